/*
 * Builds an adapter error with code "server-general-00017" and a fixed English message with no
 * placeholders. The optional cause goes to AdapterException together with the code.
 */
package com.drabenix.error.server;

public class AdapterReloadException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    /**
     * Fixed value so that serialized instances match this class across builds.
     */
    private static final long serialVersionUID = -34934233L;

    public AdapterReloadException() {
        super("server-general-00017");
    }

    public AdapterReloadException(Throwable arg) {
        super("server-general-00017", arg);
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Any key but "en_us" returns null.
        return (java.lang.String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        // Reports false in every case.
        return false;
    }

    
    public void setArguments() {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        // After this call, getArguments returns a zero-length array instead of null.
        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "The adapter could not be reloaded.");
    }
}
