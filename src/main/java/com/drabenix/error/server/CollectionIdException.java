/*
 * Signals an error while checking a collection's id before it is created, under code
 * server-collection-00017 and CollectionException. It has no message arguments and draws its text
 * from a static locale map.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionIdException extends CollectionException {

   /**
    * Shared by all instances; any key but en_us returns null.
    */
   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Error occurred while verifying Id for the collection prior to creation.");
   }

   private static final long serialVersionUID = (long) -249254479;

   public CollectionIdException() {
      super ("server-collection-00017");
   }

   public CollectionIdException (Throwable e) {
      super ("server-collection-00017", e);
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
    * Leaves an empty array rather than null.
    */
   public void setArguments () {
      ArrayList argumentList = new ArrayList ( );
      m_arguments = argumentList.toArray ();
   }

   public Object[] getArguments () {
       return m_arguments;
   }

}
