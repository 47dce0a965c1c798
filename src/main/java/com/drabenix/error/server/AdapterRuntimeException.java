/*
 * Adapter error that hands its error code, and an optional nested cause, straight to
 * GeneralRuntimeException.
 */
package com.drabenix.error.server;

public class AdapterRuntimeException extends  GeneralRuntimeException
{
	public AdapterRuntimeException(String a_errorCode)
	{
		super(a_errorCode);
	}
	
	public AdapterRuntimeException(String a_errorCode,Throwable a_nestedException)
	{
		super(a_errorCode,a_nestedException);
	}


}
