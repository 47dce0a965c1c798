/*
 * Reports an attempt to change the parent database name after creation, with code
 * server-collection-00039 and a CollectionDescriptorValidationException parent. It takes no
 * message arguments and is user facing unless that has been disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorValidationParentDatabaseNameChangeException extends CollectionDescriptorValidationException {

   /**
    * Static and shared; only en_us has text, so other locale keys give null.
    */
   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Cannot change parent database name after creation.");
   }

   private static final long serialVersionUID = (long) -249254415;

   public CollectionDescriptorValidationParentDatabaseNameChangeException() {
      super ("server-collection-00039");
   }

   public CollectionDescriptorValidationParentDatabaseNameChangeException (Throwable e) {
      super ("server-collection-00039", e);
   }

   public String getUnformatedMessage (String userLocale) {
      return (String) m_localeMap.get (userLocale);
   }

   public boolean isInternationalizable () {
      return true;
   }

   /**
    * True by default; false once userFacingHasBeenDisabled returns true.
    */
   public boolean isUserFacing () {
      if (userFacingHasBeenDisabled ())
        return false;
      return true;
   }

   /**
    * Swaps the null default for an empty array.
    */
   public void setArguments () {
      ArrayList argumentList = new ArrayList ( );
      m_arguments = argumentList.toArray ();
   }

   public Object[] getArguments () {
       return m_arguments;
   }

}
