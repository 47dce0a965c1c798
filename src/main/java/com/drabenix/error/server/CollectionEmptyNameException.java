/*
 * Signals that a new collection was requested with a null or empty name, under code
 * server-collection-00025 and CollectionException. It carries no message arguments and gets its
 * text from a static locale map.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionEmptyNameException extends CollectionException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "The collection name used to create new collection cannot be null or empty.");
   }

   private static final long serialVersionUID = (long) -249254450;

   public CollectionEmptyNameException() {
      super ("server-collection-00025");
   }

   public CollectionEmptyNameException (Throwable e) {
      super ("server-collection-00025", e);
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
    * Replaces the null default with a zero-length array.
    */
   public void setArguments () {
      ArrayList argumentList = new ArrayList ( );
      m_arguments = argumentList.toArray ();
   }

   /**
    * Returns the field directly; null if setArguments was never called.
    */
   public Object[] getArguments () {
       return m_arguments;
   }

}
