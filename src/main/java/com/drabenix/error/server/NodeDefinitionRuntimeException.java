/*
 * Unchecked base for node-definition failures; both constructors only forward an error code, and
 * optionally a cause, to ServerRuntimeException and add no state.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
* Runtime exception pretaining to Node Definitons.
*/

public class NodeDefinitionRuntimeException extends ServerRuntimeException {
    public NodeDefinitionRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    public NodeDefinitionRuntimeException(String a_errorCode, Throwable a_cause) {
        super(a_errorCode, a_cause);
    }

}
