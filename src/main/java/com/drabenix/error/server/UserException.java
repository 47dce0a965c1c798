/*
 * Base for user-related server errors, forwarding an error code and optional cause to
 * ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class UserException
extends ServerException
{
public UserException(String a_errorCode)
{
super(a_errorCode);
}
public UserException(String a_errorCode, Throwable e)
{
super(a_errorCode, e);
}
}
