package com.drabenix.error;

import java.util.HashMap;

/**
 * Update-query errors xq-update-00001 to 00009. Each factory sets the code and an insert array
 * whose order matches that message's placeholders.
 */
public class XQueryUpdateException extends XqException {
    /**
     * Maps each code to its LocaleMessages. It is written only in the static block below.
     */
    private static final HashMap m_codeMap = new HashMap();

    private Object[] m_arguments;

    private static final long serialVersionUID = 1107802241L;

    /**
     * {0} is the kind of node targeted; a null becomes the text "null".
     */
    public static XQueryUpdateException updateTargetInvalid(String target) {
        XQueryUpdateException e = new XQueryUpdateException ("xq-update-00001");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (target).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    public static XQueryUpdateException updateContentInvalid(String content) {
        XQueryUpdateException e = new XQueryUpdateException ("xq-update-00002");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (content).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    public static XQueryUpdateException updateTargetConstructed(String target) {
        XQueryUpdateException e = new XQueryUpdateException ("xq-update-00003");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (target).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    /**
     * This no-argument overload raises xq-update-00004, whose message has no placeholders. Its
     * inserts are therefore an empty array, not null. The three-argument overload of the same name
     * raises a different code.
     */
    public static XQueryUpdateException updateTargetInconsistent() {
        XQueryUpdateException e = new XQueryUpdateException ("xq-update-00004");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        e.m_arguments = argumentList.toArray();
        return e;
    }
    /**
     * Inserts are attribute, element and document URI, in that order. An unknown URI passed as
     * null shows as the text "null".
     */
    public static XQueryUpdateException updateAttributeAlreadyPresent(String attributeName, String elementName, String documentURI) {
        XQueryUpdateException e = new XQueryUpdateException ("xq-update-00005");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (attributeName).append ("").toString ());
        argumentList.add (new StringBuffer ().append (elementName).append ("").toString ());
        argumentList.add (new StringBuffer ().append (documentURI).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    /**
     * Raises code 00006, the processing-instruction rename case; {0} is the rejected name.
     */
    public static XQueryUpdateException updateNameInvalid(String name) {
        XQueryUpdateException e = new XQueryUpdateException ("xq-update-00006");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (name).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    /**
     * Same name as the empty overload but raises xq-update-00007. The arguments target, simple
     * update and FLWUpdate fill {0}, {1} and {2}.
     */
    public static XQueryUpdateException updateTargetInconsistent(String target, String simpleUpdate, String flwUpdate) {
        XQueryUpdateException e = new XQueryUpdateException ("xq-update-00007");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (target).append ("").toString ());
        argumentList.add (new StringBuffer ().append (simpleUpdate).append ("").toString ());
        argumentList.add (new StringBuffer ().append (flwUpdate).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    /**
     * The secondary binding, the one that could not be evaluated, comes first as {0}; the primary
     * binding is {1}.
     */
    public static XQueryUpdateException updateJoinNotSupported(String secondary, String primary) {
        XQueryUpdateException e = new XQueryUpdateException ("xq-update-00008");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (secondary).append ("").toString ());
        argumentList.add (new StringBuffer ().append (primary).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    public static XQueryUpdateException updateTargetNotAllowed(String target) {
        XQueryUpdateException e = new XQueryUpdateException ("xq-update-00009");
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add (new StringBuffer ().append (target).append ("").toString ());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    /**
     * Returns the live array, so edits by the caller change this exception's inserts.
     */
    public Object[] getArguments() {
        return m_arguments;
    }
    static {
        // This block must follow the m_codeMap declaration, since static initializers run top to
        // bottom. A new code needs both a factory and an entry here, or getUnformatedMessage
        // returns the fallback text.
        LocaleMessages code00001 = new LocaleMessages ("xq-update-00001",true,true);
        m_codeMap.put ("xq-update-00001",code00001);
        code00001.addMessage("en_us","An invalid target [{0}] for a given update operation was specified.");
        LocaleMessages code00002 = new LocaleMessages ("xq-update-00002",true,true);
        m_codeMap.put ("xq-update-00002",code00002);
        code00002.addMessage("en_us","Invalid content [{0}] for a given update operation was specified.");
        LocaleMessages code00003 = new LocaleMessages ("xq-update-00003",true,true);
        m_codeMap.put ("xq-update-00003",code00003);
        code00003.addMessage("en_us","The target node [{0}] of an update was a constructed node and cannot be updated.");
        LocaleMessages code00004 = new LocaleMessages ("xq-update-00004",true,true);
        m_codeMap.put ("xq-update-00004",code00004);
        code00004.addMessage("en_us","The target node of an atomic update operation in a FLWUpdate was not in the context of the sequence over wwhich the update was iterating.");
        LocaleMessages code00005 = new LocaleMessages ("xq-update-00005",true,true);
        m_codeMap.put ("xq-update-00005",code00005);
        code00005.addMessage("en_us","Failed to insert the attribute [{0}] into an element [{1}] of document [{2}] because it has the same name as an attribute already found in that element.");
        LocaleMessages code00006 = new LocaleMessages ("xq-update-00006",true,true);
        m_codeMap.put ("xq-update-00006",code00006);
        code00006.addMessage("en_us","Failed to rename processing-instruction because the lexcial form of the name specified [{0}] is not a legal NCName.");
        LocaleMessages code00007 = new LocaleMessages ("xq-update-00007",true,true);
        m_codeMap.put ("xq-update-00007",code00007);
        code00007.addMessage("en_us","Update target [{0}] to simple update [{1}] is not part of the same data model as any of the bound sequences in FLWUpdate [{2}].");
        LocaleMessages code00008 = new LocaleMessages ("xq-update-00008",true,true);
        m_codeMap.put ("xq-update-00008",code00008);
        code00008.addMessage("en_us","FLWUpdate binding [{0}] cannot be evaluated in the context of FLWUpdate binding [{1}] in the context of a partial update query.");
        LocaleMessages code00009 = new LocaleMessages ("xq-update-00009",true,true);
        m_codeMap.put ("xq-update-00009",code00009);
        code00009.addMessage("en_us","The target node [{0}] of an update does not refer to a source data model.");
    }
    /**
     * A code absent from the map counts as internationalizable.
     */
    public boolean isInternationalizable() {
        if (m_codeMap.get (m_errorCode) == null) {
            return true;
        } else {
            return ((LocaleMessages) m_codeMap.get (m_errorCode)).isInternationalizable ();
        }
    }
    /**
     * userFacingHasBeenDisabled overrides the map. Otherwise, absent codes count as user-facing.
     */
    public boolean isUserFacing() {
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
     * A missing code yields a text naming that code instead of an exception.
     */
    public String getUnformatedMessage(String userLocale) {
        if (m_codeMap.get (m_errorCode) == null) {
            return new StringBuffer ().append ("!!! No Message found for error code: ").append (m_errorCode).append (". (tlerror.jar may be out of sync)").toString ();
        } else {
            return ((LocaleMessages) m_codeMap.get (m_errorCode)).getMessage (userLocale);
        }
    }
    /**
     * There is no check that the array length matches the current code's placeholders.
     */
    public void setArguments(Object[] args) {
        m_arguments = args;
    }
    /**
     * The code string passes unchecked to XqException, so a code not in the map still constructs.
     */
    public XQueryUpdateException(String a_errorCode) {
        super(a_errorCode);
    }
    public XQueryUpdateException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}

/*
* xq-update-00001 : 
* 
* An invalid target [{0}] for a given update operation was specified.
* 
* Inserts: 
* 0: Kind of node being targetted.
*/

/*
* xq-update-00002 : 
* 
* Invalid content [{0}] for a given update operation was specified.
* 
* Inserts: 
* 0: Kind of content being inserted.
*/

/*
* xq-update-00003 : 
* 
* The target node [{0}] of an update was a constructed node and cannot be updated.
* 
* Inserts: 
* 0: Kind of target node which was specified. Should be "attribute" or "element."
*/
/*
* xq-update-00004 : 
* 
* The target node of an atomic update operation in a FLWUpdate was not in the context of the sequence over wwhich the update was iterating.
* 
* Inserts: 
*/
/*
* xq-update-00005 : 
* 
* Failed to insert the attribute [{0}] into an element [{1}] of document [{2}] because it has the same name as an attribute already found in that element.
* 
* Inserts: 
* 0: The source representation of the attribute
* 1: THe source representation of the element
* 2: The source URI, or null if not known.
*/
/*
* xq-update-00006 : 
* 
* Failed to rename processing-instruction because the lexcial form of the name specified [{0}] is not a legal NCName.
* 
* Inserts: 
* 0: Specified name
*/
/*
* xq-update-00007 : 
* 
* Update target [{0}] to simple update [{1}] is not part of the same data model as any of the bound sequences in FLWUpdate [{2}].
* 
* Inserts: 
* 0: Lexical representation of the target of the update. 
* 1: Simple update that had an invalid target.
* 2: FLWUpdate query over whose binding the update was iterating.
*/
/*
* xq-update-00008 : 
* 
* FLWUpdate binding [{0}] cannot be evaluated in the context of FLWUpdate binding [{1}] in the context of a partial update query.
* 
* Inserts: 
* 0: Lexical representation of the secondary binding. This is the one that could not be evaluated
* 1: Lexical representation of the primary binding. This is the one which is required to be standalone.
*/
/*
* xq-update-00009 : 
* 
* The target node [{0}] of an update does not refer to a source data model.
* 
* Inserts: 
* 0: Source representation of the target
*/
