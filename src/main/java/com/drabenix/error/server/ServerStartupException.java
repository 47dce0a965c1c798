package com.drabenix.error.server;

/**
 * Base for server startup errors. It only passes the error code and optional cause on to
 * GeneralException.
 */
public class ServerStartupException extends GeneralException{

	/**
	 * Default constructor.
	 *
	 * @param a_errorCode error code
	 */
	public ServerStartupException(String a_errorCode){ super(a_errorCode); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_errorCode error code
	 * @param a_cause exception causing this exception
	 */
	public ServerStartupException(String a_errorCode, Throwable a_cause){ super(a_errorCode, a_cause); }
}
