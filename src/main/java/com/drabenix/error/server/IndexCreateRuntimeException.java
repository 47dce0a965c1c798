package com.drabenix.error.server;

/**
<p>IndexCreateRuntimeException is thrown to catch any exception
that occurs during index creation.  This exception typically contains a
nested exception that is the cause of this exception being
thrown.  If the nested exception were not wrapped by this exception and
were thrown, the nested exception would be an exception that was not 
a RuntimeException.
</p>
<p>This is a <i>non-user-facing</i> error type that has 
an error code of type <i>server-general-*</i>.</p>

 * @see com.drabenix.error.server.GeneralRuntimeException
*/
public class IndexCreateRuntimeException extends GeneralRuntimeException {
  
   /**
    * Constructs a new IndexCreateRuntimeException with the specified
    * detail message and error code.
    *
    * @param a_errorCode  the error code associated with this exception
    */
    public IndexCreateRuntimeException(String a_errorCode)  {
        // No default exists, so the caller must supply a 'server-general-*' code; it is forwarded
        // unchanged.
        super(a_errorCode);
    }

  
   /**
    * Constructs a new IndexCreateRuntimeException with the specified
    * detail message, error code, and exception.
    *
    * @param a_errorCode  the error code associated with this exception
    * @param e  the exception that was caught by the creator of this exception
    */
    public IndexCreateRuntimeException(String a_errorCode, Throwable e)    {
        // The cause, usually a checked exception, is carried inside this unchecked type with the
        // caller's code.
        super(a_errorCode, e);
    }
}
