/*
 * Creates XQuery full-text exceptions whose factories fix an error code and store the given
 * strings as ordered inserts. A static initializer registers one en_us template per code in a map
 * private to this class. The query methods resolve the exception's own code against that map and
 * use defaults when the code is missing. As a subclass of XqException, it also carries the start
 * and end offsets that class stores.
 */
package com.drabenix.error;

import java.util.HashMap;

public class XQueryFullTextException extends XqException {
    /**
     * Only the three codes put in the static block below are ever found here; every other code
     * falls to the defaults.
     */
    private static final HashMap m_codeMap = new HashMap();

    private Object[] m_arguments;

    private static final long serialVersionUID = 1710104756L;

    /**
     * identifier fills {0} and expression fills {1}. A null parameter is stored as the text "null"
     * because StringBuffer.append writes it that way.
     */
    public static XQueryFullTextException unknownLanguage(String identifier, String expression) {
        XQueryFullTextException e = new XQueryFullTextException ("xq-fulltext-00001");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (identifier).append ("").toString ());
        argumentList.add (new StringBuffer ().append (expression).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    /**
     * There are three inserts: identifier for {0}, expression for {1} and type for {2}, in that
     * order.
     */
    public static XQueryFullTextException ftLanguageOperandInvalid(String identifier, String expression, String type) {
        XQueryFullTextException e = new XQueryFullTextException ("xq-fulltext-00002");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (identifier).append ("").toString ());
        argumentList.add (new StringBuffer ().append (expression).append ("").toString ());
        argumentList.add (new StringBuffer ().append (type).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    public static XQueryFullTextException ftFeatureNotSupported(String feature) {
        XQueryFullTextException e = new XQueryFullTextException ("xq-fulltext-00003");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (feature).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    public Object[] getArguments() {
        return m_arguments;
    }
    static {
        // The codes here start at 00001. A factory code with no entry here would make
        // getUnformatedMessage return its fallback text.
        LocaleMessages code00001 = new LocaleMessages ("xq-fulltext-00001",true,true);
        m_codeMap.put ("xq-fulltext-00001",code00001);
        code00001.addMessage("en_us","Language identifier [{0}] to full-text expression [{1}] was not a recognized language identifier.");
        LocaleMessages code00002 = new LocaleMessages ("xq-fulltext-00002",true,true);
        m_codeMap.put ("xq-fulltext-00002",code00002);
        code00002.addMessage("en_us","Language identifier [{0}] to full-text expression [{1}] MUST be a string. Found [{2}].");
        LocaleMessages code00003 = new LocaleMessages ("xq-fulltext-00003",true,true);
        m_codeMap.put ("xq-fulltext-00003",code00003);
        code00003.addMessage("en_us","XQuery Full-Text feature [{0}] is not supported.");
    }
    public boolean isInternationalizable() {
        // A missing entry counts as internationalizable.
        if (m_codeMap.get (m_errorCode) == null) {
            return true;
        } else {
            return ((LocaleMessages) m_codeMap.get (m_errorCode)).isInternationalizable ();
        }
    }
    public boolean isUserFacing() {
        // Disabling wins over the map entry; otherwise a missing entry defaults to true.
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
     * This method does not fill the placeholders in the template; getArguments supplies the values
     * separately.
     */
    public String getUnformatedMessage(String userLocale) {
        if (m_codeMap.get (m_errorCode) == null) {
            return new StringBuffer ().append ("!!! No Message found for error code: ").append (m_errorCode).append (". (tlerror.jar may be out of sync)").toString ();
        } else {
            return ((LocaleMessages) m_codeMap.get (m_errorCode)).getMessage (userLocale);
        }
    }
    /**
     * Overwrites any inserts a factory set; the array reference is stored as given.
     */
    public void setArguments(Object[] args) {
        m_arguments = args;
    }
    public XQueryFullTextException(String a_errorCode) {
        super(a_errorCode);
    }
    public XQueryFullTextException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}

/*
* xq-fulltext-00001 : 
* 
* Language identifier [{0}] to full-text expression [{1}] was not a recognized language identifier.
* 
* Inserts: 
* 0: Language identifier (as given to the full-text expression).
* 1: Full-text expression.
*/

/*
* xq-fulltext-00002 : 
* 
* Language identifier [{0}] to full-text expression [{1}] MUST be a string. Found [{2}].
* 
* Inserts: 
* 0: Language identifier (as given to the full-text expression).
* 1: Full-text expression.
* 2: Type that was found as the language identifier (as given to the full-text expression).
*/

/*
* xq-fulltext-00003 : 
* 
* XQuery Full-Text feature [{0}] is not supported.
* 
* Inserts: 
* 0: XQuery Full-Text feature that was not supported.
*/
