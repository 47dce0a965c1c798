/*
 * Base for unsupported-operation errors: it passes an error code, and optionally a cause, straight
 * to SqladapterException and adds no message or argument handling of its own.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class UnsupportedSQLOperationException
   extends SqladapterException {

   public UnsupportedSQLOperationException(String a_errorCode) {
      super(a_errorCode);
   }

   public UnsupportedSQLOperationException(String a_errorCode, 
                                           Throwable e) {
      super(a_errorCode, 
            e);
   }

}
