/*
 * Base for collection errors; both constructors pass the error code, and optionally the cause,
 * straight to ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class CollectionException extends ServerException {


   public CollectionException(String a_errorCode) {
      super (a_errorCode);
   }

   public CollectionException(String a_errorCode,Throwable e) {
      super (a_errorCode,e);
   }


}
