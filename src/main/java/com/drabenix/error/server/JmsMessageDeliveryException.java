package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Message exception with message id "server-message-00001". Its en_us text contains no {n} fields,
 * so no arguments are needed.
 */
public class JmsMessageDeliveryException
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
    private static final long serialVersionUID = -35072543L;

    /**
     * This runs once at class load. The map is read-only afterward and shared by every instance.
     */
    static
    {
        // Add all of the format-able messages into the locale map
        m_localeMap.put( "en_us", "Error occurred on delivery a Jms message to the JMS services." );
    }

    /**
     * Basic exception constructor
     */
    public JmsMessageDeliveryException()
    {
        // Set the message id to the appropriate value and use default
        // message arguments
        super( "server-message-00001" );

    }

    /**
     * Constructor (using a cause exception from the worker level)
     * 
     * @param a_cause The worker level cause exception
     */
    public JmsMessageDeliveryException( Throwable a_cause )
    {
        // Set the cause exception to the one specified
        super( "server-message-00001", a_cause );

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
        // Only the exact key "en_us" returns text. Any other code, a different case, or null
        // returns null.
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
        // This is always true, though every locale but en_us resolves to null.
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
        // When the inherited flag reports disabled, false overrides the designation below.
        if ( userFacingHasBeenDisabled() )
        { 
            return false;
            
        }

        // Return whether this was designated as a user facing exception
        return true;

    }

    /**
     * Sets the arguments for the message formatting
     */
    public void setArguments()
    {
        // Initialize the list that is responsible for holding all of
        // the arguments
        ArrayList l_arguments = new ArrayList();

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
        // Returns the stored array itself. It is null until setArguments runs, after which it is
        // empty (length 0), not null.
        return m_arguments;

    }

}
