/*
 * Reports an XPath location error met during descriptor validation, passing code
 * server-collection-00046 to CollectionDescriptorValidationException. The location string is its
 * one message argument, set by the String constructor or by setArguments, and the en_us template
 * holds a {0} placeholder.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorValidationXpathLocationException extends CollectionDescriptorValidationException {

   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Xpath location error while processing validation [{0}].");
   }

   private static final long serialVersionUID = (long) -249254387;

   public CollectionDescriptorValidationXpathLocationException() {
      super ("server-collection-00046");
   }

   public CollectionDescriptorValidationXpathLocationException (Throwable e) {
      super ("server-collection-00046", e);
   }

   /**
    * The location is stored as given, so null stays null.
    */
   public CollectionDescriptorValidationXpathLocationException(String Location) {
      super ("server-collection-00046");
      m_arguments = new Object [] {
         Location
      };
   }

   public String getUnformatedMessage (String userLocale) {
      return (String) m_localeMap.get (userLocale);
   }

   public boolean isInternationalizable () {
      return true;
   }

   /**
    * True unless the inherited userFacingHasBeenDisabled check returns true.
    */
   public boolean isUserFacing () {
      if (userFacingHasBeenDisabled ())
        return false;
      return true;
   }

   /**
    * setArguments("/a/b") gives {"/a/b"}; a null location becomes the text "null".
    */
   public void setArguments (String Location) {
      ArrayList argumentList = new ArrayList ( );
      argumentList.add (new StringBuffer ().append (Location).append ("").toString ());
      m_arguments = argumentList.toArray ();
   }

   public Object[] getArguments () {
       return m_arguments;
   }

}
