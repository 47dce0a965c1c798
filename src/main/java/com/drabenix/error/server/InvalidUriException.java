package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Entry-id exception with message id "server-entry-id-00009". The en_us text shows the single
 * argument in brackets at {0}, so a URI of "a b" renders as "[a b]".
 */
public class InvalidUriException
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
    private static final long serialVersionUID = -857071668L;

    /**
     * This is populated once at class load and only read afterward, so every instance shares it.
     */
    static
    {
        // Add all of the format-able messages into the locale map
        m_localeMap.put( "en_us", "The URI [{0}] is malformed or is otherwise invalid." );
    }

    /**
     * Basic exception constructor
     */
    public InvalidUriException()
    {
        // Set the message id to the appropriate value and use default
        // message arguments
        super( "server-entry-id-00009" );

    }

    /**
     * Constructor (using a cause exception from the worker level)
     * 
     * @param a_cause The worker level cause exception
     */
    public InvalidUriException( Throwable a_cause )
    {
        // Set the cause exception to the one specified
        super( "server-entry-id-00009", a_cause );

    }

    /**
     * Constructor
     * 
     * @param uri The value to replace the field within
     * the format-able message
     */
    public InvalidUriException( String uri )
    {
        // Set the message id to the appropriate value
        super( "server-entry-id-00009" );

        // Initialize the message arguments with the value specified
        m_arguments = new Object[] { uri };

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
        // Only the exact key "en_us" maps to text. Other codes, a different case, or null return
        // null.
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
        // This is always true, though only en_us has text.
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
        // The inherited disable check takes priority over the user-facing designation.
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
     * @param uri The value to replace the field within
     * the format-able message
     */
    public void setArguments( String uri )
    {
        // Initialize the list that is responsible for holding all of
        // the arguments
        ArrayList l_arguments = new ArrayList();

        // Add the arguments to the list
        l_arguments.add( "" + uri );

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
        // Returns the stored array, not a copy. It is null after the no-argument or cause
        // constructor. setArguments(null) stores "null", while the String constructor stores null.
        return m_arguments;

    }

}
