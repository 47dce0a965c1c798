package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An exception thrown when a wordlist-id cannot be created from the string provided.
 *
 */
public class WordlistIdCreationException extends WordlistException {

    /**
     * Unformatted messages keyed by locale.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        // The backslashes only escape the apostrophes in Java source; the stored text has plain
        // single quotes around {0}.
        m_localeMap.put( "en_us", "Unable to create word list id from \'{0}\' id string." );
    }

    /**
     * Constructs an exception from the error-code associated with this class and names the {@link #getArguments arguments}.
     *
     * @param id An argument used in the generation of the formatted exception-message.
     */
    public WordlistIdCreationException( String id ) {
        super( "server-wordlist-00006" );
        // Stored as passed, so a null id stays null, unlike in setArguments.
        m_arguments = new Object[]{ id };
    }

    /**
     * Constructs an exception from the error-code associated with this class.
     */
    public WordlistIdCreationException() {
        // Every constructor uses this same code; keep them in step if it changes.
        super( "server-wordlist-00006" );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param e The causally-ancestral exception.
     */
    public WordlistIdCreationException( Throwable e ) {
        // m_arguments stays null here, so getArguments returns null until setArguments runs.
        super( "server-wordlist-00006", e );
    }

    /**
     * Returns the locale specific message
     * @param userLocale
     * @return the message for this locale or null
    */
    public   String getUnformatedMessage ( String userLocale )
    {
        // Null for any locale key other than the exact "en_us".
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

    public void setArguments( String id ) {
        ArrayList argumentList = new ArrayList();
        // A null id becomes the text "null".
        argumentList.add( id + "" );
        m_arguments = argumentList.toArray();
        }

    public Object[] getArguments(){ return m_arguments; }
    private Object[] m_arguments;

    private static final long serialVersionUID = 513735835L;
}
