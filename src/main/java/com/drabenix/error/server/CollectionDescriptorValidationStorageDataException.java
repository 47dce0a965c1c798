/*
 * Reports that a different storage data type was found for a collection whose storage type may not
 * be altered, under code server-collection-00032. It is a CollectionDescriptorValidationException
 * with no message arguments; its text comes from the static en_us entry.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorValidationStorageDataException extends CollectionDescriptorValidationException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Different storage data type found. The storage data type cannot be altered.");
   }

   /**
    * Fixed serial id for a stable serialized form.
    */
   private static final long serialVersionUID = (long) -249254422;

   public CollectionDescriptorValidationStorageDataException() {
      super ("server-collection-00032");
   }

   public CollectionDescriptorValidationStorageDataException (Throwable e) {
      super ("server-collection-00032", e);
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
    * Gives m_arguments a zero-length array in place of null.
    */
   public void setArguments () {
      ArrayList argumentList = new ArrayList ( );
      m_arguments = argumentList.toArray ();
   }

   /**
    * Null until setArguments runs.
    */
   public Object[] getArguments () {
       return m_arguments;
   }

}
