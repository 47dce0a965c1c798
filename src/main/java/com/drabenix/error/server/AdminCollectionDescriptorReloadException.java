/*
 * Builds an error for a failed reload of the admin collection descriptor, code
 * "server-datasources-00044", as a subclass of DataSourceFileOpenException. Its English message
 * takes no arguments, and it reports itself as user-facing unless the inherited switch is off.
 */
package com.drabenix.error.server;

public class AdminCollectionDescriptorReloadException extends DataSourceFileOpenException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    private static final long serialVersionUID = -1289612569L;

    public AdminCollectionDescriptorReloadException() {
        super("server-datasources-00044");
    }

    public AdminCollectionDescriptorReloadException(Throwable arg) {
        super("server-datasources-00044", arg);
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Exact-key lookup, and only "en_us" exists.
        return (java.lang.String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    
    public void setArguments() {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        // Always an empty array here.
        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Failed to reload the admin collection descriptor.");
    }
}
