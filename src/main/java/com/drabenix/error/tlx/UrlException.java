package com.drabenix.error.tlx;

import com.drabenix.error.TlxException;

/**
 * The UrlExceptions class is use to categorize URL
 * related TLX Exceptions. 
 * <p><br>
 * 
 */
public class UrlException extends TlxException {

    /**
     * Constructs an UrlException with the specified error code.
     * @param a_errorCode The error code for this exception.
     */
    public UrlException ( String a_errorCode ) {
            // Subclasses such as TLXUrlCreationException pass their fixed code here, and it is
            // handed up unchanged.
            super ( a_errorCode ) ;
    } 

    /**
     * Construct a UrlException with a specified error code and a 
     * specified cause ( sometimes referred to as a "chained exception" ) 
     * @param a_errorCode The error code for this exception.
     * @param e The cause of this exception. 
     */
    public UrlException ( String a_errorCode, Throwable e ) {
            // The cause is passed up together with the code.
            super ( a_errorCode, e ) ;
    } 
}
