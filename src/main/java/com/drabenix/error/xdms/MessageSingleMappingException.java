/*
 * Reports that a message mapping id is already in use, carrying the id as the single template
 * argument. Unlike the JMS exceptions, it derives from MessagingException, but it handles its
 * error code, English template and argument array the same way.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class MessageSingleMappingException extends MessagingException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = 927773038L;

    public MessageSingleMappingException() {
        super("xdms-messaging-10001");
    }

    public MessageSingleMappingException(Throwable lr) {
        super("xdms-messaging-10001", lr);
    }

    public MessageSingleMappingException(String id) {
        super("xdms-messaging-10001");
        this.m_arguments = new Object[]{id};
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Returns true unless the inherited userFacingHasBeenDisabled returns true.
     */
    public boolean isUserFacing() {
        if (this.userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments(String id) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(id).append("").toString());
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "Message mapping is already in use for the id: [{0}]");
    }
}
