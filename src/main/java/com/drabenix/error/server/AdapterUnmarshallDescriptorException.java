/*
 * Builds an adapter error, code "server-general-00010", for a descriptor document that could not
 * be unmarshalled, with one {0} slot for the reason. The reason arrives through the String
 * constructor or setArguments. The other two constructors leave arguments null.
 */
package com.drabenix.error.server;

public class AdapterUnmarshallDescriptorException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    private static final long serialVersionUID = -34934240L;

    public AdapterUnmarshallDescriptorException() {
        super("server-general-00010");
    }

    public AdapterUnmarshallDescriptorException(Throwable arg) {
        super("server-general-00010", arg);
    }
    /**
     * Description: Exceptions pertaining to adapter descriptor.
     *
     * @param reason String
     */


    public AdapterUnmarshallDescriptorException(java.lang.String reason)
    {
        super("server-general-00010");
        // Stores the reason reference as it is, null included.
        arguments = new java.lang.Object[] {reason};
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Any key other than "en_us" returns null.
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

        

        // StringBuffer renders null as "null", so setArguments never stores a null element.
        arguments_list.add((new StringBuffer().append(reason).append("")).toString());

        // Overwrites a reason passed to the constructor.
        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Unable to unmarshall adapter descriptor-document. {0}");
    }
}
