/*
 * Groups backup failures under ServerException, forwarding the error code and an optional cause to
 * it unchanged.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class BackupException
    extends ServerException
{
    /* Constructors */
    public BackupException(String a_errorCode) {
        super(a_errorCode);
    }

    public BackupException(String a_errorCode, Throwable a_cause)
    {
        super(a_errorCode, a_cause);
    }
}
