package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
* is thrown when error occurs on node definition processing
*/
public class NodeDefinitionException extends ServerException{
	/**
	 * Base for node definition errors; s goes unchanged to ServerException.
	 */
	public NodeDefinitionException(String s) {
		super(s);
	}
	/**
	* constructor
	*/
	public NodeDefinitionException(String s, Throwable rootCause) {
		super(s, rootCause);
	}
}
