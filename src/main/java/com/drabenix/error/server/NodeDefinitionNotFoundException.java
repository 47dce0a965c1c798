/*
 * Checked exception reporting a missing node definition under code server-node-definition-00005.
 * The one-string constructor and setArguments both fill the single argument that replaces {0} in
 * the en_us template; the other two constructors leave the arguments null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NodeDefinitionNotFoundException extends NodeDefinitionException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = -331913060l;

    static {
        m_localeMap.put("en_us","Node-definition not found: {0}");
    }

    public NodeDefinitionNotFoundException() {
        super("server-node-definition-00005");
    }

    public NodeDefinitionNotFoundException(Throwable cause) {
        super("server-node-definition-00005", cause);
    }

    public NodeDefinitionNotFoundException(String nodeDefName) {
        super("server-node-definition-00005");
        // Stores the name as given, so a null name stays null here.
        m_arguments = new Object[]{nodeDefName};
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

    public void setArguments(String nodeDefName) {
        ArrayList argumentList = new ArrayList();
        // String concatenation turns a null name into the text "null" instead of storing null.
        argumentList.add(""+nodeDefName);
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
