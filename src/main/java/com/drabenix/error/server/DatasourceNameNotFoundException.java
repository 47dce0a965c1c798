/*
 * Reports a failed lookup of a data source name when no data source matches a given id, and
 * carries that id as its only message argument. The static locale table holds a template whose {0}
 * slot takes the first argument. A constructor or setArguments fills the argument array, and
 * getArguments returns that array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DatasourceNameNotFoundException extends NameLookupException {
	/**
	 * Populated once at class load by the static block, then only read; shared across instances.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Null after the no-argument or Throwable constructor until setArguments is called.
	 */
	private Object[] m_arguments;
	
	/**
	 * Serialization compares this number, so altering it makes older serialized instances fail to
	 * load.
	 */
	private static final long serialVersionUID = 1706868261;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Unable to lookup data source name because no data source was found matching id {0}");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DatasourceNameNotFoundException object.
     */
    public DatasourceNameNotFoundException() {
        super("server-names-00026");
    }

    public DatasourceNameNotFoundException(Throwable e) {
        super("server-names-00026", e);
    }

    public DatasourceNameNotFoundException(String id) {
        super("server-names-00026");
        // The id is stored as given, so a null id stays null here.
        m_arguments = new Object[]{id};
    }
    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Lookup is by exact key; only "en_us" exists, so other keys return null.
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
	public void setArguments(String id){
		ArrayList argumentList = new ArrayList();
		// Appending "" converts the id to text, so null becomes "null" rather than staying null.
		argumentList.add(id + "" );
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
