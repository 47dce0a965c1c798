/*
 * Builds a GroupDeleteException subclass, code "server-group-00001", signalling that the admin
 * group cannot be deleted. Its English message has no placeholders, and it is user-facing unless
 * the inherited switch disables that.
 */
package com.drabenix.error.server;

public class AdminGroupDeleteException extends GroupDeleteException {
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();

    /**
     * Null until setArguments sets an empty array.
     */
    private java.lang.Object arguments[];
    private static final long serialVersionUID = -1807394855L;

    public AdminGroupDeleteException() {
        super("server-group-00001");
    }

    public AdminGroupDeleteException(Throwable arg) {
        super("server-group-00001", arg);
    }

    public java.lang.String getUnformatedMessage(java.lang.String userLocale) {
        // Only "en_us" is registered, and other keys return null.
        return (java.lang.String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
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
        m_localeMap.put("en_us", "The admin group cannot be deleted.");
    }
}
