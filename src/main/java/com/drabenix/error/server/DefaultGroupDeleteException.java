package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Thrown when deletion of the default group is requested; the message has no placeholders.
 */
public class DefaultGroupDeleteException extends GroupDeleteException {
	static final private HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	
	private static final long serialVersionUID = -1807394854;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "The default group cannot be deleted.");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DefaultGroupDeleteException object.
     */
    public DefaultGroupDeleteException() {
        // Every constructor must pass the same error code, "server-group-00002".
        super("server-group-00002");
    }

    public DefaultGroupDeleteException(Throwable e) {
        super("server-group-00002", e);
    }

    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Returns null for any locale other than "en_us".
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
	public void setArguments(){
		ArrayList argumentList = new ArrayList();
		// Sets an empty array; the constructors leave it null.
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
