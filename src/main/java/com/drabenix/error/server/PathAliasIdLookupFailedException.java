/*
 * Checked ID-lookup exception for a path alias that could not be looked up by name, under code
 * server-names-00014. The name is its only argument for {0}, and the no-argument and cause
 * constructors leave the argument array null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PathAliasIdLookupFailedException extends IdLookupException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 1706868228l;

    static {
        m_localeMap.put("en_us","Unable to lookup path-alias with name {0}");
    }

    public PathAliasIdLookupFailedException() {
        super("server-names-00014");
    }

    public PathAliasIdLookupFailedException(Throwable cause) {
        super("server-names-00014", cause);
    }

    public PathAliasIdLookupFailedException(String name) {
        super("server-names-00014");
        m_arguments = new Object[]{name};
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Returns false on both paths, so the message is not treated as user facing.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return false;
    }

    public void setArguments(String name) {
        ArrayList argumentList = new ArrayList();
        // Stores the name's text; a null name becomes "null".
        argumentList.add(""+name);
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
