/*
 * Reports that no document was found for a given name, and carries that name as its only argument.
 * The static locale table supplies a template whose {0} slot takes the name. A constructor or
 * setArguments fills the argument array, and getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DocumentIdNotFoundException extends IdLookupException {
	/**
	 * Filled once at class load by the static block and only read after that.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Null after the no-argument or Throwable constructor until setArguments runs.
	 */
	private Object[] m_arguments;
	
	/**
	 * Serialization compares this value, so changing it makes older serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1706868256;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "No document found with name: [{0}].");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DocumentIdNotFoundException object.
     */
    public DocumentIdNotFoundException() {
        super("server-names-00021");
    }

    public DocumentIdNotFoundException(Throwable e) {
        super("server-names-00021", e);
    }

    public DocumentIdNotFoundException(String name) {
        super("server-names-00021");
        // Stores the name as passed, null included.
        m_arguments = new Object[]{name};
    }
    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Returns null for any key but the exact "en_us".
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
		// Returns true unless userFacingHasBeenDisabled() reports true.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}
	
	/*
	 * @see setArguments()
	 */
	public void setArguments(String name){
		ArrayList argumentList = new ArrayList();
		// String concatenation turns a null name into "null".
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
