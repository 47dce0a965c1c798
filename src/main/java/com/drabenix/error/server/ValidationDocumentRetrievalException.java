package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An exception indicating something went wrong while attempting to retrieve
 * the validation document
 *
 */
public class ValidationDocumentRetrievalException extends DataSourceFileOpenException {

    /**
     * Unformatted messages keyed by locale.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        // The collection id fills {0} inside the square brackets.
        m_localeMap.put( "en_us", "Failed to get the validation document from collection [{0}]." );
    }

    /**
     * Constructs an exception from the error-code associated with this class and names the {@link #getArguments arguments}.
     *
     * @param collectionId An argument used in the generation of the formatted exception-message.
     */
    public ValidationDocumentRetrievalException( String collectionId ) {
        super( "server-datasources-00042" );
        // Stored as passed, so a null collectionId stays null, whereas setArguments would store
        // "null".
        m_arguments = new Object[]{ collectionId };
    }

    /**
     * Constructs an exception from the error-code associated with this class.
     */
    public ValidationDocumentRetrievalException() {
        // All three constructors use the same code, so the error reads alike however it was built.
        super( "server-datasources-00042" );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param e The causally-ancestral exception.
     */
    public ValidationDocumentRetrievalException( Throwable e ) {
        // m_arguments stays null here, leaving {0} with no value unless setArguments is called.
        super( "server-datasources-00042", e );
    }

    /**
     * Returns the locale specific message
     * @param userLocale
     * @return the message for this locale or null
    */
    public   String getUnformatedMessage ( String userLocale )
    {
        // Null for any locale other than the exact key "en_us".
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

    public void setArguments( String collectionId ) {
        ArrayList argumentList = new ArrayList();
        // A null collectionId becomes the text "null".
        argumentList.add( collectionId + "" );
        m_arguments = argumentList.toArray();
        }

    public Object[] getArguments(){ return m_arguments; }
    private Object[] m_arguments;

    private static final long serialVersionUID = -1289612571L;
}
