/*
 * Reports a failure to obtain an instance of a collection by id, with code server-collection-00050
 * and CollectionException as parent. The collection id, as a String, is the single message
 * argument, given to the constructor or to setArguments; the en_us text ends in a {0} placeholder.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionGetNewInstanceException extends CollectionException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Failed to get an instance of the collection whose id is {0}");
   }

   private static final long serialVersionUID = (long) -249254362;

   public CollectionGetNewInstanceException() {
      super ("server-collection-00050");
   }

   public CollectionGetNewInstanceException (Throwable e) {
      super ("server-collection-00050", e);
   }

   /**
    * Stores the id as given, null included.
    */
   public CollectionGetNewInstanceException(String collectionId) {
      super ("server-collection-00050");
      m_arguments = new Object [] {
         collectionId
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
    * setArguments("7") yields {"7"}; a null id is turned into the text "null".
    */
   public void setArguments (String collectionId) {
      ArrayList argumentList = new ArrayList ( );
      argumentList.add (new StringBuffer ().append (collectionId).append ("").toString ());
      m_arguments = argumentList.toArray ();
   }

   public Object[] getArguments () {
       return m_arguments;
   }

}
