/*
 * Fulltext-index error type that forwards an error code, and optionally a chained cause, to
 * TlxindexRuntimeException.
 */
package com.drabenix.error.tlx;

public class FulltextIndexRuntimeException  extends TlxindexRuntimeException{

	public FulltextIndexRuntimeException(String a_errorCode) {
		super(a_errorCode);
	}

	public FulltextIndexRuntimeException(String a_errorCode, Throwable a_chainedException) {
		super(a_errorCode, a_chainedException);
	}

}
