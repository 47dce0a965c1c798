/*
 * Reports a lock that could not be acquired, which may point to a deadlock, and carries the name
 * of the locked class as its one argument. The static locale table supplies a template whose {0}
 * slot takes that class name. A constructor or setArguments fills the argument array, and
 * getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DeadLockException extends LockingException {
	/**
	 * Filled once by the static block and shared, read-only, by all instances.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Null when built by the no-argument or Throwable constructor until setArguments runs.
	 */
	private Object[] m_arguments;
	
	/**
	 * Serialization checks this value, so changing it breaks loading older serialized instances.
	 */
	private static final long serialVersionUID = 1322760369;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Unable to acquire lock in class [{0}] possible deadlock occurred.");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DeadLockException object.
     */
    public DeadLockException() {
        super("server-locking-00001");
    }

    public DeadLockException(Throwable e) {
        super("server-locking-00001", e);
    }

    public DeadLockException(String ClassLocked) {
        super("server-locking-00001");
        // The class name is stored as passed, so null stays null.
        m_arguments = new Object[]{ClassLocked};
    }
    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Returns null unless the key is exactly "en_us".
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
	public void setArguments(String ClassLocked){
		ArrayList argumentList = new ArrayList();
		// Concatenation with "" converts null into the text "null".
		argumentList.add(ClassLocked + "" );
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
