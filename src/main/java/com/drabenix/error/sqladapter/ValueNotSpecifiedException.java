/*
 * Error type for a column given no value, under InvalidSQLIdException; it keeps one argument for
 * the {0} slot of its English message.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ValueNotSpecifiedException extends InvalidSQLIdException {
    /*
         Thrown when no value is provided for a column.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Null after the no-argument or Throwable constructor; a one-element array after the String
     * constructor or setArguments(String).
     */
    private Object[] m_arguments;
    static {
        m_localeMap.put("en_us", "No value provided for column [{0}].");
    }
    static private final long serialVersionUID = 655717892;
    public ValueNotSpecifiedException () {
        super("sqladapter-invalidSQLId-00003");
    }
    public ValueNotSpecifiedException (Throwable e) {
        super("sqladapter-invalidSQLId-00003", e);
    }
    public ValueNotSpecifiedException (String value) {
        super("sqladapter-invalidSQLId-00003");
        m_arguments = new Object[1];
        m_arguments[0] = value;
    }
    /**
     * Exact lookup in m_localeMap; a locale other than "en_us" yields null.
     */
    public String getUnformatedMessage(String userLocale)  {
        return (String)m_localeMap.get(userLocale);
    }
    public boolean isInternationalizable()  {return  true;}
    public boolean isUserFacing()  {
        if (userFacingHasBeenDisabled()) return false;
        return true;
    }
    public void setArguments(String value) {
        ArrayList argumentList = new ArrayList();
        // Concatenating "" turns a null value into the string "null", whereas the String
        // constructor keeps null as it is.
        argumentList.add(value + "");
        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments() {
        return m_arguments;
    }
}
