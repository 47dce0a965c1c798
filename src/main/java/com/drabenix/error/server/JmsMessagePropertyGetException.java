package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Message exception with message id "server-message-00013". The en_us text has two fields: {0}
 * takes the property type and {1} the property name, in that order.
 */
public class JmsMessagePropertyGetException
    extends JmsmessageException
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
    private static final long serialVersionUID = -35072510L;

    /**
     * This is filled once at class load and only read afterward, shared by every instance.
     */
    static
    {
        // Add all of the format-able messages into the locale map
        m_localeMap.put( "en_us", "Error occurred while getting a property message. Type [{0}]. Name: [{1}]" );
    }

    /**
     * Basic exception constructor
     */
    public JmsMessagePropertyGetException()
    {
        // Set the message id to the appropriate value and use default
        // message arguments
        super( "server-message-00013" );

    }

    /**
     * Constructor (using a cause exception from the worker level)
     * 
     * @param a_cause The worker level cause exception
     */
    public JmsMessagePropertyGetException( Throwable a_cause )
    {
        // Set the cause exception to the one specified
        super( "server-message-00013", a_cause );

    }

    /**
     * Constructor
     * 
     * @param propertyType The property type for the first field
     * @param propName The property name for the second field
     */
    public JmsMessagePropertyGetException( String propertyType , String propName )
    {
        // Set the message id to the appropriate value
        super( "server-message-00013" );

        // Initialize the message arguments with the values specified
        m_arguments = new Object[] { propertyType, propName };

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
        // Only the exact key "en_us" gives text. Other codes, a different case, or null give null.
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
        // This is always true, though en_us is the only locale present.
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
        // A disabled inherited flag takes priority over the true returned below.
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
     * @param propertyType The property type for the first field
     * @param propName The property name for the second field
     */
    public void setArguments( String propertyType, String propName )
    {
        // Initialize the list that is responsible for holding all of
        // the arguments
        ArrayList l_arguments = new ArrayList();

        // Add the arguments to the list
        l_arguments.add( "" + propertyType );
        
        // The name must be added second so it fills {1}. Swapping the two adds would print the
        // name in the Type slot. A null name is stored as the string "null".
        l_arguments.add( "" + propName );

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
        // constructor. The two-String constructor keeps nulls as null, while setArguments turns
        // them into "null".
        return m_arguments;

    }

}
