/*
 * Reports that a requested collection does not exist, with code server-collection-00047 and
 * CollectionException as parent. The collection URI is the single message argument, set by
 * constructor or setArguments, and the en_us template has a {0} placeholder.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDoesNotExistException extends CollectionException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "The collection specified [{0}] does not exist.");
   }

   private static final long serialVersionUID = (long) -249254386;

   public CollectionDoesNotExistException() {
      super ("server-collection-00047");
   }

   public CollectionDoesNotExistException (Throwable e) {
      super ("server-collection-00047", e);
   }

   /**
    * Keeps collectionURI as is, null included.
    */
   public CollectionDoesNotExistException(String collectionURI) {
      super ("server-collection-00047");
      m_arguments = new Object [] {
         collectionURI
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
    * Rebuilds the array each call; appending "" leaves the text unchanged, while null turns into
    * "null".
    */
   public void setArguments (String collectionURI) {
      ArrayList argumentList = new ArrayList ( );
      argumentList.add (new StringBuffer ().append (collectionURI).append ("").toString ());
      m_arguments = argumentList.toArray ();
   }

   /**
    * Null after the no-argument and Throwable constructors.
    */
   public Object[] getArguments () {
       return m_arguments;
   }

}
