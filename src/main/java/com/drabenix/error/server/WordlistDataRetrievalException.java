package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An exception indicating that an error occurred while extracting the word list document data.
 *
 */
public class WordlistDataRetrievalException extends WordlistException {

    /**
     * Unformatted messages keyed by locale.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        // The message has no placeholders, so this class has no argument-taking constructor.
        m_localeMap.put( "en_us", "Attempt to extract the word list document data failed." );
    }

    /**
     * Constructs an exception from the error-code associated with this class.
     */
    public WordlistDataRetrievalException() {
        // m_arguments stays null until setArguments() is called.
        super( "server-wordlist-00005" );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param e The causally-ancestral exception.
     */
    public WordlistDataRetrievalException( Throwable e ) {
        super( "server-wordlist-00005", e );
    }

    /**
     * Returns the locale specific message
     * @param userLocale
     * @return the message for this locale or null
    */
    public   String getUnformatedMessage ( String userLocale )
    {
        // Null for any locale key other than the exact "en_us", including null.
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
     * @return Always false; this exception is not presented to the end-user.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) return false;
        // False is returned whether or not user-facing output has been disabled.
        return false;
    }

    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        // Leaves an empty array rather than null, so getArguments then reports zero arguments.
        m_arguments = argumentList.toArray();
        }

    public Object[] getArguments(){ return m_arguments; }
    private Object[] m_arguments;

    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 513735834L;
}
