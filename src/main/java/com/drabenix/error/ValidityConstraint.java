/*
 * Builds XP validity-constraint exceptions, each made of an error code and an ordered array of
 * insert strings. The static factories fix the code and fill the array. A static initializer runs
 * once at class load and puts one LocaleMessages entry with an en_us template into a class-private
 * map for each of the four codes. The instance methods look the exception's own code up in that
 * map, and fall back to fixed defaults when the code has no entry.
 */
package com.drabenix.error;

import java.util.HashMap;

public class ValidityConstraint extends XpException {
    /**
     * Maps an error code string to its LocaleMessages. The map is private to this class, so
     * lookups only ever see the codes registered in the static block below.
     */
    private static final HashMap m_codeMap = new HashMap();

    /**
     * Holds the inserts for the {0}, {1} placeholders in placeholder order. It stays null when the
     * instance came from a constructor and setArguments was never called.
     */
    private Object[] m_arguments;

    private static final long serialVersionUID = 1639279685L;

    /**
     * Every factory follows one pattern: the code is fixed and each parameter becomes a String in
     * parameter order. A null name becomes the text "null" through StringBuffer.append, so the
     * array holds no null entries.
     */
    public static ValidityConstraint standaloneWhitespace(String name) {
        ValidityConstraint e = new ValidityConstraint ("xp-vc-00000");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (name).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    public static ValidityConstraint standaloneEntities(String name) {
        ValidityConstraint e = new ValidityConstraint ("xp-vc-00001");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (name).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    /**
     * operand1 fills {0} and operand2 fills {1}, so swapping the arguments swaps their places in
     * the message.
     */
    public static ValidityConstraint nonDeterministicComparison(String operand1, String operand2) {
        ValidityConstraint e = new ValidityConstraint ("xp-vc-00002");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (operand1).append ("").toString ());
        argumentList.add (new StringBuffer ().append (operand2).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    public static ValidityConstraint naNDoesNotCompare(String operand1, String operand2) {
        ValidityConstraint e = new ValidityConstraint ("xp-vc-00003");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (operand1).append ("").toString ());
        argumentList.add (new StringBuffer ().append (operand2).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    public Object[] getArguments() {
        return m_arguments;
    }
    static {
        // Each code put here must match the literal used in its factory; otherwise that factory's
        // exceptions get the defaults below.
        LocaleMessages code00000 = new LocaleMessages ("xp-vc-00000",true,true);
        m_codeMap.put ("xp-vc-00000",code00000);
        code00000.addMessage("en_us","Element [{0}] with element content cannot have intervening whitespace if document is declared with standalone='yes'.");
        LocaleMessages code00001 = new LocaleMessages ("xp-vc-00001",true,true);
        m_codeMap.put ("xp-vc-00001",code00001);
        code00001.addMessage("en_us","Entity [{0}] cannot appear in document with standalone='yes'.");
        LocaleMessages code00002 = new LocaleMessages ("xp-vc-00002",true,true);
        m_codeMap.put ("xp-vc-00002",code00002);
        code00002.addMessage("en_us","The comparison between [{0}] and [{1}] is non-deterministic.");
        LocaleMessages code00003 = new LocaleMessages ("xp-vc-00003",true,true);
        m_codeMap.put ("xp-vc-00003",code00003);
        code00003.addMessage("en_us","Numeric comparison between [{0}] and [{1}] cannot proceed because one and/or the other is not a number.");
    }
    /**
     * A code with no map entry counts as internationalizable; otherwise the registered entry
     * decides.
     */
    public boolean isInternationalizable() {
        if (m_codeMap.get (m_errorCode) == null) {
            return true;
        } else {
            return ((LocaleMessages) m_codeMap.get (m_errorCode)).isInternationalizable ();
        }
    }
    public boolean isUserFacing() {
        // This check runs first, so disabling overrides both the entry and the default of true.
        if (userFacingHasBeenDisabled()){
            return false;
        }
        if (m_codeMap.get (m_errorCode) == null) {
            return true;
        } else {
            return ((LocaleMessages) m_codeMap.get (m_errorCode)).isUserFacing ();
        }
    }
    /**
     * The template is taken from the entry without applying m_arguments. For a code with no entry,
     * such as one passed to the public constructor, a fixed text naming that code is returned
     * instead of throwing.
     */
    public String getUnformatedMessage(String userLocale) {
        if (m_codeMap.get (m_errorCode) == null) {
            return new StringBuffer ().append ("!!! No Message found for error code: ").append (m_errorCode).append (". (tlerror.jar may be out of sync)").toString ();
        } else {
            return ((LocaleMessages) m_codeMap.get (m_errorCode)).getMessage (userLocale);
        }
    }
    /**
     * Replaces the whole array, so a caller that used a constructor must pass the inserts in
     * placeholder order.
     */
    public void setArguments(Object[] args) {
        m_arguments = args;
    }
    public ValidityConstraint(String a_errorCode) {
        super(a_errorCode);
    }
    public ValidityConstraint(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}


/**
* xp-vc-00000 : 
* 
* Element [{0}] with element content cannot have intervening whitespace if document is declared with standalone='yes'.
* 
* Inserts: 
* 0: Element name.
*/


/**
* xp-vc-00001 : 
* 
* Entity [{0}] cannot appear in document with standalone='yes'.
* 
* Inserts: 
* 0: Entity that appears.
*/


/**
* xp-vc-00002 : 
* 
* The comparison between [{0}] and [{1}] is non-deterministic.
* 
* Inserts: 
* 0: A type.
* 1: A type.
*/

/**
* xp-vc-00003 : 
* 
* Numeric comparison between [{0}] and [{1}] cannot proceed because one and/or the other is not a number.
* 
* Inserts: 
* 0: String value for operand.
* 1: String value for operand.
*/
