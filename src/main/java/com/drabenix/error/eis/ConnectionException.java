package com.drabenix.error.eis;

import com.drabenix.error.EisException;

/**
 * Class ConnectionException
 * The base class for connection exceptions
 */
public class ConnectionException extends EisException {
		
	/**
	 * Base for connection errors; subclasses such as ConnectionClosedException pass a fixed
	 * eis-connection code.
	 */
	public ConnectionException(String errorcode) {
		super(errorcode);
	}
	
	public ConnectionException(String a_errorcode,Throwable e) {
		super(a_errorcode, e);	
	}

        
	
}
