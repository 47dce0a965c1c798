/*
 * Builds an adapter error, code "server-general-00006", with a fixed English message and no
 * arguments. It reports itself as user-facing unless the inherited switch is off.
 */
package com.drabenix.error.server;

public class AdapterPathException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    /**
     * Null until setArguments runs.
     */
    private java.lang.Object arguments[];
    private static final long serialVersionUID = -34934265L;

    public AdapterPathException() {
        super("server-general-00006");
    }

    public AdapterPathException(Throwable arg) {
        super("server-general-00006", arg);
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Exact-key lookup, and only "en_us" is present.
        return (java.lang.String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        // The inherited switch takes priority over this class's true answer.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    
    public void setArguments() {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        // An empty array, since the list receives no elements.
        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Unable to resolve adapter path.");
    }
}
