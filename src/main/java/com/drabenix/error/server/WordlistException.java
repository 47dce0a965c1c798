package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Base class of all server word list exceptions.
 *
 */
public class WordlistException extends ServerException {
    /**
     * Constructs an exception from the error-code associated with this class.
     *
     * @param a_errorCode An error code that identifies the error in an error catalog.
     */
    public WordlistException( String a_errorCode ) {
        // Adds no state; catching this type also catches every word list exception that extends
        // it, such as WordlistNotFoundException.
        super( a_errorCode );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param a_errorCode   An error code that identifies the error in an error catalog.
     * @param e             The causally-ancestral exception.
     */
    public WordlistException( String a_errorCode, Throwable e ) {
        // Same as above, and also hands e to the superclass.
        super( a_errorCode, e );
    }
}
