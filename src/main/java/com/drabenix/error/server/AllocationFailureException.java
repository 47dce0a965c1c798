/*
 * Builds a NodeDefinitionAllocationException subclass, code "server-node-definition-00006", for a
 * node definition that cannot be found right after a successful add. Its English message has no
 * placeholders, and it reports itself as not user-facing.
 */
package com.drabenix.error.server;

public class AllocationFailureException extends NodeDefinitionAllocationException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    private java.lang.Object arguments[];
    /**
     * Fixed value so that serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = -331913059L;

    public AllocationFailureException() {
        super("server-node-definition-00006");
    }

    public AllocationFailureException(Throwable arg) {
        super("server-node-definition-00006", arg);
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Returns null for any key but the exact "en_us".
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

    
    public void setArguments() {
        java.util.ArrayList arguments_list = new java.util.ArrayList();

        

        // An empty array, because the list gets no elements.
        arguments = arguments_list.toArray();
    }

    public java.lang.Object[] getArguments() {
        return arguments;
    }
    
    static {
        m_localeMap.put("en_us", "A node-definition that was just successfully added cannot be found. The datasource implementation is in error.");
    }
}
