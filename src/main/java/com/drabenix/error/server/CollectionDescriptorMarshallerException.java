/*
 * Reports a marshaller validation failure under code server-collection-00047, as a kind of
 * CollectionDescriptorValidationException. The one message argument is a reason string, set either
 * by the String constructor or by setArguments, and getArguments hands it back alongside the en_us
 * template, which has a {0} placeholder.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorMarshallerException extends CollectionDescriptorValidationException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Marshaller validation exception [{0}].");
   }

   private static final long serialVersionUID = (long) -249254386;

   public CollectionDescriptorMarshallerException() {
      super ("server-collection-00047");
   }

   public CollectionDescriptorMarshallerException (Throwable e) {
      super ("server-collection-00047", e);
   }

   public CollectionDescriptorMarshallerException(String Reason) {
      super ("server-collection-00047");
      m_arguments = new Object [] {
         Reason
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
    * Builds a fresh one-element array; appending "" leaves the text unchanged, so
    * setArguments("bad root") yields {"bad root"}.
    */
   public void setArguments (String Reason) {
      ArrayList argumentList = new ArrayList ( );
      argumentList.add (new StringBuffer ().append (Reason).append ("").toString ());
      m_arguments = argumentList.toArray ();
   }

   /**
    * Returns the field itself, not a copy, and null if neither the String constructor nor
    * setArguments ran.
    */
   public Object[] getArguments () {
       return m_arguments;
   }

}
