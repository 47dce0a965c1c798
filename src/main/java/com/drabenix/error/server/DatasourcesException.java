/*
 * Groups data source errors that carry an error code and an optional cause.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Both constructors pass the code, and the cause if given, straight to ServerException.
 */
public class DatasourcesException extends ServerException {
	public DatasourcesException(String a_errorCode) {
		super(a_errorCode);
	}
	
	public DatasourcesException(String a_errorCode, Throwable e) {
		super(a_errorCode, e);
	}
	
}
