/*
 * Builds an adapter error with code "server-general-00021" for a failure to create an id for the
 * root data source. Its English message takes no arguments.
 */
package com.drabenix.error.server;

public class AdapterRootDatasourceIdException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    /**
     * Null until setArguments assigns an empty array.
     */
    private java.lang.Object arguments[];
    /**
     * Fixed value so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = -34934208L;

    public AdapterRootDatasourceIdException() {
        super("server-general-00021");
    }

    public AdapterRootDatasourceIdException(Throwable arg) {
        super("server-general-00021", arg);
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Returns null unless the key is exactly "en_us".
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
        m_localeMap.put("en_us", "Could not create Id for root datasource.");
    }
}
