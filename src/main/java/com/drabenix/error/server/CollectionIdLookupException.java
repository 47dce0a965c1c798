/*
 * Reports a failed lookup of a collection id from its associated collection, using code
 * server-datasources-00046 and DataSourceFileOpenException as parent rather than
 * CollectionException. The id is the single message argument, set by the String constructor or
 * setArguments, and the en_us template has one {0} placeholder.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionIdLookupException extends DataSourceFileOpenException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Failed to lookup the collection ID [{0}] from the associated collection.");
   }

   private static final long serialVersionUID = (long) -1289612567;

   public CollectionIdLookupException() {
      super ("server-datasources-00046");
   }

   public CollectionIdLookupException (Throwable e) {
      super ("server-datasources-00046", e);
   }

   /**
    * Keeps collectionId as given, so null stays null.
    */
   public CollectionIdLookupException(String collectionId) {
      super ("server-datasources-00046");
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
      return true;
   }

   /**
    * Each call replaces the array; null becomes the text "null".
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
