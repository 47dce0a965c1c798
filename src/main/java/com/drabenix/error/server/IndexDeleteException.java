package com.drabenix.error.server;

/**
<p>IndexDeleteException is thrown any exception is encountered
during the deletion of an index.  This is a parent class of all 
exceptions that extend it.</p>
<p>This is a <i>non-user-facing</i> error type that has 
an error code of type <i>server-general-*</i>.</p>

 * @see com.drabenix.error.server.GeneralException
*/

public class IndexDeleteException extends GeneralException {
  
   /**
    * Constructs a new IndexDeleteException with the specified
    * detail message and error code.
    *
    * @param a_errorCode  the error code associated with this exception
    */
    public IndexDeleteException(String a_errorCode)  {
        // The code is forwarded unchanged to GeneralException; subclasses supply fixed
        // 'server-general-*' codes.
        super(a_errorCode);
    }

  
   /**
    * Constructs a new IndexDeleteException with the specified
    * detail message, error code, and exception.
    *
    * @param a_errorCode  the error code associated with this exception
    * @param e  the exception that was caught by the creator 
    * of this exception
    */
    public IndexDeleteException(String a_errorCode, Throwable e)    {
        // The cause goes to GeneralException together with the caller's code.
        super(a_errorCode, e);
    }
}
