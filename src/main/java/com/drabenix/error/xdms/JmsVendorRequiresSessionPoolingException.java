/*
 * Represents the case where a JMS vendor that requires pooling of sessions is used without it,
 * with the vendor name as its template argument. The English template sits in a static locale map
 * filled at class load, and the argument array is filled by the String constructor or by
 * setArguments.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsVendorRequiresSessionPoolingException extends JmsException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -677153576L;

    public JmsVendorRequiresSessionPoolingException() {
        super("xdms-jms-10010");
    }

    public JmsVendorRequiresSessionPoolingException(Throwable lr) {
        super("xdms-jms-10010", lr);
    }

    /**
     * Stores the name without conversion, so a null vendorName stays null here, while setArguments
     * would store the text "null".
     */
    public JmsVendorRequiresSessionPoolingException(String vendorName) {
        super("xdms-jms-10010");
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

    public void setArguments(String vendorName) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(vendorName).append("").toString());
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "Pooling of sessions is required with the [{0}] vendor.");
    }
}
