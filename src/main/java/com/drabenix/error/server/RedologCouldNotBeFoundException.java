/*
 * Signals that a redolog file could not be found from a URI, under code server-redo-00036. The URI
 * reaches the argument array either through the String constructor or through setArguments.
 * getArguments returns that array, whose single element matches the one {0} slot in the "en_us"
 * template.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class RedologCouldNotBeFoundException extends RedoException
{
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "System could not find the redolog file using the uri: [{0}]");
   }// static

   private static final long serialVersionUID = 684626126L;

   public RedologCouldNotBeFoundException() {
      super("server-redo-00036");
   }

   /**
    *
    * @param a_cause
    */
   public RedologCouldNotBeFoundException(Throwable a_cause) {
      super("server-redo-00036", a_cause);
   }

   /**
    *
    * @param a_uri
    */
   public RedologCouldNotBeFoundException(String a_uri) {
      super("server-redo-00036");
      // Stores the reference as given, so a null URI stays null here, unlike in setArguments.
      m_arguments = new Object[] {a_uri};
   }

   public String getUnformatedMessage(String a_userLocale)
   {
      return( (String)m_localeMap.get( a_userLocale ) );
   }

   public boolean isInternationalizable() {
      return true;
   }

   public boolean isUserFacing() {

      if(userFacingHasBeenDisabled())
      {
         return( false );
      } else {
         return( true );
      }
   }

   /**
    *
    * @param a_uri
    */
   public void setArguments(String a_uri)
   {
      ArrayList argumentList = new ArrayList();
      // Appending "" turns a null URI into the text "null", so the array built here never holds
      // null.
      argumentList.add(a_uri+"");
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments()
   {
      // Null when the object was built by the no-argument or cause constructor and setArguments
      // was never called.
      return( m_arguments );
   }

}
