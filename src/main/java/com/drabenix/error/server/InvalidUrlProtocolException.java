package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Entry-id exception with message id "server-entry-id-00001". The en_us text puts the single
 * argument at {0}. Unlike its siblings, it is never reported as user facing.
 */
public class InvalidUrlProtocolException
    extends EntryIdException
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
    private static final long serialVersionUID = -857071676L;

    /**
     * This is filled once at class load and only read afterward, shared by all instances.
     */
    static
    {
        // Add all of the format-able messages into the locale map
        m_localeMap.put( "en_us", "The URL protocol {0} is required by this type of entry-ID." );
    }

    /**
     * Basic exception constructor
     */
    public InvalidUrlProtocolException()
    {
        // Set the message id to the appropriate value and use default
        // message arguments
        super( "server-entry-id-00001" );

    }

    /**
     * Constructor (using a cause exception from the worker level)
     * 
     * @param a_cause The worker level cause exception
     */
    public InvalidUrlProtocolException( Throwable a_cause )
    {
        // Set the cause exception to the one specified
        super( "server-entry-id-00001", a_cause );

    }

    /**
     * Constructor
     * 
     * @param protocol The value to replace the field within
     * the format-able message
     */
    public InvalidUrlProtocolException( String protocol )
    {
        // Set the message id to the appropriate value
        super( "server-entry-id-00001" );

        // Initialize the message arguments with the value specified
        m_arguments = new Object[] { protocol };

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
        // The lookup is exact: only "en_us" gives text, and any other code or null gives null.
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
        // This is always true, but en_us is the only locale present.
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
        // Both branches return false, so this exception is never reported as user facing, whatever
        // the inherited flag says.
        if ( userFacingHasBeenDisabled() )
        { 
            return false;
            
        }

        // Return whether this was designated as a user facing exception
        return false;

    }

    /**
     * Sets the arguments for the message formatting
     * 
     * @param protocol The value to replace the field within
     * the format-able message
     */
    public void setArguments( String protocol )
    {
        // Initialize the list that is responsible for holding all of
        // the arguments
        ArrayList l_arguments = new ArrayList();

        // Add the arguments to the list
        l_arguments.add( "" + protocol );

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
        // constructor. setArguments(null) stores the string "null", while the String constructor
        // stores null.
        return m_arguments;

    }

}
