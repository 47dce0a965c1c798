/*
 * Checked path-alias exception refusing to delete an alias that backups still reference, under
 * code server-pathalias-00012. Two arguments, the alias name then the backups, line up with {0}
 * and {1} in the en_us template. The two-string constructor stores them raw, while setArguments
 * stores their text.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
* The path alias is referenced by a backup and cannot be deleted
*/

public class PathAliasHasBackupReferencedDeleteException extends PathaliasException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 1248325317l;

    static {
        m_localeMap.put("en_us","Error Path alias [{0}] cannot be deleted while it is still being referenced by backups [{1}].");
    }

    public PathAliasHasBackupReferencedDeleteException() {
        super("server-pathalias-00012");
    }

    public PathAliasHasBackupReferencedDeleteException(Throwable cause) {
        super("server-pathalias-00012", cause);
    }

    public PathAliasHasBackupReferencedDeleteException(String aliasName, String backups) {
        super("server-pathalias-00012");
        // Order matters: alias "archive" with backups "weekly" gives [archive, weekly], so {0}
        // names the alias and {1} the backups.
        m_arguments = new Object[]{aliasName,backups};
    }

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

    public void setArguments(String aliasName, String backups) {
        ArrayList argumentList = new ArrayList();
        // The "" prefix turns a null value into the text "null".
        argumentList.add(""+aliasName);
        argumentList.add(""+backups);
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
