package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An exception indicating that a word-list with the given name does not exist in the system.
 *
 */
public class WordListIdNotFoundException extends IdLookupException {

    /**
     * Unformatted messages keyed by locale.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} receives the name inside square brackets.
        m_localeMap.put( "en_us", "No word list found with name: [{0}]." );
    }

    /**
     * Constructs an exception from the error-code associated with this class and names the {@link #getArguments arguments}.
     *
     * @param name An argument used in the generation of the formatted exception-message.
     */
    public WordListIdNotFoundException( String name ) {
        super( "server-names-00015" );
        // Stored as passed, so a null name stays null, unlike in setArguments.
        m_arguments = new Object[]{ name };
    }

    /**
     * Constructs an exception from the error-code associated with this class.
     */
    public WordListIdNotFoundException() {
        // Every constructor uses this same code; keep them in step if it changes.
        super( "server-names-00015" );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param e The causally-ancestral exception.
     */
    public WordListIdNotFoundException( Throwable e ) {
        // m_arguments stays null here, so getArguments returns null until setArguments runs.
        super( "server-names-00015", e );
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
     * @return True unless user-facing exceptions have been disabled, otherwise false.
     */
    public boolean isUserFacing() {
        // The disable switch overrides the default of true.
        if( userFacingHasBeenDisabled() ) return false;
        return true;
    }

    public void setArguments( String name ) {
        ArrayList argumentList = new ArrayList();
        // A null name becomes the text "null".
        argumentList.add( name + "" );
        m_arguments = argumentList.toArray();
        }

    public Object[] getArguments(){ return m_arguments; }
    private Object[] m_arguments;

    private static final long serialVersionUID = 1706868229L;
}
