package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The {0} mapped column has already been mapped. Duplicate mapping not allowed.
 * <br><br>
 *
 * Each column can only be mapped once to the list managed by the SQLColumnManager.
 * <br><br>
 */
public class DuplicateMappedColumnException extends SqlcolumnException
{
	/**
	 * Null after the no-argument and cause constructors until setArguments runs.
	 */
	private Object[] m_arguments;
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private final static long serialVersionUID = -442516541L;
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// {0} is the mapped column that was mapped a second time.
		m_localeMap.put("en_us", "The {0} mapped column has already been mapped. Duplicate mapping not allowed.");
	}

	
	/**
	 * Default constructor.
	 */
	public DuplicateMappedColumnException()
	{
		super("sqladapter-sqlcolumn-00008");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public DuplicateMappedColumnException(Throwable cause)
	{
		super("sqladapter-sqlcolumn-00008", cause);
	}

	/**
	 * The {0} mapped column has already been mapped. Duplicate mapping not allowed.
<br><br>

Each column can only be mapped once to the list managed by the SQLColumnManager.
<br><br>

	 *
	 * @param columnName The mapped column that is being attempted to be mapped to more then one item in the native schema.
	 */
	public DuplicateMappedColumnException(String columnName)
	{
		super("sqladapter-sqlcolumn-00008");
		// Stores columnName as given, so a null stays null rather than "null".
		this.m_arguments = new Object[] {columnName};
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Only "en_us" resolves, and any other locale key gives null.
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
	 * @param columnName  The mapped column that is being attempted to be mapped to more then one item in the native schema.
	 */
	public void setArguments(String columnName)
	{
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null columnName into the text "null".
		argumentList.add ("" + columnName + "");
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Returns the stored array directly, not a copy.
		return this.m_arguments;
	}
}
