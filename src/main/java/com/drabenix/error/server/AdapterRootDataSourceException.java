/*
 * Builds an adapter error, code "server-general-00012", for a root data source that does not match
 * the expected schema, with one {0} slot for the reason. The reason comes from the String
 * constructor or from setArguments and is the only element of arguments.
 */
package com.drabenix.error.server;

public class AdapterRootDataSourceException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    private static final long serialVersionUID = -34934238L;

    public AdapterRootDataSourceException() {
        super("server-general-00012");
    }

    public AdapterRootDataSourceException(Throwable arg) {
        super("server-general-00012", arg);
    }
    /**
     * Description: Exceptions pertaining to adapter descriptor.
     *
     * @param reason String
     */


    public AdapterRootDataSourceException(java.lang.String reason)
    {
        super("server-general-00012");
        // Stored without conversion, so null stays null.
        arguments = new java.lang.Object[] {reason};
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Only "en_us" is registered.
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

    
    public void setArguments(java.lang.String reason) {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        // Null becomes "null" through StringBuffer; for example, "missing root" is stored as
        // "missing root".
        arguments_list.add((new StringBuffer().append(reason).append("")).toString());

        // Discards any reason set at construction.
        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Root data source does not correspond to the correct data source schema {0}");
    }
}
