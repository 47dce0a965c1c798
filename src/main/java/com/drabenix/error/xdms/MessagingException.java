/*
 * Base for the messaging exceptions, passing an error code, and optionally a linked throwable,
 * straight to XdmsException.
 */
package com.drabenix.error.xdms;

import com.drabenix.error.XdmsException;

public class MessagingException extends XdmsException {
    public MessagingException(String a_errorCode) {
        super(a_errorCode);
    }

    public MessagingException(String a_errorCode, Throwable a_linkedResource) {
        super(a_errorCode, a_linkedResource);
    }
}
