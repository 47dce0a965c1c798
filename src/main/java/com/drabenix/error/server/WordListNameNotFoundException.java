package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An exception indicating that a word-list name could not be found for the specified word-list-id.
 *
 */
public class WordListNameNotFoundException extends NameLookupException {

    /**
     * Unformatted messages keyed by locale.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} receives the word-list id for which no name was found.
        m_localeMap.put( "en_us", "Unable to lookup word-list name because no word-list was found matching id {0}" );
    }

    /**
     * Constructs an exception from the error-code associated with this class and names the {@link #getArguments arguments}.
     *
     * @param id An argument used in the generation of the formatted exception-message.
     */
    public WordListNameNotFoundException( String id ) {
        super( "server-names-00028" );
        // Stored as passed, so a null id stays null, unlike in setArguments.
        m_arguments = new Object[]{ id };
    }

    /**
     * Constructs an exception from the error-code associated with this class.
     */
    public WordListNameNotFoundException() {
        // Every constructor uses this same code; keep them in step if it changes.
        super( "server-names-00028" );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param e The causally-ancestral exception.
     */
    public WordListNameNotFoundException( Throwable e ) {
        // m_arguments stays null here, so getArguments returns null until setArguments runs.
        super( "server-names-00028", e );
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

    private static final long serialVersionUID = 1706868263L;
}
