/*
 * Warning type for the connection layer, built on TLWarning rather than an exception base, with a
 * fixed error code, one English message and no arguments.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;

public class UsingNonXAConnectionInTransactionWarning extends TLWarning {
    /*
         Issued when an XA Connection is requested from a datasource that is not XA compliant.
        A normal connection is used instead.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    static {
        m_localeMap.put("en_us", "An attempt was made to retrieve an XA Connection to a non-compliant datasource. A normal connection will be used instead.");
    }
    static private final long serialVersionUID = 130131757;
    public UsingNonXAConnectionInTransactionWarning () {
        super("sqladapter-connection-00011");
    }
    public UsingNonXAConnectionInTransactionWarning (Throwable e) {
        super("sqladapter-connection-00011", e);
    }
    /**
     * Returns null for any locale other than the exact key "en_us".
     */
    public String getUnformatedMessage(String userLocale)  {
        return (String)m_localeMap.get(userLocale);
    }
    public boolean isInternationalizable()  {return  true;}
    /**
     * Always true; unlike the other types here, no userFacingHasBeenDisabled() check is made.
     */
    public boolean isUserFacing()  {return  true;}
    /**
     * Gives an empty argument array; before this call getArguments() returns null.
     */
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments() {
        return m_arguments;
    }
}
