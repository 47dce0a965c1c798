/*
 * Groups structure-type database errors, passing an error code and optional cause straight to
 * DatabaseException.
 */
package com.drabenix.error.server;

public class UnknownStructureTypeException
extends DatabaseException
{
public UnknownStructureTypeException(String a_errorCode)
{
super(a_errorCode);
}
public UnknownStructureTypeException(String a_errorCode, Throwable e)
{
super(a_errorCode, e);
}
}
