/*
 * Checked invalid-path exception for a path alias whose path is empty, under code
 * server-pathalias-00004 in both constructors. It holds no arguments, and its single static en_us
 * template is shared by every instance.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
* Path alias path cannot be empty.
*/
public class PathAliasEmptyException extends PathAliasInvalidPathException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 1248325288l;

    static {
        m_localeMap.put("en_us","A path alias path cannot be empty.");
    }

    public PathAliasEmptyException() {
        super("server-pathalias-00004");
    }

    public PathAliasEmptyException(Throwable cause) {
        super("server-pathalias-00004", cause);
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

    /**
     * Leaves an empty array, not null, as the argument list.
     */
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
