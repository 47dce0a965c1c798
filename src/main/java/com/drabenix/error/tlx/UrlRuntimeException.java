package com.drabenix.error.tlx;

import com.drabenix.error.TlxRuntimeException;

/**
 * The UrlRuntimeException class is used to categorize URL
 * runtime TLX Exceptions. 
 * <p><br>
 * 
 */
public class UrlRuntimeException extends TlxRuntimeException {

    /**
     * Constructs an UrlRuntimeException with the specified error code.
     * @param a_errorCode The error code for this exception.
     */
    public UrlRuntimeException ( String a_errorCode ) {
            // The code is passed up unchanged; nothing here checks it for null or format.
            super ( a_errorCode ) ;
    } 

    /**
     * Construct a UrlRuntimeException with a specified error code and a 
     * specified cause. ( sometimes referred to as a "chained exception" ).
     * @param a_errorCode The error code for this exception.
     * @param e The cause of this exception. 
     */
    public UrlRuntimeException ( String a_errorCode, Throwable e ) {
            // The cause is passed up together with the code.
            super ( a_errorCode, e ) ;
    } 
}
