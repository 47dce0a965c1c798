package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An exception thrown when an error occurs while attempting to marshal the
 * java object representation of a word list into its XML representation.
 *
 */
public class WordlistMarshallingException extends WordlistException {

    /**
     * Unformatted messages keyed by locale.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} holds a free-text reason placed after the fixed sentence.
        m_localeMap.put( "en_us", "Marshalling of the given word list document to XML failed. {0}" );
    }

    /**
     * Constructs an exception from the error-code associated with this class and names the {@link #getArguments arguments}.
     *
     * @param reason An argument used in the generation of the formatted exception-message.
     */
    public WordlistMarshallingException( String reason ) {
        super( "server-wordlist-00004" );
        // Stored as passed, so a null reason stays null, while setArguments would store "null".
        m_arguments = new Object[]{ reason };
    }

    /**
     * Constructs an exception from the error-code associated with this class.
     */
    public WordlistMarshallingException() {
        // Every constructor uses this same code; keep them in step if it changes.
        super( "server-wordlist-00004" );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param e The causally-ancestral exception.
     */
    public WordlistMarshallingException( Throwable e ) {
        // m_arguments stays null here, so getArguments returns null until setArguments runs.
        super( "server-wordlist-00004", e );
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
     * @return True unless user-facing exceptions have been disabled, otherwise false.
     */
    public boolean isUserFacing() {
        // The disable switch overrides the default of true.
        if( userFacingHasBeenDisabled() ) return false;
        return true;
    }

    public void setArguments( String reason ) {
        ArrayList argumentList = new ArrayList();
        // Concatenating with "" turns a null reason into the text "null".
        argumentList.add( reason + "" );
        m_arguments = argumentList.toArray();
        }

    public Object[] getArguments(){ return m_arguments; }
    private Object[] m_arguments;

    private static final long serialVersionUID = 513735833L;
}
