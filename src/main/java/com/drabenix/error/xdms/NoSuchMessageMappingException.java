/*
 * Reports that no message mapping exists for a given id, carrying the id as the one template
 * argument. It is built on MessagingException and keeps the same arrangement as the package's
 * other error types: a fixed error code, an English template in a static map loaded at class load,
 * and an argument array.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class NoSuchMessageMappingException extends MessagingException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = 927773039L;

    public NoSuchMessageMappingException() {
        super("xdms-messaging-10002");
    }

    public NoSuchMessageMappingException(Throwable lr) {
        super("xdms-messaging-10002", lr);
    }

    public NoSuchMessageMappingException(String id) {
        super("xdms-messaging-10002");
        this.m_arguments = new Object[]{id};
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
     * Builds a fresh one-element array on each call, so a later call replaces the id; a null id is
     * stored as the text "null".
     */
    public void setArguments(String id) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(id).append("").toString());
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "Message mapping was not found for the id: [{0}]");
    }
}
