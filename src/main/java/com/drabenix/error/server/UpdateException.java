/*
 * Root of update errors, forwarding an error code and optional cause to ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class UpdateException
extends ServerException
{
public UpdateException(String a_errorCode)
{
super(a_errorCode);
}
public UpdateException(String a_errorCode, Throwable e)
{
super(a_errorCode, e);
}
}
