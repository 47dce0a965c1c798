/*
 * Reports that a new node was given an invalid parent, using code server-collection-00037 as a
 * descriptor validation error. The node number, held as a String, is the single message argument
 * and may be set by constructor or by setArguments; the en_us text ends with a {0} placeholder.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorValidationInvalidParentNodeException extends CollectionDescriptorValidationException {

   private static final HashMap m_localeMap = new HashMap ();
   /**
    * Null after the no-argument or Throwable constructor.
    */
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Invalid parent node for new node. {0}");
   }

   private static final long serialVersionUID = (long) -249254417;

   public CollectionDescriptorValidationInvalidParentNodeException() {
      super ("server-collection-00037");
   }

   public CollectionDescriptorValidationInvalidParentNodeException (Throwable e) {
      super ("server-collection-00037", e);
   }

   public CollectionDescriptorValidationInvalidParentNodeException(String nodeNumber) {
      super ("server-collection-00037");
      m_arguments = new Object [] {
         nodeNumber
      };
   }

   public String getUnformatedMessage (String userLocale) {
      return (String) m_localeMap.get (userLocale);
   }

   public boolean isInternationalizable () {
      return true;
   }

   public boolean isUserFacing () {
      if (userFacingHasBeenDisabled ())
        return false;
      return false;
   }

   /**
    * Replaces the array; setArguments("12") stores {"12"}, and null becomes the text "null".
    */
   public void setArguments (String nodeNumber) {
      ArrayList argumentList = new ArrayList ( );
      argumentList.add (new StringBuffer ().append (nodeNumber).append ("").toString ());
      m_arguments = argumentList.toArray ();
   }

   public Object[] getArguments () {
       return m_arguments;
   }

}
