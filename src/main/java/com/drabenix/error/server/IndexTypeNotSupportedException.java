package com.drabenix.error.server;

/**
<p>IndexTypeNotSupportedException is thrown when the tree index 
type is not supported.</p>
<p>This is a <i>non-user-facing</i> error type that has 
an error code of type <i>server-general-*</i>.</p>

 * @see com.drabenix.error.server.GeneralException
*/

public class IndexTypeNotSupportedException extends GeneralException {
  
   /**
    * Constructs a new IndexTypeNotSupportedException with the specified
    * detail message and error code.
    *
    * @param a_errorCode  the error code associated with this exception
    */
    public IndexTypeNotSupportedException(String a_errorCode)  {
        // The code is forwarded unchanged; subclasses pass fixed codes 'server-general-00026' and
        // 'server-general-00027'.
        super(a_errorCode);
    }

  
   /**
    * Constructs a new IndexTypeNotSupportedException with the specified
    * detail message, error code, and exception.
    *
    * @param a_errorCode  the error code associated with this exception
    * @param e  the exception that was caught by the creator 
    * of this exception
    */
    public IndexTypeNotSupportedException(String a_errorCode, Throwable e)    {
        // The cause goes to GeneralException together with the caller's code.
        super(a_errorCode, e);
    }
}
