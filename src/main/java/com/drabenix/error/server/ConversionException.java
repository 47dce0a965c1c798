/*
 * Error type carrying an error code, with an optional cause, both passed unchanged to
 * ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class ConversionException extends ServerException{
	public ConversionException(String a_errorCode) {
		super(a_errorCode);
	}
	public ConversionException(String a_errorCode, Throwable e) {
		super(a_errorCode, e);
	}
}
