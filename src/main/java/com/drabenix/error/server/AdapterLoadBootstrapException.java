/*
 * Builds an adapter error with code "server-general-00019" whose English text takes no arguments.
 * All instances share one static message table, and each instance holds only its own arguments
 * array.
 */
package com.drabenix.error.server;

public class AdapterLoadBootstrapException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    /**
     * Fixed value so that serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = -34934231L;

    public AdapterLoadBootstrapException() {
        super("server-general-00019");
    }

    public AdapterLoadBootstrapException(Throwable arg) {
        super("server-general-00019", arg);
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        return (java.lang.String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        // Reports false in every case, whatever userFacingHasBeenDisabled() returns.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return false;
    }

    
    /**
     * Replaces arguments with an empty array, so after this call getArguments no longer returns
     * null.
     */
    public void setArguments() {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Could not load bootstrap adapter.");
    }
}
