/*
 * Signals a failure to obtain a collection namespace, under code server-collection-00013 and
 * CollectionException. It takes no message arguments; its text is looked up by locale key.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionGetNamespaceException extends CollectionException {

   /**
    * Holds only the en_us text, so other keys give null.
    */
   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Could not get collection namespace.");
   }

   private static final long serialVersionUID = (long) -249254483;

   public CollectionGetNamespaceException() {
      super ("server-collection-00013");
   }

   public CollectionGetNamespaceException (Throwable e) {
      super ("server-collection-00013", e);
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
    * Sets a zero-length array in place of the null default.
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
