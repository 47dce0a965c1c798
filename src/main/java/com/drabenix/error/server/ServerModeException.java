/*
 * Redo-family base for server-mode errors; constructors forward the code and optional cause.
 */
package com.drabenix.error.server;

public class ServerModeException extends RedoException
{

    public ServerModeException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public ServerModeException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }

}
