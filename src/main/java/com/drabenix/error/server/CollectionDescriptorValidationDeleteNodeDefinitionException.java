/*
 * Reports an attempt to delete node definitions from a collection descriptor, using code
 * server-collection-00036 and a CollectionDescriptorValidationException parent. It carries no
 * message arguments; the text comes from a static en_us entry.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionDescriptorValidationDeleteNodeDefinitionException extends CollectionDescriptorValidationException {

   /**
    * One map for the whole class, filled once in the static block; lookups with keys other than
    * en_us return null.
    */
   private static final HashMap m_localeMap = new HashMap ();
   private Object[] m_arguments;

   static{
      m_localeMap.put ("en_us", "Not allowed to delete node definitions.");
   }

   private static final long serialVersionUID = (long) -249254418;

   public CollectionDescriptorValidationDeleteNodeDefinitionException() {
      super ("server-collection-00036");
   }

   public CollectionDescriptorValidationDeleteNodeDefinitionException (Throwable e) {
      super ("server-collection-00036", e);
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
    * Leaves an empty array rather than null in m_arguments.
    */
   public void setArguments () {
      ArrayList argumentList = new ArrayList ( );
      m_arguments = argumentList.toArray ();
   }

   public Object[] getArguments () {
       return m_arguments;
   }

}
