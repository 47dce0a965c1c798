package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Thrown when a user tries to delete their own account; the message has no placeholders.
 */
public class DeleteSelfException extends DeleteException {
	static final private HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	
	/**
	 * Changing this breaks deserialization of instances serialized with the old value.
	 */
	private static final long serialVersionUID = 670880919;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Users cannot delete themselves.");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DeleteSelfException object.
     */
    public DeleteSelfException() {
        super("server-user-00010");
    }

    public DeleteSelfException(Throwable e) {
        super("server-user-00010", e);
    }

    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Returns null for locales other than "en_us".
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
		// Sets a zero-length array; constructors leave the field null.
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
