package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception class for: Loading tape to write backup encountered status errors..
 *
 */
public class TapeLoadException extends BackupException{

	/**
	 * Lookup uses the exact key "en_us". Anything else gives null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Left null by both constructors until setArguments is called.
	 */
	private Object[] m_arguments;

	static{
		// Fixed text with no placeholders.
		m_localeMap.put("en_us", "Loading tape to write backup encountered status errors.");
	}

	/**
	 * Main constructor.
	 */
	public TapeLoadException(){ super("server-backup-00004"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public TapeLoadException(Throwable a_cause){ super("server-backup-00004", a_cause); }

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
		// A true result from userFacingHasBeenDisabled returns false before the default.
		if(userFacingHasBeenDisabled()) return false;

		// User facing otherwise.
		return true;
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
	 * Keep fixed for serialization compatibility.
	 */
	private static final long serialVersionUID = (long) -2027372877;
}
