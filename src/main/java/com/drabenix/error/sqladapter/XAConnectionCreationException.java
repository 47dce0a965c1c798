/*
 * Error for a failure to create an XA connection from a datasource; an optional reason string is
 * kept as the single argument for the {0} slot of the English message.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class XAConnectionCreationException extends SQLConnectionException {
    /*
         Thrown when an XA Connection cannot be created from the datasource.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    static {
        m_localeMap.put("en_us", "Unable to create an XA connection from the datasource:{0}].");
    }
    static private final long serialVersionUID = 130131756;
    public XAConnectionCreationException () {
        super("sqladapter-connection-00010");
    }
    public XAConnectionCreationException (Throwable e) {
        super("sqladapter-connection-00010", e);
    }
    /**
     * Keeps reason unchanged, including null, as the only array element.
     */
    public XAConnectionCreationException (String reason) {
        super("sqladapter-connection-00010");
        m_arguments = new Object[1];
        m_arguments[0] = reason;
    }
    /**
     * Returns null unless userLocale is exactly "en_us".
     */
    public String getUnformatedMessage(String userLocale)  {
        return (String)m_localeMap.get(userLocale);
    }
    public boolean isInternationalizable()  {return  true;}
    public boolean isUserFacing()  {
        // False only when userFacingHasBeenDisabled() returns true.
        if (userFacingHasBeenDisabled()) return false;
        return true;
    }
    /**
     * Replaces any earlier arguments; reason + "" stores a null reason as "null", while "timeout"
     * stays "timeout".
     */
    public void setArguments(String reason) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(reason + "");
        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments() {
        return m_arguments;
    }
}
