/*
 * Builds an adapter error, code "server-general-00007", with a fixed English message and no
 * arguments. Unlike most of its neighbours, it reports itself as user-facing unless the inherited
 * switch turns that off.
 */
package com.drabenix.error.server;

public class AdapterMalformedURLException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    /**
     * Null unless setArguments has run, which sets it to an empty array.
     */
    private java.lang.Object arguments[];
    private static final long serialVersionUID = -34934264L;

    public AdapterMalformedURLException() {
        super("server-general-00007");
    }

    public AdapterMalformedURLException(Throwable arg) {
        super("server-general-00007", arg);
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        return (java.lang.String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        // Reached only when userFacingHasBeenDisabled() is false.
        return true;
    }

    
    public void setArguments() {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Malformed URL found in the classpath for the adapter.");
    }
}
