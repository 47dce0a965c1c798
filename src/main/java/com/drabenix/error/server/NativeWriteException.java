package com.drabenix.error.server;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteException extends DatabaseException{
	/**
	 * Base for the native write errors; s goes unchanged to DatabaseException.
	 */
	public NativeWriteException(String s) {
		super(s);
	}
	/**
	* constructor
	*/
	public NativeWriteException(String s, Throwable rootCause) {
		super(s, rootCause);
	}
}
