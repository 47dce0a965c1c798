package com.drabenix.error.server;

/**
 * IdLookupException extends the functionality of
 * NamesException.  There are two defined constructors for
 * IdLookupException, as described below.
 * This is a <B>non-user-facing</B> exception.
 * <BR><BR>
 * The first public constructor defined by this object takes one String
 * argument and requires the error code 'server-names-*' to be
 * passed as the argument.
 * <BR>
 * The second public constructor defined by this object takes an Exception
 * argument and requires the error code 'server-names-*' to be
 * passed as the first argument.  The exception that was caught by the creator
 * is wrapped by the Exception that is created.
 */

public class IdLookupException extends NamesException{
  
   /**
    * Constructs a new IdLookupException with the specified
    * detail message and error code.
    * @param a_errorCode  the error code associated with this exception
    */
    public IdLookupException(String a_errorCode)  {
        // The code is forwarded unchanged; the class comment expects a 'server-names-*' code.
        super(a_errorCode);
    }

  
   /**
    * Constructs a new IdLookupException with the specified
    * detail message, error code, and exception.
    * @param a_errorCode  the error code associated with this exception
    * @param e  the exception that was caught by the creator of this exception
    */
    public IdLookupException(String a_errorCode, Throwable e)    {
        // Both the caller's code and the caught exception go to NamesException; no default code
        // applies.
        super(a_errorCode, e);
    }
}
