/*
 * Signals a failure while processing a redo entry under code server-redo-00034, optionally
 * wrapping the cause. Its English template has no placeholders, so setArguments only installs an
 * empty array. Until then, getArguments returns null, because no constructor sets the field.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class RedologProcessingException extends RedoException
{
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "There was an error attempting to process the redo entry");
   }// static

   private static final long serialVersionUID = 684626124L;

   public RedologProcessingException() {
      super("server-redo-00034");
   }

   /**
    *
    * @param a_cause
    */
   public RedologProcessingException(Throwable a_cause) {
      super("server-redo-00034", a_cause);
   }

   public String getUnformatedMessage(String a_userLocale)
   {
      // Only "en_us" is mapped, so any other locale key yields null rather than a fallback
      // message.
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
