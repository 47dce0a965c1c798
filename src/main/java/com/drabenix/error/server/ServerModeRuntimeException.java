/*
 * Unchecked redo-family base for server-mode errors; constructors forward the code and optional
 * cause unchanged.
 */
package com.drabenix.error.server;

public class ServerModeRuntimeException extends RedoRuntimeException
{

    public ServerModeRuntimeException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public ServerModeRuntimeException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }

}
