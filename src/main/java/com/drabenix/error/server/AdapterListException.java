/*
 * Builds an adapter error with code "server-general-00018" and a fixed English message that has no
 * placeholders. The static table is filled at class load, so every lookup through
 * getUnformatedMessage sees it.
 */
package com.drabenix.error.server;

public class AdapterListException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    /**
     * Null until setArguments runs, because neither constructor sets it.
     */
    private java.lang.Object arguments[];
    private static final long serialVersionUID = -34934232L;

    public AdapterListException() {
        super("server-general-00018");
    }

    public AdapterListException(Throwable arg) {
        super("server-general-00018", arg);
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Exact string key: only "en_us" is stored, so "en_US" or any other key returns null.
        return (java.lang.String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return false;
    }

    
    public void setArguments() {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Could not get list of adapters.");
    }
}
