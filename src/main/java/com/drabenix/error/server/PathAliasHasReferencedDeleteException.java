/*
 * Checked path-alias exception refusing to delete an alias still referenced by datasources, under
 * code server-pathalias-00010. The alias name and the referencing collections form the two
 * arguments for {0} and {1}. getUnformatedMessage returns the raw en_us template, or null for
 * other locale keys.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
* The path alias is referenced by datasources and cannot be deleted
*/

public class PathAliasHasReferencedDeleteException extends PathaliasException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 1248325315l;

    static {
        m_localeMap.put("en_us","Error Path alias [{0}] cannot be deleted while it is still being referenced by datasources [{1}].");
    }

    public PathAliasHasReferencedDeleteException() {
        super("server-pathalias-00010");
    }

    public PathAliasHasReferencedDeleteException(Throwable cause) {
        super("server-pathalias-00010", cause);
    }

    public PathAliasHasReferencedDeleteException(String aliasName, String collections) {
        super("server-pathalias-00010");
        // Kept as passed and in this order, so reversing the parameters would put the collections
        // where the message expects the alias.
        m_arguments = new Object[]{aliasName,collections};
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

    public void setArguments(String aliasName, String collections) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(""+aliasName);
        argumentList.add(""+collections);
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
