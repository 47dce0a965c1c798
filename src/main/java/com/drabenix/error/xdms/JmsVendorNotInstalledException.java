/*
 * Represents a JMS vendor whose jars are missing from the classpath, carrying the vendor name as
 * the one template argument. The fixed error code goes to the parent, and the English template is
 * looked up by locale key in a static map. The argument array is set at construction or through
 * setArguments.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsVendorNotInstalledException extends JmsException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -677153602L;

    public JmsVendorNotInstalledException() {
        super("xdms-jms-10005");
    }

    public JmsVendorNotInstalledException(Throwable lr) {
        super("xdms-jms-10005", lr);
    }

    public JmsVendorNotInstalledException(String vendorName) {
        super("xdms-jms-10005");
        this.m_arguments = new Object[]{vendorName};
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
     * Replaces any argument array given to the constructor rather than adding to it; the resulting
     * array always has length one.
     */
    public void setArguments(String vendorName) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(vendorName).append("").toString());
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "The jars for [{0}] are not included in the classpath.");
    }
}
