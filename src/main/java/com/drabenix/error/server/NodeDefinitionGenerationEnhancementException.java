/*
 * Checked node-definition exception raised when enhancing a generated node definition fails. Both
 * constructors pass the code server-node-definition-00001 to the superclass. Its English template
 * lives in a static locale map, and its argument array stays null until setArguments fills it with
 * an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
* Exception thrown while enhancing generated node definition.
*/
public class NodeDefinitionGenerationEnhancementException extends NodeDefinitionException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = -331913064l;

    static {
        m_localeMap.put("en_us","An error has occured while enhancing a generated node definition.");
    }

    public NodeDefinitionGenerationEnhancementException() {
        super("server-node-definition-00001");
    }

    public NodeDefinitionGenerationEnhancementException(Throwable cause) {
        super("server-node-definition-00001", cause);
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Both paths return false, so the result is false whether or not the inherited
     * userFacingHasBeenDisabled() switch is set.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return false;
    }

    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
