/*
 * Reports that a user logon name is already taken by another user, and carries that name as its
 * one argument. The static locale table supplies a template whose {0} slot takes the name. A
 * constructor or setArguments fills the argument array, and getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DuplicateLoginNameException extends UserException {
	/**
	 * Populated once by the static block at class load and shared read-only by every instance.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Null after the no-argument or Throwable constructor until setArguments runs.
	 */
	private Object[] m_arguments;
	
	/**
	 * Serialization compares this value, so changing it breaks deserializing earlier instances.
	 */
	private static final long serialVersionUID = 670880895;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "The user logon name [{0}] is already in use by another user.");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DuplicateLoginNameException object.
     */
    public DuplicateLoginNameException() {
        super("server-user-00007");
    }

    public DuplicateLoginNameException(Throwable e) {
        super("server-user-00007", e);
    }

    public DuplicateLoginNameException(String name) {
        super("server-user-00007");
        // Stores the name unchanged, so a null name stays null.
        m_arguments = new Object[]{name};
    }
    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Keys are matched exactly; only "en_us" returns text.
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
		// Concatenation with "" turns a null name into the text "null".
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
