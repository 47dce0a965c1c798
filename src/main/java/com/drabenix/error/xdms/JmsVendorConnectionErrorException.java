/*
 * Represents a failed connection to a JMS vendor, with two template arguments: the vendor and the
 * host. The two-string constructor and setArguments both keep that order, which matches the
 * template's {0} for vendor and {1} for host. The English template is held in a static map filled
 * at class load.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsVendorConnectionErrorException extends JmsException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -678077125L;

    public JmsVendorConnectionErrorException() {
        super("xdms-jms-00003");
    }

    public JmsVendorConnectionErrorException(Throwable lr) {
        super("xdms-jms-00003", lr);
    }

    public JmsVendorConnectionErrorException(String vendor, String host) {
        super("xdms-jms-00003");
        this.m_arguments = new Object[]{vendor, host};
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (this.userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    /**
     * Each value passes through StringBuffer, so a null vendor or host is stored as the text
     * "null"; the list becomes a two-element Object array.
     */
    public void setArguments(String vendor, String host) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(vendor).append("").toString());
        argumentList.add(new StringBuffer().append(host).append("").toString());
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "Unable to establish a connection for the JMS vendor: [{0}] on host: [{1}].");
    }
}
