package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Could not compile Schema: [{0}].
 * <br><br>
 *
 * The schema target namespace was not found in the cached schema collection.
 * <br><br>
 */
public class XSDCompileException extends QueryException
{
	/**
	 * Null after the no-argument and cause constructors unless setArguments runs.
	 */
	private Object[] m_arguments;
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private final static long serialVersionUID = 467197796L;
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// {0} is the schema URI, shown inside the square brackets.
		m_localeMap.put("en_us", "Could not compile Schema: [{0}].");
	}

	
	/**
	 * Default constructor.
	 */
	public XSDCompileException()
	{
		super("server-query-00003");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public XSDCompileException(Throwable cause)
	{
		super("server-query-00003", cause);
	}

	/**
	 * Could not compile Schema: [{0}].
<br><br>

The schema target namespace was not found in the cached schema collection.
<br><br>

	 *
	 * @param schemaURI The full URI of the schema that references another schema.
	 */
	public XSDCompileException(String schemaURI)
	{
		super("server-query-00003");
		// Stores schemaURI as passed, so a null stays null.
		this.m_arguments = new Object[] {schemaURI};
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for any key but "en_us".
		return (String) m_localeMap.get(userLocale);
	}
	/**
	 * @return true if this object has more than one locale supported.
	 */
	public boolean isInternationalizable()
	{
		return true;
	}


	/**
	 *
	 * @return whether this object can be displayed to the user.
	 */
	public boolean isUserFacing()
	{
        //disabled Error Codes can only be trusted to prevent
        //display of user messages. To modify them in application
        //code could possibly conflict with the operation of other
        //application code.
        if (userFacingHasBeenDisabled())
            return false;
        else
             return true;
	}

	/**
	 * Dynamic parameters of the exception.
	 *
	 * @param schemaURI  The full URI of the schema that references another schema.
	 */
	public void setArguments(String schemaURI)
	{
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null URI into the text "null".
		argumentList.add ("" + schemaURI + "");
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Returns the internal array and not a copy.
		return this.m_arguments;
	}
}
