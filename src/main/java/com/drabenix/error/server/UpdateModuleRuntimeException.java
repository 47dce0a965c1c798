/*
 * Unchecked module-update error that forwards its error code and optional cause to
 * UpdateRuntimeException.
 */
package com.drabenix.error.server;

public class UpdateModuleRuntimeException
extends UpdateRuntimeException
{
public UpdateModuleRuntimeException(String a_errorCode)
{
super(a_errorCode);
}
public UpdateModuleRuntimeException(String a_errorCode, Throwable e)
{
super(a_errorCode, e);
}
}
