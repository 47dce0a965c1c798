/*
 * Represents the case where no factory is found for a JMS vendor, carrying the vendor name as the
 * single template argument. The error code, the English template and the argument handling follow
 * the same arrangement as the other exceptions in this package.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsVendorNoFactoryException extends JmsException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -678077127L;

    public JmsVendorNoFactoryException() {
        super("xdms-jms-00001");
    }

    public JmsVendorNoFactoryException(Throwable lr) {
        super("xdms-jms-00001", lr);
    }

    public JmsVendorNoFactoryException(String vendor) {
        super("xdms-jms-00001");
        this.m_arguments = new Object[]{vendor};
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

    public void setArguments(String vendor) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(vendor).append("").toString());
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        // Runs once when the class is initialised, so the shared map already holds the template
        // before any instance can be asked for it.
        m_localeMap.put("en_us", "No factory found for the JMS Vendor: [{0}].");
    }
}
