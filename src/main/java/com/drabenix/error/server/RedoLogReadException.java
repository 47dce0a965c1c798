package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when an attempt to read data from the redo log
 * fails.
 *
 *
 */
public class RedoLogReadException extends RedoLogException {
   /**
    * Only "en_us" has a message, so other locale keys return null. The reason fills {0}.
    */
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "Failed to read data from the redo log. Reason [{0}].");
   }// static

   private static final long serialVersionUID = 684626032L;

   public RedoLogReadException() {
      super("server-redo-00005");
   }

  /**
   *
   * @param a_cause
   */
   public RedoLogReadException(Throwable a_cause) {
      super("server-redo-00005", a_cause);
   }

  /**
   *
   * @param a_why
   */
   public RedoLogReadException(String a_why) {
      super("server-redo-00005");
      // Stored unchanged. With the Throwable or no-arg constructor instead, m_arguments stays
      // null.
      m_arguments = new Object[] {a_why};
   }

  /**
   *
   * @param a_userLocale
   * @return String
   */
   public String getUnformatedMessage(String a_userLocale) {
      return (String)m_localeMap.get(a_userLocale);
   }

  /**
   *
   * @return boolean
   */
   public boolean isInternationalizable() {
      return true;
   }

  /**
   *
   * @return boolean
   */
   public boolean isUserFacing() {
      if(userFacingHasBeenDisabled()) {
         return false;
      } else {
         return true;
      }
   }

   public void setArguments(String a_arg0) {
      // Overwrites earlier arguments; a null reason becomes the string "null".
      ArrayList argumentList = new ArrayList();
      // Place the exception's arguments onto the argument list
      argumentList.add( a_arg0 + "" );
      m_arguments = argumentList.toArray();
   }

  /**
   *
   * @return Object[]
   */
   public Object[] getArguments() {
      return m_arguments;
   }
}
