/*
 * Builds an adapter error with code "server-general-00014" and a fixed English message with no
 * placeholders.
 */
package com.drabenix.error.server;

public class AdapterUnloadException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    /**
     * Null after either constructor, and an empty array after setArguments.
     */
    private java.lang.Object arguments[];
    /**
     * Fixed value so that serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = -34934236L;

    public AdapterUnloadException() {
        super("server-general-00014");
    }

    public AdapterUnloadException(Throwable arg) {
        super("server-general-00014", arg);
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Only the exact key "en_us" yields a message, and any other key gives null.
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

        

        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Unable to unload adapter.");
    }
}
