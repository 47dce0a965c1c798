/*
 * Builds an adapter error, code "server-general-00054", whose English template ends with one {0}
 * slot for the reason text. A reason given to the String constructor or to setArguments becomes
 * the single element of arguments. The no-arg and cause constructors leave arguments null.
 */
package com.drabenix.error.server;

public class AdapterMarshallDescriptorException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    private static final long serialVersionUID = -34934112L;

    public AdapterMarshallDescriptorException() {
        super("server-general-00054");
    }

    public AdapterMarshallDescriptorException(Throwable arg) {
        super("server-general-00054", arg);
    }
    /**
     * Description: Exceptions pertaining to adapter descriptor.
     *
     * @param reason - a string describing why the error occurred
     */


    public AdapterMarshallDescriptorException(java.lang.String reason)
    {
        super("server-general-00054");
        // Kept unconverted, so a null reason is stored as null.
        arguments = new java.lang.Object[] {reason};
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

    
    public void setArguments(java.lang.String reason) {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        // A null reason becomes the text "null" through StringBuffer, and other strings pass
        // through unchanged.
        arguments_list.add((new StringBuffer().append(reason).append("")).toString());

        // Replaces whatever array was there before.
        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Unable to marshall adapter descriptor-document. {0}");
    }
}
