/*
 * Builds an adapter error, code "server-general-00015", that names the missing adapter in the {0}
 * slot of its English template. The name is set by the String constructor or by setArguments, and
 * each of these replaces the arguments array.
 */
package com.drabenix.error.server;

public class AdapterNotFoundException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    private static final long serialVersionUID = -34934235L;

    public AdapterNotFoundException() {
        super("server-general-00015");
    }

    public AdapterNotFoundException(Throwable arg) {
        super("server-general-00015", arg);
    }

    public AdapterNotFoundException(java.lang.String adapterName) {
        super("server-general-00015");
        // Holds the name as given, null included.
        arguments = new java.lang.Object[] {adapterName};
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Returns null for any key other than "en_us".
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

    
    public void setArguments(java.lang.String adapterName) {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        // Converts through StringBuffer, so null turns into the string "null".
        arguments_list.add((new StringBuffer().append(adapterName).append("")).toString());

        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Adapter not found with the name: {0}");
    }
}
