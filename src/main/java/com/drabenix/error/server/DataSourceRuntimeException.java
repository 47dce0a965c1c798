/*
 * Passes a caller-chosen error code, and optionally a cause, straight to
 * DatasourcesRuntimeException without adding messages or arguments of its own.
 */
package com.drabenix.error.server;

public class DataSourceRuntimeException extends DatasourcesRuntimeException
{

	/**
	* Constructor for DataSourceRuntimeException.
	*/
	public DataSourceRuntimeException(String a_errorCode)
	{
		super(a_errorCode);
	}

	/**
	* Constructor for DataSourceRuntimeException.
	*/
	public DataSourceRuntimeException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}

}
