/*
 * Shared parent of the index exceptions; forwards an error code and optional cause upward.
 */
package com.drabenix.error.tlx;

public class IndexException  extends TlxindexException{

	public IndexException(String a_errorCode) {
		super(a_errorCode);
	}

	public IndexException(String a_errorCode, Throwable a_chainedException) {
		super(a_errorCode, a_chainedException);
	}

}
