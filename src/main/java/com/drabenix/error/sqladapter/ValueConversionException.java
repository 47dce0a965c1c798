/*
 * Error type for an SQL value that cannot be converted to a requested type; the message has one
 * {0} slot, and the String constructor or setArguments(String) stores the one argument for it.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public  class ValueConversionException extends SQLValueException {
    /*
         Thrown when the SQLValue cannot be converted to the requested type.
        */

    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    static {
        m_localeMap.put("en_us", "Unable to convert value to [{0}].");
    }
    static private final long serialVersionUID = 1998757843;
    public ValueConversionException () {
        super("sqladapter-SQLValue-00001");
    }
    public ValueConversionException (Throwable e) {
        super("sqladapter-SQLValue-00001", e);
    }
    /**
     * Stores valueType as given, so a null type leaves a one-element array holding null.
     */
    public ValueConversionException (String valueType) {
        super("sqladapter-SQLValue-00001");
        m_arguments = new Object[1];
        m_arguments[0] = valueType;
    }
    /**
     * Only the "en_us" key yields text; other locales give null.
     */
    public String getUnformatedMessage(String userLocale)  {
        return (String)m_localeMap.get(userLocale);
    }
    public boolean isInternationalizable()  {return  true;}
    public boolean isUserFacing()  {
        if (userFacingHasBeenDisabled()) return false;
        return true;
    }
    public void setArguments(String valueType) {
        ArrayList argumentList = new ArrayList();
        // Appending "" makes the value a String: setArguments(null) stores the text "null", while
        // setArguments("DATE") stores "DATE".
        argumentList.add(valueType + "");
        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments() {
        return m_arguments;
    }
}
