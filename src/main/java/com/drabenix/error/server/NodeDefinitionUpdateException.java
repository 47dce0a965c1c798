/*
 * Checked node-definition exception taking its error code, and optionally a cause, from the
 * caller; it holds no message map or arguments of its own.
 */
package com.drabenix.error.server;

/**
* Update in node definition failed.
*/

public class NodeDefinitionUpdateException extends NodeDefinitionException {
    public NodeDefinitionUpdateException(String a_errorCode) {
        super(a_errorCode);
    }

    public NodeDefinitionUpdateException(String a_errorCode, Throwable a_cause) {
        super(a_errorCode, a_cause);
    }

}
