/*
 * Base for fulltext-index errors; forwards an error code and optional chained cause to
 * TlxindexException.
 */
package com.drabenix.error.tlx;

public class FulltextIndexException  extends TlxindexException{

	public FulltextIndexException(String a_errorCode) {
		super(a_errorCode);
	}

	public FulltextIndexException(String a_errorCode, Throwable a_chainedException) {
		super(a_errorCode, a_chainedException);
	}

}
