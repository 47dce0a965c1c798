/*
 * Builds a name-lookup error, code "server-names-00035", reporting that an adapter name is already
 * deployed; it extends NameLookupException rather than AdapterException. The name fills the {0}
 * slot of the English template and is supplied either at construction or through setArguments.
 */
package com.drabenix.error.server;

public class AdapterNameAlreadyExistsException extends NameLookupException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    private static final long serialVersionUID = 1706868291L;

    public AdapterNameAlreadyExistsException() {
        super("server-names-00035");
    }

    public AdapterNameAlreadyExistsException(Throwable arg) {
        super("server-names-00035", arg);
    }
    /**
     * Description: Exceptions pertaining to resolving  names.
     *
     * @param name - the adapter name that is already deployed
     */


    public AdapterNameAlreadyExistsException(java.lang.String name)
    {
        super("server-names-00035");
        // Stores the name reference directly, whereas setArguments stores its string form.
        arguments = new java.lang.Object[] {name};
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Only the "en_us" key exists, and any other key yields null.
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

    

    
    public void setArguments(java.lang.String name) {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        // For example, setArguments(null) stores "null", while the String constructor would store
        // null.
        arguments_list.add((new StringBuffer().append(name).append("")).toString());

        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "An adapter with name [{0}] is already deployed. Please, rename the adapter before deploying.");
    }
}
