package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception class for: Service [{0}] is not available for this datasource.
 *
 */
public class ServiceNotExistException extends DatasourcesException{

	/**
	 * Keyed by the exact string "en_us". Other locales get null from getUnformatedMessage.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Null after the no-argument or cause constructor until setArguments is called.
	 */
	private Object[] m_arguments;

	static{
		// {0} is the service name. For example, "search" gives "Service [search] is not available
		// for this datasource."
		m_localeMap.put("en_us", "Service [{0}] is not available for this datasource.");
	}

	/**
	 * Main constructor.
	 */
	public ServiceNotExistException(){ super("server-datasources-00053"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public ServiceNotExistException(Throwable a_cause){ super("server-datasources-00053", a_cause); }

	/**
	 * Constructor only populating the primitive arguments for the mesage.
	 *
	 * @param a_serviceName the service name that is not available
	 */
	public ServiceNotExistException(String a_serviceName){
		// Same error code as the other two constructors.
		super("server-datasources-00053");

		// Stored as passed, so a null name remains null in the array.
		m_arguments = new Object[]{a_serviceName};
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
		// A true result from userFacingHasBeenDisabled returns false before the default is
		// reached.
		if(userFacingHasBeenDisabled()) return false;

		// User facing otherwise.
		return true;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 *
	 * @param a_serviceName the service name that is not available
	 */
	public void setArguments(String a_serviceName){
		ArrayList argumentList = new ArrayList();

		// A null name becomes the text "null" here, so the message reads "Service [null] ...".
		argumentList.add(a_serviceName + "");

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
	private static final long serialVersionUID = (long) -1289612539;
}
