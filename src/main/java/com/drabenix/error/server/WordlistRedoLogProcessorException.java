package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An exception indicating an error occurred while trying to process the wordlist level from the redo log.
 *
   */
public class WordlistRedoLogProcessorException extends RedoLogException {

    /**
     * Unformatted messages keyed by locale.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} takes the word list name and {1} the operation type, in that order.
        m_localeMap.put( "en_us", "Failed to process the wordlist level from the redo log. Wordlist Name: [{0}]. Operation type: [{1}]" );
    }

    /**
     * Constructs an exception from the error-code associated with this class and names the {@link #getArguments arguments}.
     *
     * @param wordlistName An argument used in the generation of the formatted exception-message.
     * @param operType An argument used in the generation of the formatted exception-message.
     */
    public WordlistRedoLogProcessorException( String wordlistName, int operType ) {
        super( "server-redo-00021" );
        // Element order must match the placeholders; operType is boxed so it can sit in the Object
        // array.
        m_arguments = new Object[]{ wordlistName, new Integer( operType ) };
    }

    /**
     * Constructs an exception from the error-code associated with this class.
     */
    public WordlistRedoLogProcessorException() {
        // No arguments are recorded, so getArguments returns null until setArguments runs.
        super( "server-redo-00021" );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param e The causally-ancestral exception.
     */
    public WordlistRedoLogProcessorException( Throwable e ) {
        super( "server-redo-00021", e );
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

    public void setArguments( String wordlistName, int operType ) {
        ArrayList argumentList = new ArrayList();
        // A null wordlistName becomes the text "null" here, while the constructor keeps null as
        // is.
        argumentList.add( wordlistName + "" );
        argumentList.add( new Integer( operType ) );
        m_arguments = argumentList.toArray();
        }

    public Object[] getArguments(){ return m_arguments; }
    private Object[] m_arguments;

    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 684626090L;
}
