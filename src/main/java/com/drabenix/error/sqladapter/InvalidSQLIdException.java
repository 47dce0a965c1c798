package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

/**
 * Checked exception with no fixed code of its own. The caller picks the error code on each throw.
 * InvalidSQLIdRuntimeException is its unchecked counterpart.
 */
public class InvalidSQLIdException extends SqladapterException
{
   /**
    * Constructs a new instance of InvalidSQLIdException with an explicit error code.
    * @param a_errorCode the error code.
    */
   public InvalidSQLIdException(final String a_errorCode)
   {
      super(a_errorCode);
   }

   /**
    * Constructs a new instance of InvalidSQLIdException with an explicit error code
    * specified and a nested exception.
    * @param a_errorCode the error code.
    * @param a_nestedException reference to the nested exception.
    */
   public InvalidSQLIdException(final String a_errorCode,
                                final Throwable a_nestedException)
   {
      super(a_errorCode, a_nestedException);
   }
}
