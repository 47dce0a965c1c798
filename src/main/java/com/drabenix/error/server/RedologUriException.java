/*
 * Signals invalid redolog URI syntax under code server-redo-00035, with or without a cause. The
 * offending URI is not recorded, because the template has no placeholder and setArguments stores
 * an empty array. getArguments returns null until setArguments runs, since neither constructor
 * touches the field.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class RedologUriException extends RedoException
{
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "The uri referencing the redolog contains invalid syntax");
   }// static

   private static final long serialVersionUID = 684626125L;


   public RedologUriException() {
      super("server-redo-00035");
   }

   /**
    *
    * @param a_cause
    */
   public RedologUriException(Throwable a_cause) {
      super("server-redo-00035", a_cause);
   }

   public String getUnformatedMessage(String a_userLocale)
   {
      // The lookup is an exact, case-sensitive key match, so "en_US" misses the "en_us" entry and
      // returns null.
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

   public void setArguments()
   {
      ArrayList argumentList = new ArrayList();
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments()
   {
      return( m_arguments );
   }

}
