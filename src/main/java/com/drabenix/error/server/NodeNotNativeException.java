/*
 * Checked native-index exception signalling that index management was attempted on a node that is
 * not native, under code server-native-index-00001. It carries no message arguments: setArguments
 * only swaps the initial null for an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
* Node is not native. Index-management may only occur on
* native nodes.
*/
public class NodeNotNativeException extends NativeIndexException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = -753894006l;

    static {
        m_localeMap.put("en_us","Native-index management may only occur on native nodes.");
    }

    public NodeNotNativeException() {
        super("server-native-index-00001");
    }

    public NodeNotNativeException(Throwable cause) {
        super("server-native-index-00001", cause);
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Returns false on both paths, so the inherited userFacingHasBeenDisabled() check cannot
     * change the answer.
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
