/*
 * Raised when a collection descriptor is locked, reporting code server-collection-00046 with the
 * descriptor entry id as its one message argument. The id can be given to the constructor or later
 * through setArguments, and the en_us template carries one {0} placeholder.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorLockedException extends CollectionException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "The collection descriptor [{0}] trying to access is currently being locked.");
   }

   private static final long serialVersionUID = (long) -249254387;

   public CollectionDescriptorLockedException() {
      super ("server-collection-00046");
   }

   public CollectionDescriptorLockedException (Throwable e) {
      super ("server-collection-00046", e);
   }

   /**
    * Stores entryid as is, so a null id becomes a null array element.
    */
   public CollectionDescriptorLockedException(String entryid) {
      super ("server-collection-00046");
      m_arguments = new Object [] {
         entryid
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
    * Replaces any earlier arguments; StringBuffer turns a null entryid into the text "null",
    * unlike the constructor, and appending "" leaves other text unchanged.
    */
   public void setArguments (String entryid) {
      ArrayList argumentList = new ArrayList ( );
      argumentList.add (new StringBuffer ().append (entryid).append ("").toString ());
      m_arguments = argumentList.toArray ();
   }

   public Object[] getArguments () {
       return m_arguments;
   }

}
