/*
 * Checked exception for a failed node-definition generation run, tied to code
 * server-node-definition-00002 in both constructors. getUnformatedMessage looks the caller's
 * locale key up in a static map holding only en_us, so any other key yields null, including one
 * that differs only in case such as en_US.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
* Exception thrown during node definition generation.
*/
public class NodeDefinitionGenerationException extends NodeDefinitionException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = -331913063l;

    static {
        m_localeMap.put("en_us","An error has occurred while trying to generate the node definitions.");
    }

    public NodeDefinitionGenerationException() {
        super("server-node-definition-00002");
    }

    public NodeDefinitionGenerationException(Throwable cause) {
        super("server-node-definition-00002", cause);
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return false;
    }

    /**
     * Builds an empty list and converts it, so the arguments become a zero-length array rather
     * than null.
     */
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
