package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An exception indicating an error occurred while trying to process the user level from the redo log.
 *
   */
public class UserRedoLogProcessorException extends RedoLogException {

    /**
     * Unformatted messages keyed by locale.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} takes the user name and {1} the operation type, in that order.
        m_localeMap.put( "en_us", "Failed to process the user level from the redo log. UserName: [{0}]. Operation type: [{1}]" );
    }

    /**
     * Constructs an exception from the error-code associated with this class and names the {@link #getArguments arguments}.
     *
     * @param userName An argument used in the generation of the formatted exception-message.
     * @param operType An argument used in the generation of the formatted exception-message.
     */
    public UserRedoLogProcessorException( String userName, int operType ) {
        super( "server-redo-00015" );
        // Element order must match the placeholders; operType is boxed so it can sit in the Object
        // array.
        m_arguments = new Object[]{ userName, new Integer( operType ) };
    }

    /**
     * Constructs an exception from the error-code associated with this class.
     */
    public UserRedoLogProcessorException() {
        // No arguments are recorded, so getArguments returns null until setArguments runs.
        super( "server-redo-00015" );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param e The causally-ancestral exception.
     */
    public UserRedoLogProcessorException( Throwable e ) {
        super( "server-redo-00015", e );
    }

    /**
     * Returns the locale specific message
     * @param userLocale
     * @return the message for this locale or null
    */
    public   String getUnformatedMessage ( String userLocale )
    {
        // Null when the locale key is anything other than the exact "en_us", including null.
        return (String) m_localeMap.get( userLocale );
    }

    /**
     * Return true if this exception could be problematic if not translatable to another language.
     *
     * @return true Because this exception should be able to be presented in different languages.
     */
    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Return true if this exception should be presented to the end-user.
     *
     * @return True unless user-facing exceptions have been disabled, otherwise false.
     */
    public boolean isUserFacing() {
        // The disable check comes first so that it overrides the default of true.
        if( userFacingHasBeenDisabled() ) return false;
        return true;
    }

    public void setArguments( String userName, int operType ) {
        ArrayList argumentList = new ArrayList();
        // A null userName becomes the text "null" here, while the constructor keeps null as is.
        argumentList.add( userName + "" );
        argumentList.add( new Integer( operType ) );
        m_arguments = argumentList.toArray();
        }

    public Object[] getArguments(){ return m_arguments; }
    private Object[] m_arguments;

    /**
     * Changing this value stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 684626063L;
}
