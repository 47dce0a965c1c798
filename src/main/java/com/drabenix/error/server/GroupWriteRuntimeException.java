package com.drabenix.error.server;

/**
 * GroupWriteRuntimeException extends the functionality of
 * GroupRuntimeException.  There are two defined constructors
 * for GroupWriteRuntimeException, as described below.  This is
 * a <B>non-user-facing<B> exception.
 * <BR><BR>
 * The first public constructor defined by this object takes one String
 * argument and requires the error code 'server-group-*' to be
 * passed as the argument.  This is simply passed to <I>GroupRuntimeException</I>.
 * <BR>
 * The second public constructor defined by this object takes an Exception
 * argument and requires the error code 'server-group-*' to be
 * passed as the first argument.  This is simply passed to <I>GroupRuntimeException</I>.
 * The exception that was caught by the creator is wrapped by the
 * RuntimeException that is created.
 */

public class GroupWriteRuntimeException
    extends GroupRuntimeException {
    
   /**
    * Constructs a new GroupRuntimeException with the specified
    * detail message and error code.
    * @param a_errorCode  The error code associated with this exception
    */
    public GroupWriteRuntimeException(String a_errorCode)  {
        // The code is passed through unchecked; the class comment expects a 'server-group-*' code.
        super(a_errorCode);
    }

  
   /**
    * Constructs a new GroupRuntimeException with the specified
    * detail message, error code, and exception.
    * @param a_errorCode  The error code associated with this exception
    * @param e  The exception that was caught by the creator of this exception
    */
    public GroupWriteRuntimeException(String a_errorCode, Throwable e)    {
        // The caught exception goes to GroupRuntimeException along with the caller's code. No code
        // is substituted here.
        super(a_errorCode, e);
    }
}
