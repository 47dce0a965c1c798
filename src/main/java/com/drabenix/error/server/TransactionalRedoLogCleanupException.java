package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception class for: Failed to cleanup the transaction redo log. File name [{0}] .
 *
 */
public class TransactionalRedoLogCleanupException extends RedoLogException{

	/**
	 * Only "en_us" is mapped. Any other locale string returns null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Filled by the String constructor or setArguments. It is null after the other two
	 * constructors.
	 */
	private Object[] m_arguments;

	static{
		// {0} is the file name inside brackets. For example, "a.log" gives "File name [a.log]."
		m_localeMap.put("en_us", "Failed to cleanup the transaction redo log. File name [{0}].");
	}

	/**
	 * Main constructor.
	 */
	public TransactionalRedoLogCleanupException(){ super("server-redo-00008"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public TransactionalRedoLogCleanupException(Throwable a_cause){ super("server-redo-00008", a_cause); }

	/**
	 * Constructor only populating the primitive arguments for the mesage.
	 *
	 * @param a_fileName the name of the file
	 */
	public TransactionalRedoLogCleanupException(String a_fileName){
		// Same error code as the other constructors.
		super("server-redo-00008");

		// Stored unchanged, so a null file name remains null in the array.
		m_arguments = new Object[]{a_fileName};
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
	 * @param a_fileName the name of the file
	 */
	public void setArguments(String a_fileName){
		ArrayList argumentList = new ArrayList();

		// A null file name becomes the text "null", so the message shows "[null]".
		argumentList.add(a_fileName + "");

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
	 * Keep fixed so earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = (long) 684626035;
}
