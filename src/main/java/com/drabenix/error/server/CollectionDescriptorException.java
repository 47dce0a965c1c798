/*
 * Signals a failure to write the collection descriptor to disk, carrying the fixed error code
 * server-collection-00040 into CollectionException. Its message text comes from a static locale
 * map, and it takes no message arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorException extends CollectionException {

   /**
    * Shared by every instance; holds only the en_us entry, so getUnformatedMessage returns null
    * for any other locale key.
    */
   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Failed to persist the descriptor to disk.");
   }

   private static final long serialVersionUID = (long) -249254393;

   public CollectionDescriptorException() {
      super ("server-collection-00040");
   }

   public CollectionDescriptorException (Throwable e) {
      super ("server-collection-00040", e);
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

   public void setArguments () {
      ArrayList argumentList = new ArrayList ( );
      m_arguments = argumentList.toArray ();
   }

   public Object[] getArguments () {
       return m_arguments;
   }

}
