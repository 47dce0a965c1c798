package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

/**
 * Unchecked counterpart of InvalidSQLIdException, taking the same code and cause. It can be thrown
 * where no checked exception is declared.
 */
public class InvalidSQLIdRuntimeException extends 
   SqladapterRuntimeException
{
   /**
    * Constructs a new instance of InvalidSQLIdRuntimeException with an explicit error code.
    * @param a_errorCode the error code.
    */
   public InvalidSQLIdRuntimeException(final String a_errorCode)
   {
      super(a_errorCode);
   }

   /**
    * Constructs a new instance of InvalidSQLIdRuntimeException with an explicit error code
    * specified and a nested exception.
    * @param a_errorCode the error code.
    * @param a_nestedException reference to the nested exception.
    */
   public InvalidSQLIdRuntimeException(final String a_errorCode,
                                       final Throwable a_nestedException)
   {
      super(a_errorCode, a_nestedException);
   }
}
