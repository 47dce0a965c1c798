package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Privilege exception with message id "server-security-00005". Its en_us text has one field, {0},
 * which is filled from the single argument.
 */
public class InvalidPrivilegeException
    extends InvalidPermissionException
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
    private static final long serialVersionUID = -538329294L;

    /**
     * This runs once when the class loads. The map is never written afterward, so all instances
     * share the same read-only text.
     */
    static
    {
        // Add all of the format-able messages into the locale map
        m_localeMap.put( "en_us", "[{0}] is not a valid privilege." );
    }

    /**
     * Basic exception constructor
     */
    public InvalidPrivilegeException()
    {
        // Set the message id to the appropriate value and use default
        // message arguments
        super( "server-security-00005" );

    }

    /**
     * Constructor (using a cause exception from the worker level)
     * 
     * @param a_cause The worker level cause exception
     */
    public InvalidPrivilegeException( Throwable a_cause )
    {
        // Set the cause exception to the one specified
        super( "server-security-00005", a_cause );

    }

    /**
     * Constructor
     * 
     * @param reasonForError The value to replace the field within
     * the format-able message
     */
    public InvalidPrivilegeException( String reasonForError )
    {
        // Set the message id to the appropriate value
        super( "server-security-00005" );

        // Initialize the message arguments with the value specified
        m_arguments = new Object[] { reasonForError };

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
        // The lookup uses the exact key, so only "en_us" returns text. "en_US", any other code, or
        // null returns null.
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
        // This is always true, yet en_us is the only entry, so every other locale still gets null
        // above.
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
        // The inherited disable check takes priority over this class's user-facing designation.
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
     * @param reasonForError The value to replace the field within
     * the format-able message
     */
    public void setArguments( String reasonForError )
    {
        // Initialize the list that is responsible for holding all of
        // the arguments
        ArrayList l_arguments = new ArrayList();

        // Add the arguments to the list
        l_arguments.add( "" + reasonForError );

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
        // Returns the stored array itself, not a copy. It is null after the no-argument or cause
        // constructor until setArguments runs. setArguments(null) stores the string "null", while
        // the String constructor keeps null as is.
        return m_arguments;

    }

}
