/*
 * Groups module-update errors, passing error code and cause up to UpdateException.
 */
package com.drabenix.error.server;

public class UpdateModuleException
extends UpdateException
{
public UpdateModuleException(String a_errorCode)
{
super(a_errorCode);
}
public UpdateModuleException(String a_errorCode, Throwable e)
{
super(a_errorCode, e);
}
}
