/*
 * Unchecked counterpart for data source errors, built from an error code and an optional cause.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Forwards the code and cause unchanged to ServerRuntimeException.
 */
public class DatasourcesRuntimeException extends ServerRuntimeException {
	public DatasourcesRuntimeException(String a_errorCode) {
		super(a_errorCode);
	}
	
	public DatasourcesRuntimeException(String a_errorCode, Throwable e) {
		super(a_errorCode, e);
	}
	
}
