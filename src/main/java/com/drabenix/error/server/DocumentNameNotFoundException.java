/*
 * Reports a failed lookup of a document name when no document matches a given id, and carries that
 * id as its one argument. The static locale table holds a template whose {0} slot takes the id. A
 * constructor or setArguments fills the argument array, and getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DocumentNameNotFoundException extends NameLookupException {
	/**
	 * Written only by the static block at class load and shared read-only across instances.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Remains null after the no-argument or Throwable constructor until setArguments is called.
	 */
	private Object[] m_arguments;
	
	/**
	 * Serialization checks this number, so changing it breaks loading of earlier serialized
	 * copies.
	 */
	private static final long serialVersionUID = 1706868287;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Unable to lookup document name because no document was found matching id {0}");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DocumentNameNotFoundException object.
     */
    public DocumentNameNotFoundException() {
        super("server-names-00031");
    }

    public DocumentNameNotFoundException(Throwable e) {
        super("server-names-00031", e);
    }

    public DocumentNameNotFoundException(String id) {
        super("server-names-00031");
        // The id is kept as given, so a null id stays null.
        m_arguments = new Object[]{id};
    }
    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Only the exact key "en_us" maps to text; other keys return null.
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
		// Appending "" converts a null id into the text "null".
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
