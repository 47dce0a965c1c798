/*
 * Counterpart of MessagingException built on XdmsRuntimeException, handing an error code and an
 * optional linked throwable unchanged to that parent.
 */
package com.drabenix.error.xdms;

import com.drabenix.error.XdmsRuntimeException;

public class MessagingRuntimeException extends XdmsRuntimeException {
    public MessagingRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    public MessagingRuntimeException(String a_errorCode, Throwable a_linkedResource) {
        super(a_errorCode, a_linkedResource);
    }
}
