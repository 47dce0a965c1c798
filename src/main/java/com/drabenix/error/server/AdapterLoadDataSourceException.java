/*
 * Builds an adapter error, code "server-general-00011", whose English template has one {0} slot
 * for a data source id. The id comes in through the String constructor or later through
 * setArguments. Either way it lands in arguments, which getArguments returns.
 */
package com.drabenix.error.server;

public class AdapterLoadDataSourceException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    private static final long serialVersionUID = -34934239L;

    public AdapterLoadDataSourceException() {
        super("server-general-00011");
    }

    public AdapterLoadDataSourceException(Throwable arg) {
        super("server-general-00011", arg);
    }
    /**
     * Description: Exceptions pertaining to adapter descriptor.
     *
     * @param datasourceId - the id of the data source whose descriptor could not be read
     */


    public AdapterLoadDataSourceException(java.lang.String datasourceId)
    {
        super("server-general-00011");
        // Stores the id exactly as given, so a null id stays null here.
        arguments = new java.lang.Object[] {datasourceId};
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
        return false;
    }

    
    public void setArguments(java.lang.String datasourceId) {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        // StringBuffer turns a null id into the text "null", and appending the empty string adds
        // nothing, so "ds-7" is stored as "ds-7".
        arguments_list.add((new StringBuffer().append(datasourceId).append("")).toString());

        // Overwrites any id that the constructor set.
        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "The filter failed to read the data source descriptor for data source id {0}");
    }
}
