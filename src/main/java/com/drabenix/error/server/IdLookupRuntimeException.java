package com.drabenix.error.server;

/**
 * IdLookupRuntimeException extends the functionality of
 * NamesRuntimeException.  There are two defined constructors
 * for IdLookupRuntimeException, as described below.
 * This is a <B>non-user-facing</B> exception.
 * <BR><BR>
 * The first public constructor defined by this object takes one String
 * argument and requires the error code 'server-names-*' to be
 * passed as the argument.  This is simply passed to <I>NamesRuntimeException</I>.
 * <BR>
 * The second public constructor defined by this object takes an Exception
 * argument and requires the error code 'server-names-*' to be
 * passed as the first argument.  This is simply passed to <I>NamesRuntimeException</I>.
 * The exception that was caught by the creator is wrapped by the
 * RuntimeException that is created.
 */

public class IdLookupRuntimeException extends NamesRuntimeException {
  
   /**
    * Constructs a new NamesRuntimeException with the specified
    * detail message and error code.
    * @param a_errorCode Error code associated with this exception
    */
    public IdLookupRuntimeException(String a_errorCode)  {
        // No default exists, so the caller must supply a 'server-names-*' code; it is forwarded
        // unchanged.
        super(a_errorCode);
    }

  
   /**
    * Constructs a new NamesRuntimeException with the specified
    * detail message, error code, and exception.
    * @param a_errorCode Error Code associated with this exception
    * @param e The exception that was caught by the creator of this exception
    */
    public IdLookupRuntimeException(String a_errorCode, Throwable e)    {
        // Both the caller's code and the caught exception go to NamesRuntimeException; nothing is
        // substituted.
        super(a_errorCode, e);
    }
}
