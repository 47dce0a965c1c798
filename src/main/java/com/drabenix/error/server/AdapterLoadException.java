/*
 * Builds an adapter error with code "server-general-00013" and a fixed English message. The
 * cause-taking constructor passes the cause to AdapterException together with the code.
 */
package com.drabenix.error.server;

public class AdapterLoadException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    private static final long serialVersionUID = -34934237L;

    public AdapterLoadException() {
        super("server-general-00013");
    }

    public AdapterLoadException(Throwable arg) {
        super("server-general-00013", arg);
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Returns null for any key other than the exact "en_us" entry added in the static block.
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

        

        // Always yields a zero-length array, because nothing is added to the list.
        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Unable to load adapter.");
    }
}
