/*
 * Base for descriptor validation errors built on CollectionRuntimeException; both constructors
 * pass the error code, and optionally the cause, straight to it.
 */
package com.drabenix.error.server;

public class CollectionDescriptorValidationRuntimeException extends CollectionRuntimeException {


   public CollectionDescriptorValidationRuntimeException(String a_errorCode) {
      super (a_errorCode);
   }

   public CollectionDescriptorValidationRuntimeException(String a_errorCode,Throwable e) {
      super (a_errorCode,e);
   }


}
