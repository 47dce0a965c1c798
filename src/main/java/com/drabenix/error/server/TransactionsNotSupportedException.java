package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception class for: An attempt was made to enlist datasource [{0}] in a transaction. This datasource does not support transactions..
 *
 */
public class TransactionsNotSupportedException extends DatasourcesException{

	/**
	 * Lookup uses the exact key "en_us". Any other key, including "en_US", returns null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Null after the no-argument or cause constructor until setArguments is called.
	 */
	private Object[] m_arguments;

	static{
		// {0} is the datasource name. For example, "ds1" gives "enlist datasource [ds1] in a
		// transaction."
		m_localeMap.put("en_us", "An attempt was made to enlist datasource [{0}] in a transaction. This datasource does not support transactions.");
	}

	/**
	 * Main constructor.
	 */
	public TransactionsNotSupportedException(){ super("server-datasources-00059"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public TransactionsNotSupportedException(Throwable a_cause){ super("server-datasources-00059", a_cause); }

	/**
	 * Constructor only populating the primitive arguments for the mesage.
	 *
	 * @param a_datasource the datasource that has transactions which are not supported
	 */
	public TransactionsNotSupportedException(String a_datasource){
		// Same error code as the other constructors, so keep them in step if it changes.
		super("server-datasources-00059");

		// The value is kept exactly as passed, so a null datasource stays null.
		m_arguments = new Object[]{a_datasource};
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
		// A true result from userFacingHasBeenDisabled forces false before the default.
		if(userFacingHasBeenDisabled()) return false;

		// User facing otherwise.
		return true;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 *
	 * @param a_datasource the datasource that has transactions which are not supported
	 */
	public void setArguments(String a_datasource){
		ArrayList argumentList = new ArrayList();

		// Appending "" records the text "null" for a null datasource, so the array never holds
		// null.
		argumentList.add(a_datasource + "");

		// A single element fills {0}.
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
	 * Keep constant for serialization compatibility.
	 */
	private static final long serialVersionUID = (long) -1289612533;
}
