package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception class for: Unable to modify on this admin use [{0}] since this user still has some active sessions..
 *
 */
public class UnableToModifyActiveAdminUserException extends UserException{

	/**
	 * Only "en_us" is present. Keys are case-sensitive, and others give null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Filled by the String constructor or setArguments. It is null after the other constructors.
	 */
	private Object[] m_arguments;

	static{
		// {0} is the admin user name. For example, "admin" gives "...admin use [admin] since this
		// user still has some active sessions."
		m_localeMap.put("en_us", "Unable to modify on this admin use [{0}] since this user still has some active sessions.");
	}

	/**
	 * Main constructor.
	 */
	public UnableToModifyActiveAdminUserException(){ super("server-user-00020"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public UnableToModifyActiveAdminUserException(Throwable a_cause){ super("server-user-00020", a_cause); }

	/**
	 * Constructor only populating the primitive arguments for the mesage.
	 *
	 * @param a_logName the admin user name that could not be modified
	 */
	public UnableToModifyActiveAdminUserException(String a_logName){
		// Same error code as the other constructors.
		super("server-user-00020");

		// Stored as given, so a null name stays null in the array.
		m_arguments = new Object[]{a_logName};
	}

	/**
	 * Provides the default locale message. Without any arguments inserted.
	 *
	 * @param a_locale locale
	 *
	 * @return message for requested locale
	 */
	public String getUnformatedMessage(String a_locale){ return (String) m_localeMap.get(a_locale); }

	/**
	 * Dose this exception contain message that can be localized.
	 *
	 * @return whether this exception message can be localized
	 */
	public boolean isInternationalizable(){ return true; }

	/**
	 * Dose one of the message for this exception reference back to the
	 * understanding of the internal operation of the product. If it dose then this
	 * exception is not user facing. If it does not then it it user facing.
	 * All class files that might throw this exception have to agree on the
	 * RULE.
	 *
	 * @return whether this exception is user facing
	 */
	public boolean isUserFacing(){
		// A true result from userFacingHasBeenDisabled returns false first.
		if(userFacingHasBeenDisabled()) return false;

		// User facing otherwise.
		return true;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 *
	 * @param a_logName the admin user name that could not be modified
	 */
	public void setArguments(String a_logName){
		ArrayList argumentList = new ArrayList();

		// A null name becomes the text "null" here, so the message shows "[null]".
		argumentList.add(a_logName + "");

		// One element, matching {0}.
		m_arguments = argumentList.toArray();
	}

	/**
	 * Gets the arguments. These arguments are used to replace argument holders in
	 * the message that is to be send to the user facing point on the receiving
	 * end.
	 *
	 * @return arguments to be injected into the message
	 *
	 * @see #setArguments
	 */
	public Object[] getArguments(){ return m_arguments; }

	/**
	 * Keep fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = (long) 670880950;
}
