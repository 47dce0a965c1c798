package com.drabenix.error.server;

/**
* is thrown when error occurs on node definition processing
*/
public class NodeDefinitionAllocationRuntimeException extends NodeDefinitionRuntimeException{
	/**
	 * s and rootCause go unchanged to NodeDefinitionRuntimeException.
	 */
	public NodeDefinitionAllocationRuntimeException(String s) {
		super(s);
	}
	/**
	* constructor
	*/
	public NodeDefinitionAllocationRuntimeException(String s, Throwable rootCause) {
		super(s, rootCause);
	}
}
