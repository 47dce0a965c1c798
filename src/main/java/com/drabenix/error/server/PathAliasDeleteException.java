/*
 * Checked path-alias lookup exception for a delete that failed because the alias lookup failed,
 * under code server-pathalias-00001. The en_us template has no placeholders, and
 * getUnformatedMessage yields null for any other locale key.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
* Delete of a path alias failed.
*/
public class PathAliasDeleteException extends PathAliasLookupException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 1248325285l;

    static {
        m_localeMap.put("en_us","Unable to delete the path alias because the lookup failed.");
    }

    public PathAliasDeleteException() {
        super("server-pathalias-00001");
    }

    public PathAliasDeleteException(Throwable cause) {
        super("server-pathalias-00001", cause);
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * True unless userFacingHasBeenDisabled() reports the switch as set.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return true;
    }

    /**
     * Sets an empty argument array; before this call getArguments returns null.
     */
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
