/*
 * Common parent for collection descriptor validation errors; both constructors forward the error
 * code, and optionally the cause, to CollectionException unchanged.
 */
package com.drabenix.error.server;

public class CollectionDescriptorValidationException extends CollectionException {


   public CollectionDescriptorValidationException(String a_errorCode) {
      super (a_errorCode);
   }

   public CollectionDescriptorValidationException(String a_errorCode,Throwable e) {
      super (a_errorCode,e);
   }


}
