/*
 * Unchecked counterpart for structure-type errors, forwarding the error code and optional cause to
 * DatabaseRuntimeException.
 */
package com.drabenix.error.server;

public class UnknownStructureTypeRuntimeException
extends DatabaseRuntimeException
{
public UnknownStructureTypeRuntimeException(String a_errorCode)
{
super(a_errorCode);
}
public UnknownStructureTypeRuntimeException(String a_errorCode, Throwable e)
{
super(a_errorCode, e);
}
}
