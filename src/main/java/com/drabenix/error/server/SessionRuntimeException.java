package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Session counterpart under ServerRuntimeException. It only forwards the error code and optional
 * cause.
 */
public class SessionRuntimeException extends ServerRuntimeException{

	/**
	 * Default constructor.
	 *
	 * @param a_errorCode error code
	 */
	public SessionRuntimeException(String a_errorCode){ super(a_errorCode); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_errorCode error code
	 * @param a_cause exception causing this exception
	 */
	public SessionRuntimeException(String a_errorCode, Throwable a_cause){ super(a_errorCode, a_cause); }
}
