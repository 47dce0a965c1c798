/*
 * Error type raised when processing instructions would be stored through the SQL layer; it
 * supplies a fixed error code and an English message looked up by locale, with no arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedSQLOperationStoringProcessingInstructionsException extends SQLUnsupportedException {
    /*
         Thrown when storing processing instructions is attempted, which SQL does not support
        */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    static {
        m_localeMap.put("en_us", "Storing processing instructions is not supported in SQL.");
    }
    static private final long serialVersionUID = 1467821197;
    public UnsupportedSQLOperationStoringProcessingInstructionsException () {
        super("sqladapter-UnsupportedSQLOperation-00008");
    }
    public UnsupportedSQLOperationStoringProcessingInstructionsException (Throwable e) {
        super("sqladapter-UnsupportedSQLOperation-00008", e);
    }
    /**
     * Case-sensitive lookup: a caller passing "en_US" gets null, not the English text.
     */
    public String getUnformatedMessage(String userLocale)  {
        return (String)m_localeMap.get(userLocale);
    }
    public boolean isInternationalizable()  {return  true;}
    public boolean isUserFacing()  {
        // Returns false only when userFacingHasBeenDisabled() is true.
        if (userFacingHasBeenDisabled()) return false;
        return true;
    }
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }
    /**
     * Null if setArguments() was never called, otherwise a zero-length array.
     */
    public Object[] getArguments() {
        return m_arguments;
    }
}
