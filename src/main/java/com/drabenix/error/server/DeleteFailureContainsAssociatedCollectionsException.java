/*
 * Reports that a data source cannot be deleted because collections are still associated with it,
 * and carries the data source name as its argument. The static locale table holds a template whose
 * {0} slot takes that name. A constructor or setArguments fills the argument array, and
 * getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DeleteFailureContainsAssociatedCollectionsException extends DataSourceDeleteException {
	/**
	 * Written only by the static block at class load, then shared read-only by every instance.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Remains null after the no-argument or Throwable constructor until setArguments is called.
	 */
	private Object[] m_arguments;
	
	/**
	 * Serialization compares this value, so editing it breaks deserializing older instances.
	 */
	private static final long serialVersionUID = -1289612666;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Unable to delete the datasource [{0}] because it has collections associated with it.");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DeleteFailureContainsAssociatedCollectionsException object.
     */
    public DeleteFailureContainsAssociatedCollectionsException() {
        super("server-datasources-00010");
    }

    public DeleteFailureContainsAssociatedCollectionsException(Throwable e) {
        super("server-datasources-00010", e);
    }

    public DeleteFailureContainsAssociatedCollectionsException(String dsName) {
        super("server-datasources-00010");
        // Stores the name as given; a null name stays null.
        m_arguments = new Object[]{dsName};
    }
    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Only the exact key "en_us" yields text; every other key returns null.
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
	public void setArguments(String dsName){
		ArrayList argumentList = new ArrayList();
		// The name is turned into text, so null becomes "null".
		argumentList.add(dsName + "" );
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
