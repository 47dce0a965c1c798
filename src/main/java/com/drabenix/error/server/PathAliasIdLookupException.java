/*
 * Checked path-alias lookup exception for a failed lookup by alias ID, under code
 * server-pathalias-00002. The ID is the sole argument, filling {0} in the bracketed en_us
 * template, and the no-argument and cause constructors leave it null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
* ID Lookup for path alias failed
*/
public class PathAliasIdLookupException extends PathAliasLookupException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 1248325286l;

    static {
        m_localeMap.put("en_us","Error while attempting to lookup the path alias with ID: [{0}].");
    }

    public PathAliasIdLookupException() {
        super("server-pathalias-00002");
    }

    public PathAliasIdLookupException(Throwable cause) {
        super("server-pathalias-00002", cause);
    }

    public PathAliasIdLookupException(String pathAliasId) {
        super("server-pathalias-00002");
        // Stores the ID unchanged, so a null ID stays null, while setArguments would store the
        // text "null".
        m_arguments = new Object[]{pathAliasId};
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * True unless the inherited userFacingHasBeenDisabled() switch is set.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return true;
    }

    public void setArguments(String pathAliasId) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(""+pathAliasId);
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
