package com.drabenix.error.server;

/**
 * Base class for runtime errors concerning collection validation documents
 */

public class CollectionValidationDocumentRuntimeException extends
        CollectionRuntimeException {

    /**
     * Creates a new error
     * 
     * @param a_errorCode error code of this error
     */
    public CollectionValidationDocumentRuntimeException(String a_errorCode) {
        // The code is passed on unchanged; the Throwable constructor uses the same code and only
        // adds the cause.
        super(a_errorCode);
    }

    /**
     * Creates a new error that encapsulates a Throwable object
     * 
     * @param a_errorCode error code of this error
     * @param e object to encapsulate
     */
    public CollectionValidationDocumentRuntimeException(String a_errorCode,
            Throwable e) {
        super(a_errorCode, e);
    }
}
