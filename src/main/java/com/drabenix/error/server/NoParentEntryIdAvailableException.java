package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown if an attempt is made to get the parent for an entryUID that is a database,
* collection, or document
*/
public class NoParentEntryIdAvailableException extends EntryIdException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		// Only "en_us" is filled, so any other locale name gives null from getUnformatedMessage.
		m_localeMap.put("en_us", "Entry-IDs that do not represent a database, collection, or document do not have a parent entry-ID available.");
	}
	public NoParentEntryIdAvailableException(){
		// Both constructors share this code under the entry-id family; keep them equal.
		super("server-entry-id-00005");
	}
	public NoParentEntryIdAvailableException(java.lang.Throwable t){
		super("server-entry-id-00005", t);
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
	public void setArguments() {

  // The text has no placeholders, so the array is empty; before this call getArguments returns
  // null.
  java.util.ArrayList vcl_args = new java.util.ArrayList();
		m_arguments = vcl_args.toArray();
	}
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = -857071672L;
}
