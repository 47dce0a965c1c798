package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Session exception with message id "server-session-00012". The en_us text puts the single
 * argument at {0} unchanged, so the rejected value appears as the caller passed it.
 */
public class InvalidTimeoutException
    extends SessionException
{

    /**
     * The hash map that contains the format strings for the different
     * supported languages.  The keys are strings representing the
     * locale code for the language of the user ( i.e. en_us ), the
     * values are non-formated message, a message with '{' and '}'
     * fields denoting a set of ordered values to be inserted into the
     * format string.
     */
    private static final HashMap m_localeMap = new HashMap();

    /**
     * A set of arguments to replace the '{' and '}' fields in the
     * format string for any locale.
     */
    private Object[] m_arguments;
    

    /**
     * Changing this value stops instances serialized before the change from deserializing.
     */
    private static final long serialVersionUID = 1379922255L;

    /**
     * This runs once at class load. The map is only read afterward and is shared by all instances.
     */
    static
    {
        // Add all of the format-able messages into the locale map
        m_localeMap.put( "en_us", "The specified timeout value {0} is invalid. Only positive numeric values are allowed." );
    }

    /**
     * Basic exception constructor
     */
    public InvalidTimeoutException()
    {
        // Set the message id to the appropriate value and use default
        // message arguments
        super( "server-session-00012" );

    }

    /**
     * Constructor (using a cause exception from the worker level)
     * 
     * @param a_cause The worker level cause exception
     */
    public InvalidTimeoutException( Throwable a_cause )
    {
        // Set the cause exception to the one specified
        super( "server-session-00012", a_cause );

    }

    /**
     * Constructor
     * 
     * @param value The value to replace the field within
     * the format-able message
     */
    public InvalidTimeoutException( String value )
    {
        // Set the message id to the appropriate value
        super( "server-session-00012" );

        // Initialize the message arguments with the value specified
        m_arguments = new Object[] { value };

    }

    /**
     * Gets the un-formatted message described by this exception for
     * the specified locale.
     * 
     * @param a_locale The locale code of the locale the message is to
     * be returned in ( e.g. en_us )
     * 
     * @return Un-formatted message text describing this exception for
     * the specified locale
     */
    public String getUnformatedMessage( String a_locale )
    {
        // The lookup is exact, so only "en_us" returns text. Other codes, a different case such as
        // "en_US", or null return null.
        return (String)m_localeMap.get( a_locale );

    }

    /**
     * Determine whether this message can be internationalized
     * 
     * @return True if the message can be internationalized, otherwise
     * false
     */
    public boolean isInternationalizable()
    {
        // This is always true, yet en_us is the only locale with text.
        return true;

    }

    /**
     * Determines whether this was designated as a user facing
     * exception.
     * 
     * @return True if this exception may be displayed to the user,
     * otherwise false
     */
    public boolean isUserFacing()
    {
        // When the inherited flag reports disabled, false wins over this class's designation.
        if ( userFacingHasBeenDisabled() )
        { 
            return false;
            
        }

        // Return whether this was designated as a user facing exception
        return true;

    }

    /**
     * Sets the arguments for the message formatting
     * 
     * @param value The value to replace the field within
     * the format-able message
     */
    public void setArguments( String value )
    {
        // Initialize the list that is responsible for holding all of
        // the arguments
        ArrayList l_arguments = new ArrayList();

        // Add the arguments to the list
        l_arguments.add( "" + value );

        // Initialize the message arguments from the list
        m_arguments = l_arguments.toArray();

    }

    /**
     * Gets a set of arguments to replace the '{' and '}' format
     * fields for the format-able message.
     * 
     * @return A set of arguments to replace the '{' and '}' format
     * fields for the format-able message
     */
    public Object[] getArguments()
    {
        // Returns the internal array, not a copy. It is null after the no-argument or cause
        // constructor. setArguments(null) gives {"null"}, while the String constructor gives
        // {null}.
        return m_arguments;

    }

}
