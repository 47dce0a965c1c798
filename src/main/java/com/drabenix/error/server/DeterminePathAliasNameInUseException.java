package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Signals that it could not be determined whether a path alias name is in use. As a subclass of
 * PathAliasNameAlreadyExistsException, it is also caught by handlers for that type.
 */
public class DeterminePathAliasNameInUseException extends PathAliasNameAlreadyExistsException {
	static final private HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	
	private static final long serialVersionUID = 1248325292;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Unable to determine if path alias name is already in use.");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DeterminePathAliasNameInUseException object.
     */
    public DeterminePathAliasNameInUseException() {
        super("server-pathalias-00008");
    }

    public DeterminePathAliasNameInUseException(Throwable e) {
        super("server-pathalias-00008", e);
    }

    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Yields null for any locale but "en_us".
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
		// Empty array, since the message takes no arguments.
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
