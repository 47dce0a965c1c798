/*
 * Checked ID-lookup exception stating that no path alias exists with the given name, under code
 * server-names-00013. It reports itself as user facing, returning true unless the inherited
 * userFacingHasBeenDisabled() switch is set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PathAliasIdNotFoundException extends IdLookupException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 1706868227l;

    static {
        m_localeMap.put("en_us","No path alias found with name: [{0}].");
    }

    public PathAliasIdNotFoundException() {
        super("server-names-00013");
    }

    public PathAliasIdNotFoundException(Throwable cause) {
        super("server-names-00013", cause);
    }

    public PathAliasIdNotFoundException(String name) {
        super("server-names-00013");
        // Holds the name as passed for {0}; setArguments instead stores its text, so null becomes
        // "null".
        m_arguments = new Object[]{name};
    }

    /**
     * Looks the locale key up in the static map, which holds only en_us, so other keys give null.
     */
    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return true;
    }

    public void setArguments(String name) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(""+name);
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
