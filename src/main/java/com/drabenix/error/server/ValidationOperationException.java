package com.drabenix.error.server;

/**
 * Base class of all server database validation operation exceptions.
 *
 */
public class ValidationOperationException extends DatabaseException {
    /**
     * Constructs an exception from the error-code associated with this class.
     *
     * @param a_errorCode An error code that identifies the error in an error catalog.
     */
    public ValidationOperationException( String a_errorCode ) {
        // Adds no state; catching this type also catches
        // ValidationOperationDataLevelNotEmptyException and
        // ValidationOperationIllegalStateException.
        super( a_errorCode );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param a_errorCode   An error code that identifies the error in an error catalog.
     * @param e             The causally-ancestral exception.
     */
    public ValidationOperationException( String a_errorCode, Throwable e ) {
        // Same as above, and also hands e to the superclass.
        super( a_errorCode, e );
    }
}
