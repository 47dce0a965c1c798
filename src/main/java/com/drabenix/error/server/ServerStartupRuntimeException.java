package com.drabenix.error.server;

/**
 * Startup counterpart on the GeneralRuntimeException side. It only passes the error code and
 * optional cause on.
 */
public class ServerStartupRuntimeException extends GeneralRuntimeException{

	/**
	 * Default constructor.
	 *
	 * @param a_errorCode error code
	 */
	public ServerStartupRuntimeException(String a_errorCode){ super(a_errorCode); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_errorCode error code
	 * @param a_cause exception causing this exception
	 */
	public ServerStartupRuntimeException(String a_errorCode, Throwable a_cause){ super(a_errorCode, a_cause); }
}
