package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Message exception with message id "server-message-00012". The en_us text has three ordered
 * fields: {0} type, {1} name, and {2} value.
 */
public class JmsMessagePropertySetException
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
    private static final long serialVersionUID = -35072511L;

    /**
     * This runs once at class load. The map is read-only afterward and shared by all instances.
     */
    static
    {
        // Add all of the format-able messages into the locale map
        m_localeMap.put( "en_us", "Error occurred while setting message property. Type [{0}]. Name: [{1}] Value: [{2}]" );
    }

    /**
     * Basic exception constructor
     */
    public JmsMessagePropertySetException()
    {
        // Set the message id to the appropriate value and use default
        // message arguments
        super( "server-message-00012" );

    }

    /**
     * Constructor (using a cause exception from the worker level)
     * 
     * @param a_cause The worker level cause exception
     */
    public JmsMessagePropertySetException( Throwable a_cause )
    {
        // Set the cause exception to the one specified
        super( "server-message-00012", a_cause );

    }

    /**
     * Constructor
     * 
     * @param propertyType The property type for the first field
     * @param propName The property name for the second field
     * @param propValue The property value for the third field
     */
    public JmsMessagePropertySetException( String propertyType , String propName , String propValue )
    {
        // Set the message id to the appropriate value
        super( "server-message-00012" );

        // Initialize the message arguments with the values specified
        m_arguments = new Object[] { propertyType, propName, propValue };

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
        // The lookup is exact: only "en_us" yields text, and any other code or null yields null.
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
        // This is always true, yet only en_us has an entry.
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
        // The inherited disable check wins over this class's user-facing designation.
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
     * @param propValue The property value for the third field
     */
    public void setArguments( String propertyType, String propName, String propValue )
    {
        // Initialize the list that is responsible for holding all of
        // the arguments
        ArrayList l_arguments = new ArrayList();

        // Add the arguments to the list
        l_arguments.add( "" + propertyType );
        
        // The order of these adds fixes which field each value fills. The name goes second, into
        // {1}.
        l_arguments.add( "" + propName );
        
        // The value is added last so it lands in {2}. For example, ("String", "k", null) renders
        // as Type [String]. Name: [k] Value: [null].
        l_arguments.add( "" + propValue );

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
        // constructor. The three-String constructor keeps nulls as null, while setArguments stores
        // "null".
        return m_arguments;

    }

}
