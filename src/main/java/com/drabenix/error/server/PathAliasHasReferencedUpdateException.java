/*
 * Checked path-alias exception for an update refused because collections still refer to the alias,
 * under code server-pathalias-00011. Unlike the delete variants, its en_us template has no
 * placeholders and carries no alias name.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
* The path alias is referenced by a collection and cannot be updated. 
*/

public class PathAliasHasReferencedUpdateException extends PathaliasException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 1248325316l;

    static {
        m_localeMap.put("en_us","Error in attempting to update a path alias which still has collections referred to.");
    }

    public PathAliasHasReferencedUpdateException() {
        super("server-pathalias-00011");
    }

    public PathAliasHasReferencedUpdateException(Throwable cause) {
        super("server-pathalias-00011", cause);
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
     * Only swaps the initial null for a zero-length array.
     */
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
