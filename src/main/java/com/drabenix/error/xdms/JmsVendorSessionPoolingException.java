/*
 * Represents an attempt to pool sessions with a JMS vendor that does not support it, carrying the
 * vendor name as the single template argument. It follows the same layout as the package's other
 * exceptions: a fixed error code, a static English template filled at class load, and a
 * per-instance argument array.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsVendorSessionPoolingException extends JmsException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -677153603L;

    public JmsVendorSessionPoolingException() {
        super("xdms-jms-10004");
    }

    public JmsVendorSessionPoolingException(Throwable lr) {
        super("xdms-jms-10004", lr);
    }

    public JmsVendorSessionPoolingException(String vendorName) {
        super("xdms-jms-10004");
        this.m_arguments = new Object[]{vendorName};
    }

    /**
     * Locale keys are matched exactly and case-sensitively against "en_us"; anything else,
     * including null, gives null.
     */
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
        m_localeMap.put("en_us", "Pooling of sessions with the [{0}] vendor is not supported.");
    }
}
