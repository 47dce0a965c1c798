package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception class for: An internal stored procedure failed during execution..
 *
 */
public class StoredProcedureExecutionException extends QueryException{

	/**
	 * Only "en_us" is mapped. Any other key, including a different letter case, returns null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Stays null until setArguments is called, since neither constructor fills it.
	 */
	private Object[] m_arguments;

	static{
		// No placeholders, so no arguments are needed to format this text.
		m_localeMap.put("en_us", "An internal stored procedure failed during execution.");
	}

	/**
	 * Main constructor.
	 */
	public StoredProcedureExecutionException(){ super("server-query-00001"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public StoredProcedureExecutionException(Throwable a_cause){ super("server-query-00001", a_cause); }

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
		// A true result from userFacingHasBeenDisabled returns false immediately.
		if(userFacingHasBeenDisabled()) return false;

		// Never user facing: both paths give false.
		return false;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 */
	public void setArguments(){
		ArrayList argumentList = new ArrayList();

		// Stores an empty array rather than null.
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
	 * Fixed so earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = (long) 467197794;
}
