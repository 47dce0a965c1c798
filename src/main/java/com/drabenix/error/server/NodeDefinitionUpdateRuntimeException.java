package com.drabenix.error.server;

/**
* Runtime exception raised when updating a node definition fails.
*/

public class NodeDefinitionUpdateRuntimeException extends NodeDefinitionRuntimeException {
    /**
     * Unchecked subtype. The caller's error code passes straight up to
     * NodeDefinitionRuntimeException.
     */
    public NodeDefinitionUpdateRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    public NodeDefinitionUpdateRuntimeException(String a_errorCode, Throwable a_cause) {
        super(a_errorCode, a_cause);
    }

}
