/*
 * Reports that a collection name is already taken, under code server-collection-00035, as a
 * descriptor validation error. The offending name is the single message argument, supplied through
 * the String constructor or setArguments, and the en_us template has one {0} placeholder.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorValidationCollectionNameInUseException extends CollectionDescriptorValidationException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "The [{0}] collection is already in use.");
   }

   private static final long serialVersionUID = (long) -249254419;

   public CollectionDescriptorValidationCollectionNameInUseException() {
      super ("server-collection-00035");
   }

   public CollectionDescriptorValidationCollectionNameInUseException (Throwable e) {
      super ("server-collection-00035", e);
   }

   /**
    * Keeps the name object directly; a null name stays null here.
    */
   public CollectionDescriptorValidationCollectionNameInUseException(String collectionName) {
      super ("server-collection-00035");
      m_arguments = new Object [] {
         collectionName
      };
   }

   public String getUnformatedMessage (String userLocale) {
      return (String) m_localeMap.get (userLocale);
   }

   public boolean isInternationalizable () {
      return true;
   }

   /**
    * Reports true unless the inherited userFacingHasBeenDisabled check returns true.
    */
   public boolean isUserFacing () {
      if (userFacingHasBeenDisabled ())
        return false;
      return true;
   }

   /**
    * Any prior argument array is discarded; a null name is stored as the text "null".
    */
   public void setArguments (String collectionName) {
      ArrayList argumentList = new ArrayList ( );
      argumentList.add (new StringBuffer ().append (collectionName).append ("").toString ());
      m_arguments = argumentList.toArray ();
   }

   public Object[] getArguments () {
       return m_arguments;
   }

}
