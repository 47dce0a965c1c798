/*
 * Signals an attempt to change a data source name after creation, carrying code
 * server-collection-00033 up through CollectionDescriptorValidationException. The message needs no
 * arguments, and its text is looked up by locale key in a static map.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorValidationDatasourceNameException extends CollectionDescriptorValidationException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Data source name is not allowed to change after creation.");
   }

   private static final long serialVersionUID = (long) -249254421;

   public CollectionDescriptorValidationDatasourceNameException() {
      super ("server-collection-00033");
   }

   public CollectionDescriptorValidationDatasourceNameException (Throwable e) {
      super ("server-collection-00033", e);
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
    * Sets an empty, zero-length argument array, so getArguments returns it instead of null.
    */
   public void setArguments () {
      ArrayList argumentList = new ArrayList ( );
      m_arguments = argumentList.toArray ();
   }

   /**
    * Null until setArguments has been called.
    */
   public Object[] getArguments () {
       return m_arguments;
   }

}
