/*
 * Unchecked connection error that hands its error code and optional cause straight to
 * EisRuntimeException.
 */
package com.drabenix.error.eis;

import com.drabenix.error.EisRuntimeException;

public class ConnectionRuntimeException extends EisRuntimeException {
	public ConnectionRuntimeException(String a_errorCode) {
		super(a_errorCode);
	}
	
	public ConnectionRuntimeException(String a_errorCode, Throwable e) {
		super(a_errorCode, e);
	}
	
}
