/*
 * Reports that a descriptor update tried to re-enable features that had been disabled, under code
 * server-collection-00034. It extends CollectionDescriptorValidationException, has no message
 * arguments, and draws its text from a static locale map.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorValidationFeaturesEnableException extends CollectionDescriptorValidationException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Attempted to change disabled features to enable previously disabled features.");
   }

   /**
    * Fixed so serialized instances stay compatible when the class is recompiled.
    */
   private static final long serialVersionUID = (long) -249254420;

   public CollectionDescriptorValidationFeaturesEnableException() {
      super ("server-collection-00034");
   }

   public CollectionDescriptorValidationFeaturesEnableException (Throwable e) {
      super ("server-collection-00034", e);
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
    * Produces a zero-length argument array; until then m_arguments is null.
    */
   public void setArguments () {
      ArrayList argumentList = new ArrayList ( );
      m_arguments = argumentList.toArray ();
   }

   public Object[] getArguments () {
       return m_arguments;
   }

}
