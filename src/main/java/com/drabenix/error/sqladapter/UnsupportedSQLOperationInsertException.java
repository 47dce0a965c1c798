/*
 * Error type for attempts to insert nodes through the SQL layer, with a fixed error code, one
 * English message and no message arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedSQLOperationInsertException extends SQLUnsupportedException {
    /*
         Thrown when inserting nodes is attempted, which SQL does not support
        */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Stays null until setArguments() stores an empty array here.
     */
    private Object[] m_arguments;
    static {
        m_localeMap.put("en_us", "Inserting nodes is not supported in SQL.");
    }
    static private final long serialVersionUID = 1467821191;
    public UnsupportedSQLOperationInsertException () {
        super("sqladapter-UnsupportedSQLOperation-00002");
    }
    public UnsupportedSQLOperationInsertException (Throwable e) {
        super("sqladapter-UnsupportedSQLOperation-00002", e);
    }
    /**
     * Exact-key HashMap lookup: "en_us" gives the text, and any other key, such as "en_US", gives
     * null.
     */
    public String getUnformatedMessage(String userLocale)  {
        return (String)m_localeMap.get(userLocale);
    }
    public boolean isInternationalizable()  {return  true;}
    public boolean isUserFacing()  {
        // User-facing unless userFacingHasBeenDisabled() returns true.
        if (userFacingHasBeenDisabled()) return false;
        return true;
    }
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments() {
        return m_arguments;
    }
}
