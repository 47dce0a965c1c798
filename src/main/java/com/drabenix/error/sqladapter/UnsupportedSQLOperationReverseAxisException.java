/*
 * Error type for queries that use a reverse axis, which the SQL layer rejects; it pairs one error
 * code with one English message and takes no arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedSQLOperationReverseAxisException extends SQLUnsupportedException {
    /*
         Thrown when a reverse axis is used, which SQL does not support
        */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    static {
        m_localeMap.put("en_us", "Reverse axis are not supported in SQL.");
    }
    static private final long serialVersionUID = 1467821192;
    public UnsupportedSQLOperationReverseAxisException () {
        super("sqladapter-UnsupportedSQLOperation-00003");
    }
    public UnsupportedSQLOperationReverseAxisException (Throwable e) {
        super("sqladapter-UnsupportedSQLOperation-00003", e);
    }
    /**
     * The map holds only the "en_us" entry, so any other locale string returns null.
     */
    public String getUnformatedMessage(String userLocale)  {
        return (String)m_localeMap.get(userLocale);
    }
    public boolean isInternationalizable()  {return  true;}
    public boolean isUserFacing()  {
        if (userFacingHasBeenDisabled()) return false;
        return true;
    }
    /**
     * Turns an empty list into a zero-length array, so getArguments() returns an empty array after
     * this call and null before it.
     */
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments() {
        return m_arguments;
    }
}
