/*
 * Builds a name-lookup error, code "server-names-00034", for an adapter name that is not deployed,
 * as a subclass of NameLookupException. One string, the searched name, fills the {0} slot of its
 * English template through the String constructor or setArguments.
 */
package com.drabenix.error.server;

public class AdapterNameNotFoundException extends NameLookupException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    private static final long serialVersionUID = 1706868290L;

    public AdapterNameNotFoundException() {
        super("server-names-00034");
    }

    /**
     * Leaves arguments null until setArguments is called.
     */
    public AdapterNameNotFoundException(Throwable arg) {
        super("server-names-00034", arg);
    }
    /**
     * Description: Exceptions pertaining to resolving  names.
     *
     * @param name - the name that was searched for
     */


    public AdapterNameNotFoundException(java.lang.String name)
    {
        super("server-names-00034");
        arguments = new java.lang.Object[] {name};
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Looks up the exact key, and "en_us" is the only entry.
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

        

        // Null becomes "null", and appending "" leaves the text as it is, so "orders" stays
        // "orders".
        arguments_list.add((new StringBuffer().append(name).append("")).toString());

        // Overwrites a name given to the constructor.
        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "An adapter with name [{0}] has not deployed.");
    }
}
