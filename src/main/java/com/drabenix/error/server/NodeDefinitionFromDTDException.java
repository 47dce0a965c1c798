package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when a node defn could not be generated from the given dtd
*/
public class NodeDefinitionFromDTDException extends NodeDefinitionException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		// {0} is meant for the DTD URI and {1} for the reason, in that order.
		m_localeMap.put("en_us", "Node definitions could not be generated from the given DTD [{0}] due to: [{1}]");
	}
	/**
	* @param String dtdUri
	* @param String reason -- exception message
	*/
	public NodeDefinitionFromDTDException(String dtdUri, String reason){
		super("server-node-definition-00004");
		// The order must match the placeholders; the values are kept as given, nulls included.
		m_arguments = new Object[]{dtdUri, reason};
	}
	/**
	 * This constructor and the next leave getArguments returning null until setArguments is
	 * called.
	 */
	public NodeDefinitionFromDTDException(){
		super("server-node-definition-00004");
	}
	public NodeDefinitionFromDTDException(java.lang.Throwable t){
		super("server-node-definition-00004", t);
	}
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	public boolean isUserFacing() {
		// Returns false whether or not user facing is disabled.
		if(userFacingHasBeenDisabled()){
			return false;
		}
		return false;
	}
	public void setArguments(String dtdUri, String reason) {

  java.util.ArrayList vcl_args = new java.util.ArrayList();
		// Appending "" turns null into text: setArguments(null, "eof") stores ["null", "eof"].
		vcl_args.add(dtdUri+"");
		vcl_args.add(reason+"");
		m_arguments = vcl_args.toArray();
	}
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = -331913061L;
}
