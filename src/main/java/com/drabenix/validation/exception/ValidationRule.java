/*
 * Builds schema validation errors for a fixed set of validation-cvc codes. The static block puts
 * each code's English message into a private class-wide map. Each factory method creates the
 * exception for its code and stores its single parameter, converted to a string, as argument {0}.
 * The message text and the flags are then resolved through the inherited m_errorCode against that
 * map, so codes that are not registered fall back to placeholder text and true.
 */
package com.drabenix.validation.exception;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.ValidationException;

import java.util.ArrayList;
import java.util.HashMap;

/** The Schema Component Constraint validation rule class.
  */
public class ValidationRule
    extends ValidationException
{

    /**
     * Initialized once in the static block and shared by every ValidationRule; only codes put here
     * resolve to messages or registered flags.
     */
    private static final HashMap m_codeMap = new HashMap();
    /**
     * Holds a one-element array after any factory call here, because every registered message has
     * only the {0} placeholder.
     */
    private Object[] m_arguments;
    /**
     * Fixed identifier for serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1220425248L;

    static {
        // Each code is registered with one en_us message whose only placeholder is {0}.
        LocaleMessages code00001 = new LocaleMessages("validation-cvc-00001", true, true);
        m_codeMap.put("validation-cvc-00001", code00001);
        code00001.addMessage("en_us", "cvc-complex-type.1: <complexType> [{0}] is abstract.");
        LocaleMessages code00002 = new LocaleMessages("validation-cvc-00002", true, true);
        m_codeMap.put("validation-cvc-00002", code00002);
        code00002.addMessage("en_us", "cvc-elt.1: <element> [{0}] is abstract.");
        LocaleMessages code00003 = new LocaleMessages("validation-cvc-00003", true, true);
        m_codeMap.put("validation-cvc-00003", code00003);
        code00003.addMessage("en_us", "cvc-type.2: Type [{0}] is abstract.");
        LocaleMessages code00004 = new LocaleMessages("validation-cvc-00004", true, true);
        m_codeMap.put("validation-cvc-00004", code00004);
        code00004.addMessage("en_us", "cvc-type.1: No type named [{0}] was found.");
        LocaleMessages code00005 = new LocaleMessages("validation-cvc-00005", true, true);
        m_codeMap.put("validation-cvc-00005", code00005);
        code00005.addMessage("en_us", "cvc-attribute.1:No attribute named [{0}] was found.");
        LocaleMessages code00006 = new LocaleMessages("validation-cvc-00006", true, true);
        m_codeMap.put("validation-cvc-00006", code00006);
        code00006.addMessage("en_us", "cvc-type: Type [{0}] is reserved.");
        LocaleMessages code00007 = new LocaleMessages("validation-cvc-00007", true, true);
        m_codeMap.put("validation-cvc-00007", code00007);
        code00007.addMessage("en_us", "cvc-elt.1: Element [{0}] cannot be resolved.");
        LocaleMessages code00008 = new LocaleMessages("validation-cvc-00008", true, true);
        m_codeMap.put("validation-cvc-00008", code00008);
        code00008.addMessage("en_us", "cvc-id.1:No corresponding element with ID [{0}] for IDREF.");
        LocaleMessages code00009 = new LocaleMessages("validation-cvc-00009", true, true);
        m_codeMap.put("validation-cvc-00009", code00009);
        code00009.addMessage("en_us", "cvc-id.2:Duplicate ID: [{0}].");
        LocaleMessages code00010 = new LocaleMessages("validation-cvc-00010", true, true);
        m_codeMap.put("validation-cvc-00010", code00010);
        code00010.addMessage("en_us", "cvc-attributeGroup.1:No attributeGroup named [{0}] was found.");
    }

    //
    // Factory methods
    //

    public static ValidationRule complexTypeAbstract(String name)
    {
        ValidationRule e = new ValidationRule("validation-cvc-00001");
        ArrayList argumentList = new ArrayList();
        // Concatenating with "" means a null name is stored as "null", so the message never gets a
        // null argument.
        argumentList.add(name + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ValidationRule elementAbstract(String name)
    {
        ValidationRule e = new ValidationRule("validation-cvc-00002");
        ArrayList argumentList = new ArrayList();
        argumentList.add(name + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ValidationRule typeAbstract(String name)
    {
        ValidationRule e = new ValidationRule("validation-cvc-00003");
        ArrayList argumentList = new ArrayList();
        argumentList.add(name + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ValidationRule typeAbsent(String name)
    {
        ValidationRule e = new ValidationRule("validation-cvc-00004");
        ArrayList argumentList = new ArrayList();
        argumentList.add(name + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ValidationRule attributeAbsent(String name)
    {
        ValidationRule e = new ValidationRule("validation-cvc-00005");
        ArrayList argumentList = new ArrayList();
        argumentList.add(name + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ValidationRule typeReserved(String name)
    {
        ValidationRule e = new ValidationRule("validation-cvc-00006");
        ArrayList argumentList = new ArrayList();
        argumentList.add(name + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ValidationRule elementAbsent(String name)
    {
        ValidationRule e = new ValidationRule("validation-cvc-00007");
        ArrayList argumentList = new ArrayList();
        argumentList.add(name + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ValidationRule validationRootValidEmpty(String idValue)
    {
        // Stores idValue as {0} of the 00008 message; for example "a1" gives the argument array
        // ["a1"].
        ValidationRule e = new ValidationRule("validation-cvc-00008");
        ArrayList argumentList = new ArrayList();
        argumentList.add(idValue + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ValidationRule validationRootValidDuplicate(String idValue)
    {
        // Same pattern with code 00009: idValue "a1" becomes the single argument, filling the
        // bracket after Duplicate ID.
        ValidationRule e = new ValidationRule("validation-cvc-00009");
        ArrayList argumentList = new ArrayList();
        argumentList.add(idValue + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ValidationRule attributeGroupAbsent(String reference)
    {
        // The reference string is stored in the same way, as the only argument.
        ValidationRule e = new ValidationRule("validation-cvc-00010");
        ArrayList argumentList = new ArrayList();
        argumentList.add(reference + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    // get/set methods

    /** get arguments. */
    public Object[] getArguments() {
        // Returns the array that is held, so edits made by a caller affect this instance.
        return m_arguments;
    }

    public boolean isInternationalizable() {
      // A code missing from the map is reported as internationalizable.
      if (m_codeMap.get(m_errorCode) == null) {
        return true;
      }
      return ((LocaleMessages) m_codeMap.get(m_errorCode)).isInternationalizable();
    }

    public boolean isUserFacing() {
      // Checked before the map lookup, so disabling user-facing output overrides the registered
      // value.
      if (userFacingHasBeenDisabled()) {
        return false;
      }
      // With user-facing output not disabled, a code missing from the map counts as user-facing.
      if (m_codeMap.get(m_errorCode) == null) {
        return true;
      }
      return ((LocaleMessages) m_codeMap.get(m_errorCode)).isUserFacing();
    }

    /**
     * Returns the unformatted message for the given locale.
     *
     * @param userLocale  The locale to look the message up in.
     * @return Returns the message, or a placeholder text if the error code is unknown.
     */
    public String getUnformatedMessage(String userLocale) {
        // Missing codes produce text that names the code, so callers always get a non-null string
        // here.
        if (m_codeMap.get(m_errorCode) == null) {
            return "!!! No Message found for error code: " +
                   m_errorCode + ". (tlerror.jar may be out of sync)";
        }
        return ((LocaleMessages) m_codeMap.get(m_errorCode)).getMessage(userLocale);
    }

    /** set arguments. */
    public void setArguments(Object[] args) {
        // Overwrites the factory-built arguments without checking their count or contents.
        m_arguments = args;
    }

    public ValidationRule(String errorCode) {
        super(errorCode);
    }

    /**
     * Wraps a cause together with the code; none of the factory methods here use this form.
     */
    public ValidationRule(String errorCode, Throwable e) {
        super(errorCode, e);
    }

} // class ValidationRule
