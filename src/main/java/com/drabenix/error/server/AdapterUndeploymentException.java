/*
 * Builds an adapter error, code "server-general-00056", for an adapter that failed to undeploy.
 * Its English template has two slots, {0} for the adapter name and {1} for the reason. The
 * arguments array holds them in that order, whether they are set by the two-string constructor or
 * by setArguments.
 */
package com.drabenix.error.server;

public class AdapterUndeploymentException extends AdapterException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    private static final long serialVersionUID = -34934110L;

    public AdapterUndeploymentException() {
        super("server-general-00056");
    }

    public AdapterUndeploymentException(Throwable arg) {
        super("server-general-00056", arg);
    }
    /**
     * Description: Exceptions pertaining to adapter deployment.
     *
     * @param name - the name of the adapter that failed to undeploy.
     * @param reason - a string describing why the error occurred
     */


    public AdapterUndeploymentException(java.lang.String name, java.lang.String reason)
    {
        super("server-general-00056");
        // Order matters: index 0 must be the name and index 1 the reason, to match the template.
        arguments = new java.lang.Object[] {name, reason};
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

    
    public void setArguments(java.lang.String name, java.lang.String reason) {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        // Each value is converted separately, so a null name becomes "null" without affecting the
        // reason.
        arguments_list.add((new StringBuffer().append(name).append("")).toString());
        arguments_list.add((new StringBuffer().append(reason).append("")).toString());

        // For example, ("billing", "timeout") gives ["billing", "timeout"] and replaces any
        // earlier pair.
        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "Unable to undeploy the adapter name [{0}] , caused by {1}");
    }
}
