/*
 * Builds DTD validation errors. A static block registers one English message per error code in a
 * private class-wide map, and one factory method per code creates the exception. Each factory
 * turns its parameters into strings and stores them, in the order of the message's {0}, {1}, {2}
 * placeholders, as the argument array. Later calls to getUnformatedMessage, isInternationalizable
 * and isUserFacing look up the inherited m_errorCode in the same map. A code registered only in
 * another exception class gets the placeholder text and true for both flags.
 */
package com.drabenix.validation.exception;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/** The DTD Constraint Validation class.
  */
public class DTDConstraint
    extends ValidationException
{

    /**
     * Filled once when the class is initialized, before any factory can run; keys are the
     * validation-dtd codes used by the factories below. Two factory calls that share a code share
     * one LocaleMessages object.
     */
    private static final HashMap m_codeMap = new HashMap();
    /**
     * One entry per placeholder in the code's message, in placeholder order; each factory fills it
     * with strings.
     */
    private Object[] m_arguments;
    /**
     * Kept fixed so that serialized instances stay readable; a new value breaks deserializing
     * older ones.
     */
    private static final long serialVersionUID = 1109821091L;

    static {
        LocaleMessages code00000 = new LocaleMessages("validation-dtd-00000", true, true);
        m_codeMap.put("validation-dtd-00000", code00000);
        code00000.addMessage("en_us", "Fully-qualified name [{0}] contains a prefix. Validated DTD elements and attributes may not contain a prefix.");
        LocaleMessages code00001 = new LocaleMessages("validation-dtd-00001", true, true);
        m_codeMap.put("validation-dtd-00001", code00001);
        code00001.addMessage("en_us", "ID attribute [{0}] must have a declared default of #IMPLIED or #REQUIRED.");
        LocaleMessages code00002 = new LocaleMessages("validation-dtd-00002", true, true);
        m_codeMap.put("validation-dtd-00002", code00002);
        // The text argument fills {0} and the entity name fills {1}, matching the order used by
        // invalidParameterEntityNesting.
        code00002.addMessage("en_us", "Replacement text [{0}] of parameter entity [{1}] is not properly nested.");
        LocaleMessages code00003 = new LocaleMessages("validation-dtd-00003", true, true);
        m_codeMap.put("validation-dtd-00003", code00003);
        code00003.addMessage("en_us", "[VC: Entity Declared]:Entity [{0}] not declared.");
        LocaleMessages code00004 = new LocaleMessages("validation-dtd-00004", true, true);
        m_codeMap.put("validation-dtd-00004", code00004);
        code00004.addMessage("en_us", "Encoding declaration required in external parsed entity text declaration [{0}].");
        LocaleMessages code00005 = new LocaleMessages("validation-dtd-00005", true, true);
        m_codeMap.put("validation-dtd-00005", code00005);
        code00005.addMessage("en_us", "[VC: Proper Conditional Section/PE Nesting]:Replacement text [{0}] of parameter entity in conditional section improperly nested.");
        LocaleMessages code00006 = new LocaleMessages("validation-dtd-00006", true, true);
        m_codeMap.put("validation-dtd-00006", code00006);
        code00006.addMessage("en_us", "[VC: Standalone Document Declaration]:Default attribute [{0}] from external DTD subset may not be added to element [{1}] given document standalone='yes'.");
        LocaleMessages code00007 = new LocaleMessages("validation-dtd-00007", true, true);
        m_codeMap.put("validation-dtd-00007", code00007);
        // This message takes three arguments, the attribute, its type and the normalized value, in
        // that order, which attributeNormalizedExternalSubset follows.
        code00007.addMessage("en_us", "[VC: Standalone Document Declaration]:Attribute [{0}] defined in the external DTD subset of type [{1}] produced a different value, [{2}], under normalization than its original value.");
        LocaleMessages code00008 = new LocaleMessages("validation-dtd-00008", true, true);
        m_codeMap.put("validation-dtd-00008", code00008);
        code00008.addMessage("en_us", "[VC: Standalone Document Declaration]:Element [{0}] may not contain whitespace if the standalone declaration for the current document is 'yes'.");
        LocaleMessages code00009 = new LocaleMessages("validation-dtd-00009", true, true);
        m_codeMap.put("validation-dtd-00009", code00009);
        // The prefix fills {0} and the two URIs fill {1} and {2}, so prefixAmbiguous must add them
        // in that order.
        code00009.addMessage("en_us", "Prefix [{0}] is ambiguous. It is mapped to multiple namespace URIs: [{1}], [{2}], in DTD.");
        LocaleMessages code00010 = new LocaleMessages("validation-dtd-00010", true, true);
        m_codeMap.put("validation-dtd-00010", code00010);
        code00010.addMessage("en_us", "Prefix [{0}] is not mapped in the DTD.");
        LocaleMessages code00011 = new LocaleMessages("validation-dtd-00011", true, true);
        m_codeMap.put("validation-dtd-00011", code00011);
        code00011.addMessage("en_us", "[VC: Entity Declared]:External Entity [{0}] could not be read.");
        LocaleMessages code10000 = new LocaleMessages("validation-dtd-10000", true, true);
        m_codeMap.put("validation-dtd-10000", code10000);
        code10000.addMessage("en_us", "Attribute [{0}] of element [{1}] redefined. Redefinition will be ignored.");
    }

    //
    // Factory methods
    //

    public static DTDConstraint illegalPrefix(String lexical)
    {
        DTDConstraint e = new DTDConstraint("validation-dtd-00000");
        ArrayList argumentList = new ArrayList();
        // Concatenating with "" stores a null name as the string "null", so every stored argument
        // is a non-null String.
        argumentList.add(lexical + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint iDAttributeDefault(String attribute)
    {
        DTDConstraint e = new DTDConstraint("validation-dtd-00001");
        ArrayList argumentList = new ArrayList();
        argumentList.add(attribute + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint invalidParameterEntityNesting(String text, String entity)
    {
        DTDConstraint e = new DTDConstraint("validation-dtd-00002");
        ArrayList argumentList = new ArrayList();
        // The order of these adds decides the placeholder each value fills; swapping them would
        // put the entity name where the replacement text belongs.
        argumentList.add(text + "");
        argumentList.add(entity + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint entityDeclared(String name)
    {
        DTDConstraint e = new DTDConstraint("validation-dtd-00003");
        ArrayList argumentList = new ArrayList();
        argumentList.add(name + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint encodingRequired(String declaration)
    {
        DTDConstraint e = new DTDConstraint("validation-dtd-00004");
        ArrayList argumentList = new ArrayList();
        argumentList.add(declaration + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint conditionalEntityNesting(String replacement)
    {
        DTDConstraint e = new DTDConstraint("validation-dtd-00005");
        ArrayList argumentList = new ArrayList();
        argumentList.add(replacement + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint defaultAttributeExternalSubset(String attribute, String element)
    {
        // The attribute is added before the element so that attribute "a" and element "e" read as
        // default attribute [a] and element [e] in the message.
        DTDConstraint e = new DTDConstraint("validation-dtd-00006");
        ArrayList argumentList = new ArrayList();
        argumentList.add(attribute + "");
        argumentList.add(element + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint attributeNormalizedExternalSubset(String attribute, String type, String value)
    {
        DTDConstraint e = new DTDConstraint("validation-dtd-00007");
        ArrayList argumentList = new ArrayList();
        // Three arguments fill {0}, {1} and {2} in turn; for example attribute "x", type "NMTOKEN"
        // and value "v" give ["x", "NMTOKEN", "v"].
        argumentList.add(attribute + "");
        argumentList.add(type + "");
        argumentList.add(value + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint elementContentWhitespace(String element)
    {
        DTDConstraint e = new DTDConstraint("validation-dtd-00008");
        ArrayList argumentList = new ArrayList();
        argumentList.add(element + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint prefixAmbiguous(String prefix, String uri1, String uri2)
    {
        DTDConstraint e = new DTDConstraint("validation-dtd-00009");
        ArrayList argumentList = new ArrayList();
        // The prefix comes first, then the two URIs in the order given; the order of uri1 and uri2
        // only changes which one is shown as {1}.
        argumentList.add(prefix + "");
        argumentList.add(uri1 + "");
        argumentList.add(uri2 + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint prefixNotMapped(String prefix)
    {
        DTDConstraint e = new DTDConstraint("validation-dtd-00010");
        ArrayList argumentList = new ArrayList();
        argumentList.add(prefix + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint readExternalEntity(IOException exception, String name)
    {
        // This is the only factory here that passes a cause: the IOException goes to the
        // two-argument constructor, while only the entity name is stored as an argument.
        DTDConstraint e = new DTDConstraint("validation-dtd-00011", exception);
        ArrayList argumentList = new ArrayList();
        argumentList.add(name + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static DTDConstraint attributeRedefined(String attribute, String element)
    {
        // Uses the 10000 code, whose message has two placeholders, attribute then element,
        // matching the two adds below.
        DTDConstraint e = new DTDConstraint("validation-dtd-10000");
        ArrayList argumentList = new ArrayList();
        argumentList.add(attribute + "");
        argumentList.add(element + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    // get/set methods

    /** get arguments. */
    public Object[] getArguments() {
        // Returns the stored array itself, not a copy.
        return m_arguments;
    }

    public boolean isInternationalizable() {
      // Unregistered codes are treated as internationalizable.
      if (m_codeMap.get(m_errorCode) == null) {
        return true;
      }
      return ((LocaleMessages) m_codeMap.get(m_errorCode)).isInternationalizable();
    }

    public boolean isUserFacing() {
      // The disabled state wins over both the registered flag and the default for unknown codes.
      if (userFacingHasBeenDisabled()) {
        return false;
      }
      // With user-facing not disabled, an unregistered code counts as user-facing.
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
        // A missing code gives a message that names the code instead of returning null.
        if (m_codeMap.get(m_errorCode) == null) {
            return "!!! No Message found for error code: " +
                   m_errorCode + ". (tlerror.jar may be out of sync)";
        }
        // Picking the text for userLocale is left to LocaleMessages; each code here registers only
        // an en_us message.
        return ((LocaleMessages) m_codeMap.get(m_errorCode)).getMessage(userLocale);
    }

    /** set arguments. */
    public void setArguments(Object[] args) {
        // Replaces the argument array as given, with no check against the message's placeholder
        // count, and null is accepted.
        m_arguments = args;
    }

    public DTDConstraint(String errorCode) {
        super(errorCode);
    }

    /**
     * Used by readExternalEntity to attach the underlying read failure as the cause.
     */
    public DTDConstraint(String errorCode, Throwable e) {
        super(errorCode, e);
    }

} // class DTDConstraint
