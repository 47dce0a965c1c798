/*
 * Represents a failure to resolve the factory for a JMS vendor, recording the vendor name and the
 * reason as two template arguments. The fixed error code goes to the parent, and the English
 * template is loaded into a static locale map at class load. getArguments returns the pair in the
 * order vendor, then cause.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsVendorFactoryErrorException extends JmsException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -678077126L;

    public JmsVendorFactoryErrorException() {
        super("xdms-jms-00002");
    }

    public JmsVendorFactoryErrorException(Throwable lr) {
        super("xdms-jms-00002", lr);
    }

    /**
     * Takes cause as a String, unlike the Throwable constructor, which passes a linked throwable
     * to the parent and leaves the arguments null.
     */
    public JmsVendorFactoryErrorException(String vendor, String cause) {
        super("xdms-jms-00002");
        this.m_arguments = new Object[]{vendor, cause};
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

    public void setArguments(String vendor, String cause) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(vendor).append("").toString());
        argumentList.add(new StringBuffer().append(cause).append("").toString());
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "An error occurred attempting to resolve the factory for the JMS vendor: [{0}] because of [{1}].");
    }
}
