/*
 * Reports that a document could not be looked up by name, and carries that name as its one
 * argument. The static locale table maps "en_us" to a template whose {0} slot takes the name. A
 * constructor or setArguments fills the argument array, and getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DocumentIdLookupFailedException extends IdLookupException {
	/**
	 * Filled once by the static block at class load; shared by all instances.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Null after the no-argument or Throwable constructor until setArguments is called.
	 */
	private Object[] m_arguments;
	
	/**
	 * Serialization checks this value, so altering it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1706868257;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Unable to lookup document with name {0}");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DocumentIdLookupFailedException object.
     */
    public DocumentIdLookupFailedException() {
        super("server-names-00022");
    }

    public DocumentIdLookupFailedException(Throwable e) {
        super("server-names-00022", e);
    }

    public DocumentIdLookupFailedException(String name) {
        super("server-names-00022");
        // The name is stored unchanged, so null remains null.
        m_arguments = new Object[]{name};
    }
    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Keys must match exactly; for example "en_US" returns null because only "en_us" is
		// stored.
		return (String)(m_localeMap.get(userLocale));
	}
	
	/*
	 * @see BaseException.isInternationalizable()
	 */
	public boolean isInternationalizable() {
		return true;
	}
	
	/*
	 * @see BaseException.isUserFacing()
	 */
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}
	
	/*
	 * @see setArguments()
	 */
	public void setArguments(String name){
		ArrayList argumentList = new ArrayList();
		// Appending "" makes null the text "null", unlike the constructor path.
		argumentList.add(name + "" );
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
