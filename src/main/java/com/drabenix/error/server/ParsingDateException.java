/*
 * Checked database exception for a date that failed to parse, under code server-database-00064,
 * with an en_us template that takes no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class ParsingDateException extends DatabaseException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 1513390566l;

    static {
        m_localeMap.put("en_us","Error parsing date.");
    }

    public ParsingDateException() {
        super("server-database-00064");
    }

    public ParsingDateException(Throwable cause) {
        super("server-database-00064", cause);
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Returns false on either path, so it is not presented as user facing.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return false;
    }

    /**
     * Replaces the initial null with a zero-length array; no date text is recorded.
     */
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
