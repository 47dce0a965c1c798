/*
 * Runtime-branch conversion error; each constructor passes the error code, and the optional cause,
 * unchanged to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class ConversionRuntimeException extends ServerRuntimeException {
	public ConversionRuntimeException(String a_errorCode) {
		super(a_errorCode);
	}
	public ConversionRuntimeException(String a_errorCode, Throwable e) {
		super(a_errorCode, e);
	}
}
