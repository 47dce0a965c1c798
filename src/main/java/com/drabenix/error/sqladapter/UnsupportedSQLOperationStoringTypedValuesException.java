/*
 * Error type for attempts to store typed values through the SQL layer; both constructors pass the
 * same error code, and one also passes the causing Throwable.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedSQLOperationStoringTypedValuesException extends SQLUnsupportedException {
    /*
         Thrown when storing typed values is attempted, which SQL does not support
        */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Remains null unless setArguments() runs, since neither constructor sets it.
     */
    private Object[] m_arguments;
    static {
        m_localeMap.put("en_us", "Storing typed values are not supported in SQL.");
    }
    static private final long serialVersionUID = 1467821198;
    public UnsupportedSQLOperationStoringTypedValuesException () {
        super("sqladapter-UnsupportedSQLOperation-00009");
    }
    public UnsupportedSQLOperationStoringTypedValuesException (Throwable e) {
        super("sqladapter-UnsupportedSQLOperation-00009", e);
    }
    /**
     * Only "en_us" is mapped, so every other locale key returns null.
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
     * The message has no placeholders, so the stored argument array is empty.
     */
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments() {
        return m_arguments;
    }
}
