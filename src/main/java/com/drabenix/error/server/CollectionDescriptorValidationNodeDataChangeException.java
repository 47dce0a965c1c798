/*
 * Reports a forbidden change to a node definition's data under code server-collection-00038, as a
 * CollectionDescriptorValidationException. The affected node number is the one message argument,
 * set by the String constructor or setArguments, and getArguments returns it next to the en_us
 * template that ends in {0}.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorValidationNodeDataChangeException extends CollectionDescriptorValidationException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Node definition data not allowed to change for node: {0}");
   }

   private static final long serialVersionUID = (long) -249254416;

   public CollectionDescriptorValidationNodeDataChangeException() {
      super ("server-collection-00038");
   }

   public CollectionDescriptorValidationNodeDataChangeException (Throwable e) {
      super ("server-collection-00038", e);
   }

   /**
    * The node number is kept as given, including null.
    */
   public CollectionDescriptorValidationNodeDataChangeException(String nodeNumber) {
      super ("server-collection-00038");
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

   public void setArguments (String nodeNumber) {
      ArrayList argumentList = new ArrayList ( );
      argumentList.add (new StringBuffer ().append (nodeNumber).append ("").toString ());
      m_arguments = argumentList.toArray ();
   }

   /**
    * Hands back the stored array itself, so changes made by a caller show in later calls.
    */
   public Object[] getArguments () {
       return m_arguments;
   }

}
