/*
 * Unchecked counterpart of BackupException: extends ServerRuntimeException and forwards the error
 * code and an optional cause to it unchanged.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class BackupRuntimeException
    extends ServerRuntimeException
{
    /* Constructors */
    public BackupRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    public BackupRuntimeException(String a_errorCode, Throwable a_cause)
    {
        super(a_errorCode, a_cause);
    }
}
