/*
 * Index error type that forwards an error code and optional chained cause to
 * TlxindexRuntimeException.
 */
package com.drabenix.error.tlx;

public class IndexRuntimeException  extends TlxindexRuntimeException{

	public IndexRuntimeException(String a_errorCode) {
		super(a_errorCode);
	}

	public IndexRuntimeException(String a_errorCode, Throwable a_chainedException) {
		super(a_errorCode, a_chainedException);
	}

}
