package com.drabenix.error.server;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteRuntimeException extends DatabaseRuntimeException{
	/**
	 * Runtime counterpart of NativeWriteException; s goes unchanged to DatabaseRuntimeException.
	 */
	public NativeWriteRuntimeException(String s) {
		super(s);
	}
	/**
	* constructor
	*/
	public NativeWriteRuntimeException(String s, Throwable rootCause) {
		super(s, rootCause);
	}
}
