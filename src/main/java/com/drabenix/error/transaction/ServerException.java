package com.drabenix.error.transaction;

import com.drabenix.error.TransactionException;

/**
 * Parent of the transaction-server errors. Each subclass passes its own fixed error code and an
 * optional cause.
 */
public class ServerException extends TransactionException {

	/**
	 * Constructor for ServerException.
	 * @param a_errorCode
	 */
	public ServerException(String a_errorCode) {
		//$JL-EXC$
		super(a_errorCode);
	}

	/**
	 * Constructor for ServerException.
	 * @param a_errorCode
	 * @param e
	 */
	public ServerException(String a_errorCode, Throwable e) {
		//$JL-EXC$
		super(a_errorCode, e);
	}

}
