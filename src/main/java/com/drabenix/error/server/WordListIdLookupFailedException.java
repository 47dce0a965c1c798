package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An exception indicating that an error occurred during lookup for the internal word-list id associated with a given word-list name.
 *
 */
public class WordListIdLookupFailedException extends IdLookupException {

    /**
     * Unformatted messages keyed by locale.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} receives the word-list name that was being looked up.
        m_localeMap.put( "en_us", "Unable to lookup word-list with name {0}" );
    }

    /**
     * Constructs an exception from the error-code associated with this class and names the {@link #getArguments arguments}.
     *
     * @param name An argument used in the generation of the formatted exception-message.
     */
    public WordListIdLookupFailedException( String name ) {
        super( "server-names-00016" );
        // Stored as passed, so a null name stays null; setArguments would store "null" instead.
        m_arguments = new Object[]{ name };
    }

    /**
     * Constructs an exception from the error-code associated with this class.
     */
    public WordListIdLookupFailedException() {
        // Every constructor uses this same code; keep them in step if it changes.
        super( "server-names-00016" );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param e The causally-ancestral exception.
     */
    public WordListIdLookupFailedException( Throwable e ) {
        // m_arguments stays null here, so getArguments returns null until setArguments runs.
        super( "server-names-00016", e );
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

    public void setArguments( String name ) {
        ArrayList argumentList = new ArrayList();
        // Concatenating with "" turns a null name into the text "null".
        argumentList.add( name + "" );
        m_arguments = argumentList.toArray();
        }

    public Object[] getArguments(){ return m_arguments; }
    private Object[] m_arguments;

    private static final long serialVersionUID = 1706868230L;
}
