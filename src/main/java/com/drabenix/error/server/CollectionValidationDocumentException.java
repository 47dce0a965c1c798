package com.drabenix.error.server;

/**
 * Base class for errors concerning collection validation documents
 */

public class CollectionValidationDocumentException extends
        CollectionException {

    /**
     * Creates a new error
     * 
     * @param a_errorCode error code of this error
     */
    public CollectionValidationDocumentException(String a_errorCode) {
        // The code is passed on unchanged; each subclass supplies one fixed code for its own error
        // type.
        super(a_errorCode);
    }

    /**
     * Creates a new error that encapsulates a Throwable object
     * 
     * @param a_errorCode error code of this error
     * @param e object to encapsulate
     */
    public CollectionValidationDocumentException(String a_errorCode,
            Throwable e) {
        // Keeps the wrapped cause together with the same error code.
        super(a_errorCode, e);
    }
}
