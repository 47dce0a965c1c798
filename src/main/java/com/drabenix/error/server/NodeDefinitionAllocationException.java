package com.drabenix.error.server;

/**
* is thrown when error occurs on node definition processing
*/
public class NodeDefinitionAllocationException extends NodeDefinitionException{
	/**
	 * s and rootCause go unchanged to NodeDefinitionException.
	 */
	public NodeDefinitionAllocationException(String s) {
		super(s);
	}
	/**
	* constructor
	*/
	public NodeDefinitionAllocationException(String s, Throwable rootCause) {
		super(s, rootCause);
	}
}
