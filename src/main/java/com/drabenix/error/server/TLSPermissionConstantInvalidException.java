package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception class for: Invalid permission change attempted to collection due to: [{0}].
 *
 */
public class TLSPermissionConstantInvalidException extends SecurityException{

	/**
	 * Only "en_us" is mapped. Keys are case-sensitive, and others give null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Filled by the String constructor or setArguments. It is null after the other constructors.
	 */
	private Object[] m_arguments;

	static{
		// {0} is the reason text, shown inside the brackets. For example, "x" gives "...due to:
		// [x]."
		m_localeMap.put("en_us", "Invalid permission change attempted to collection due to: [{0}].");
	}

	/**
	 * Main constructor.
	 */
	public TLSPermissionConstantInvalidException(){ super("server-security-00002"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public TLSPermissionConstantInvalidException(Throwable a_cause){ super("server-security-00002", a_cause); }

	/**
	 * Constructor only populating the primitive arguments for the mesage.
	 *
	 * @param a_reasonForError The cause of this exception.
	 */
	public TLSPermissionConstantInvalidException(String a_reasonForError){
		// Same error code as the other constructors.
		super("server-security-00002");

		// Stored as given, so a null reason stays null here.
		m_arguments = new Object[]{a_reasonForError};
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
		// A true result from userFacingHasBeenDisabled forces false.
		if(userFacingHasBeenDisabled()) return false;

		// User facing otherwise.
		return true;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 *
	 * @param a_reasonForError The cause of this exception.
	 */
	public void setArguments(String a_reasonForError){
		ArrayList argumentList = new ArrayList();

		// Appending "" stores the text "null" for a null reason, so the message shows "[null]".
		argumentList.add(a_reasonForError + "");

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
	 * Keep fixed for serialization compatibility.
	 */
	private static final long serialVersionUID = (long) -538329297;
}
