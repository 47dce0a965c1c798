/*
 * Builds exceptions for errors in mapping URIs to URLs. Each exception carries an error code and
 * an argument array that fills the numbered placeholders of that code's message. A static
 * initializer registers one LocaleMessages entry per code in a class-wide map, each with its en_us
 * text, and the static factories create an instance for one code and attach its arguments in
 * placeholder order. The lookups for message text, localizability and user-facing status read the
 * entry for the inherited error code from that map and fall back to fixed defaults when the code
 * is not registered.
 */
package com.drabenix.xquery.error;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 
 * Exception class for URI mapping errors. These errors are primarily
 * configuration based.
 * 
 */

public class URIMappingException extends XqException {

    /**
     * Class-wide registry from error code string to its LocaleMessages. It is written only in the
     * static initializer below and only read afterwards, so all instances share the same entries.
     */
    private static final HashMap m_codeMap = new HashMap();

    /**
     * Values for the message placeholders by position: index 0 fills {0}, index 1 fills {1}, and
     * so on. It stays null for instances made with the public constructors until setArguments is
     * called, while the factories always set an array, possibly empty.
     */
    private Object[] m_arguments;

    private static final long serialVersionUID = 1179824661L;

    static {
        LocaleMessages messages;

        // Each block creates the entry, registers it under its code, then adds the en_us text.
        // Adding the text after the put still takes effect because the map holds that same object.
        messages = new LocaleMessages("xq-urlmapping-01000", true, true);
        m_codeMap.put("xq-urlmapping-01000", messages);
        messages
                .addMessage(
                        "en_us",
                        "URI [{0}] is already mapped to the URL [{1}] at position [{2}]. No modifications were made.");

        messages = new LocaleMessages("xq-urlmapping-01002", true, true);
        m_codeMap.put("xq-urlmapping-01002", messages);
        messages.addMessage("en_us", "The specified URI [{0}] does not exist in the current map.");

        messages = new LocaleMessages("xq-urlmapping-01003", true, true);
        m_codeMap.put("xq-urlmapping-01003", messages);
        messages.addMessage("en_us", "The specified URL [{0}] is not currently mapped to the URI [{1}]");

        messages = new LocaleMessages("xq-urlmapping-01004", true, true);
        m_codeMap.put("xq-urlmapping-01004", messages);
        messages.addMessage("en_us", "No persisted mappings were loaded.");
        
        messages = new LocaleMessages("xq-urlmapping-01005", true, true);
        m_codeMap.put("xq-urlmapping-01005", messages);
        messages.addMessage("en_us", "The list of URLs is empty.");        
        
        messages = new LocaleMessages("xq-urlmapping-01006", true, true);
        m_codeMap.put("xq-urlmapping-01006", messages);
        messages
        .addMessage("en_us", "The URL value provided is a zero-length string.");

        messages = new LocaleMessages("xq-urlmapping-01007", true, true);
        m_codeMap.put("xq-urlmapping-01007", messages);
        messages
        .addMessage("en_us", "The URI value provided is a zero-length string.");

        
    }

    /**
     * Arguments are added as uri, url, position so they land in {0}, {1}, {2}; for example
     * mappingExists("a", "b", 3) fills the message with [a], [b] and [3]. Concatenating with an
     * empty string stores a null uri or url as the text "null" rather than as null, and position
     * is boxed as an Integer.
     */
    public static URIMappingException mappingExists(String uri, String url, int position) {
        URIMappingException e = new URIMappingException("xq-urlmapping-01000");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        argumentList.add(url + "");
        argumentList.add(new Integer(position));
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static URIMappingException uriDoesNotExist(String uri) {
        URIMappingException e = new URIMappingException("xq-urlmapping-01002");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    /**
     * The url is added first here, matching the message, where {0} is the URL and {1} the URI.
     */
    public static URIMappingException urlDoesNotExist(String url, String uri) {
        URIMappingException e = new URIMappingException("xq-urlmapping-01003");
        ArrayList argumentList = new ArrayList();
        argumentList.add(url + "");
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    /**
     * Codes without placeholders still get a zero-length array rather than null, so getArguments
     * returns an empty array for these instances.
     */
    public static URIMappingException noPersistedMappingsLoaded() {
        URIMappingException e = new URIMappingException("xq-urlmapping-01004");
        ArrayList argumentList = new ArrayList();
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static URIMappingException urlListEmpty() {
        URIMappingException e = new URIMappingException("xq-urlmapping-01005");
        ArrayList argumentList = new ArrayList();
        e.m_arguments = argumentList.toArray();
        return e;
    }    
     
    public static URIMappingException emptyStringUrlValue() {
        URIMappingException e = new URIMappingException("xq-urlmapping-01006");
        ArrayList argumentList = new ArrayList();
        e.m_arguments = argumentList.toArray();
        return e;
    } 
    
    public static URIMappingException emptyStringUriValue() {
        URIMappingException e = new URIMappingException("xq-urlmapping-01007");
        ArrayList argumentList = new ArrayList();
        e.m_arguments = argumentList.toArray();
        return e;
    }     
    
    public Object[] getArguments() {
        return this.m_arguments;
    }

    public boolean isInternationalizable() {
        // If no mapping entry assume it can be localized as it will be
        // a system problem if it does not get localized.

        if (m_codeMap.get(m_errorCode) == null) {
            return true;
        }
        return ((LocaleMessages) m_codeMap.get(m_errorCode)).isInternationalizable();
    }

    /**
     * The inherited disable check is tested before the registry, so a disabled exception reports
     * false even when its code is registered.
     */
    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }

        // If no mapping entry assume it is user facing as it will be
        // a system problem if it is not user facing.

        if (m_codeMap.get(m_errorCode) == null) {
            return true;
        }

        return ((LocaleMessages) m_codeMap.get(m_errorCode)).isUserFacing();
    }

    /**
     * Returns the registry entry's text for the given locale. An unregistered code does not throw;
     * it yields a fixed diagnostic string that names the code.
     */
    public String getUnformatedMessage(String locale) {
        if (m_codeMap.get(m_errorCode) == null) {
            return "!!! No Message found for error code: " + m_errorCode + ". " + "(tlerror.jar may be out of sync)";
        }
        return ((LocaleMessages) m_codeMap.get(m_errorCode)).getMessage(locale);
    }

    /**
     * Stores the given array itself, not a copy, and replaces whatever a factory set.
     */
    public void setArguments(Object[] aArguments) {
        this.m_arguments = aArguments;
    }

    /**
     * Unlike the factories, this constructor leaves m_arguments null. The code need not be
     * registered; if it is not, the lookups above use their defaults.
     */
    public URIMappingException(String code) {
        super(code);
    }

    public URIMappingException(String code, Throwable e) {
        super(code, e);
    }
}
