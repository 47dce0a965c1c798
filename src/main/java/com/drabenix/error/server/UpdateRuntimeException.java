/*
 * Unchecked root of update errors, handing the error code and optional cause to
 * ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class UpdateRuntimeException
extends ServerRuntimeException
{
public UpdateRuntimeException(String a_errorCode)
{
super(a_errorCode);
}
public UpdateRuntimeException(String a_errorCode, Throwable e)
{
super(a_errorCode, e);
}
}
