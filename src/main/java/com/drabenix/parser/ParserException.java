/*
 * Builds parser errors from a fixed set of error codes. The static block registers each code's
 * English message, which has numbered placeholders, in a class-wide map. Each factory method then
 * creates an exception for one code and stores the values for those placeholders in placeholder
 * order. Message text and both flags are later found by looking up the inherited m_errorCode in
 * that map, so a code missing from the map gets placeholder text and true for both flags.
 */
package com.drabenix.parser;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XpException;

import java.util.ArrayList;
import java.util.HashMap;

/** The exception type for general parser errors.
  */
public class ParserException
    extends XpException
{

    /**
     * Filled once by the static block before any factory method can run, and shared by all
     * instances; it maps error code strings to LocaleMessages. Because it is private and static,
     * it resolves only the codes registered in this class.
     */
    private static final HashMap m_codeMap = new HashMap();
    /**
     * Values for the message placeholders, where index 0 fills {0}; set by the factory methods or
     * replaced through setArguments.
     */
    private Object[] m_arguments;
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 517517559L;

    static {
        LocaleMessages code00001 = new LocaleMessages("xp-general-00001", true, true);
        m_codeMap.put("xp-general-00001", code00001);
        code00001.addMessage("en_us", "Unable to parse document due to unrecognized encoding: [{0}].");
        LocaleMessages code00002 = new LocaleMessages("xp-general-00002", true, true);
        m_codeMap.put("xp-general-00002", code00002);
        code00002.addMessage("en_us", "Parameter entity reference must contain a name. Line: [{0}], Position: [{1}].");
        LocaleMessages code00003 = new LocaleMessages("xp-general-00003", true, true);
        m_codeMap.put("xp-general-00003", code00003);
        code00003.addMessage("en_us", "Invalid character reference. Line: [{0}], Position: [{1}].");
        LocaleMessages code00004 = new LocaleMessages("xp-general-00004", true, true);
        m_codeMap.put("xp-general-00004", code00004);
        code00004.addMessage("en_us", "Unterminated entity. Line: [{0}], Position: [{1}].");
        // Each code in this block gets only an en_us message.
        LocaleMessages code10000 = new LocaleMessages("xp-general-10000", true, true);
        m_codeMap.put("xp-general-10000", code10000);
        code10000.addMessage("en_us", "Parsing aborted.");
    }

    //
    // Factory methods
    //

    public static ParserException encodingError(String encoding)
    {
        ParserException e = new ParserException("xp-general-00001");
        ArrayList argumentList = new ArrayList();
        // Concatenating with an empty string turns a null encoding into the text "null", so the
        // array never holds null here.
        argumentList.add(encoding + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ParserException peReferenceError(int line, int position)
    {
        ParserException e = new ParserException("xp-general-00002");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(line));
        argumentList.add(new Integer(position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ParserException invalidCharRefDigit(int line, int position)
    {
        ParserException e = new ParserException("xp-general-00003");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(line));
        argumentList.add(new Integer(position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ParserException unterminatedEntity(int line, int position)
    {
        ParserException e = new ParserException("xp-general-00004");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(line));
        argumentList.add(new Integer(position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ParserException parsingAborted()
    {
        ParserException e = new ParserException("xp-general-10000");
        // This message has no placeholders, so the argument array is empty (length 0) rather than
        // null.
        ArrayList argumentList = new ArrayList();
        e.m_arguments = argumentList.toArray();
        return e;
    }

    // get/set methods

    /** get arguments. */
    public Object[] getArguments() {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // exception's arguments.
        return m_arguments;
    }

    public boolean isInternationalizable() {
      // An error code with no entry in m_codeMap counts as internationalizable.
      if (m_codeMap.get(m_errorCode) == null) {
        return true;
      }
      return ((LocaleMessages) m_codeMap.get(m_errorCode)).isInternationalizable();
    }

    public boolean isUserFacing() {
      // The disabled check runs first, so it overrides both the default for unknown codes and the
      // flag registered for the code.
      if (userFacingHasBeenDisabled()) {
        return false;
      }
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
        // An unregistered code yields a text that names the code, rather than null or an
        // exception.
        if (m_codeMap.get(m_errorCode) == null) {
            return "!!! No Message found for error code: " +
                   m_errorCode + ". (tlerror.jar may be out of sync)";
        }
        return ((LocaleMessages) m_codeMap.get(m_errorCode)).getMessage(userLocale);
    }

    /** set arguments. */
    public void setArguments(Object[] args) {
        // Replaces the array outright; nothing checks that its length matches the placeholders in
        // the code's message.
        m_arguments = args;
    }

    public ParserException(String errorCode) {
        super(errorCode);
    }

    public ParserException(String errorCode, Throwable e) {
        super(errorCode, e);
    }

} // class ParserException
