/*
 * Reports that no data source could be found for a given name, and carries that name as its single
 * message argument. A static table maps locale keys to a message template whose {0} slot lines up
 * with the first entry of the argument array. getUnformatedMessage reads that table, and
 * getArguments returns whatever array a constructor or setArguments last stored.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DatasourceIdNotFoundException extends IdLookupException {
	/**
	 * Filled once by the static block when the class loads and only read afterwards, so every
	 * instance shares the same template.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Stays null when built by the no-argument or Throwable constructor, until setArguments is
	 * called.
	 */
	private Object[] m_arguments;
	
	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1706868225;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "No data source found with name: [{0}].");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DatasourceIdNotFoundException object.
     */
    public DatasourceIdNotFoundException() {
        super("server-names-00011");
    }

    public DatasourceIdNotFoundException(Throwable e) {
        super("server-names-00011", e);
    }

    public DatasourceIdNotFoundException(String name) {
        super("server-names-00011");
        m_arguments = new Object[]{name};
    }
    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Keys must match exactly: only "en_us" is present, so "en_US", null or any other key
		// gives null.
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
		return true;
	}
	
	/*
	 * @see setArguments()
	 */
	public void setArguments(String name){
		ArrayList argumentList = new ArrayList();
		// String concatenation turns a null name into the text "null", whereas the String
		// constructor stores null itself.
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
