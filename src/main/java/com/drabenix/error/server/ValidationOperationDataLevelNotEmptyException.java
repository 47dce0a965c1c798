package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An exception indicating the data level associated with the processing
 * operation was not empty so that the change of state can not occur
 *
 */
public class ValidationOperationDataLevelNotEmptyException extends ValidationOperationException {

    /**
     * Unformatted messages keyed by locale.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} receives the data level exactly as it was supplied.
        m_localeMap.put( "en_us", "Data level {0} is not empty so the change of state can not occur" );
    }

    /**
     * Constructs an exception from the error-code associated with this class and names the {@link #getArguments arguments}.
     *
     * @param dataLevel An argument used in the generation of the formatted exception-message.
     */
    public ValidationOperationDataLevelNotEmptyException( String dataLevel ) {
        super( "server-database-00003" );
        // Stored as passed, so a null dataLevel stays null; setArguments would store "null"
        // instead.
        m_arguments = new Object[]{ dataLevel };
    }

    /**
     * Constructs an exception from the error-code associated with this class.
     */
    public ValidationOperationDataLevelNotEmptyException() {
        // The same code is used by every constructor; keep them in step if it changes.
        super( "server-database-00003" );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param e The causally-ancestral exception.
     */
    public ValidationOperationDataLevelNotEmptyException( Throwable e ) {
        // m_arguments stays null here, so getArguments returns null until setArguments runs.
        super( "server-database-00003", e );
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

    public void setArguments( String dataLevel ) {
        ArrayList argumentList = new ArrayList();
        // Concatenating with "" turns a null dataLevel into the text "null".
        argumentList.add( dataLevel + "" );
        m_arguments = argumentList.toArray();
        }

    public Object[] getArguments(){ return m_arguments; }
    private Object[] m_arguments;

    private static final long serialVersionUID = 1513390379L;
}
