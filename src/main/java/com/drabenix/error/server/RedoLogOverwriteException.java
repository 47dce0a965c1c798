package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when data can not be overwritten in the redo log.
 *
 *
 */
public class RedoLogOverwriteException extends RedoLogException {
   /**
    * Lookup is exact on the locale string. Only "en_us" exists, so other keys give null. {0} takes
    * the reason.
    */
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "Failed to overwrite data into the redo log. Reason [{0}].");
   }// static

   private static final long serialVersionUID = 684626034L;

   public RedoLogOverwriteException() {
      super("server-redo-00007");
   }

  /**
   *
   * @param a_cause
   */
   public RedoLogOverwriteException(Throwable a_cause) {
      super("server-redo-00007", a_cause);
   }

  /**
   *
   * @param a_why
   */
   public RedoLogOverwriteException(String a_why) {
      super("server-redo-00007");
      // The reason is stored unchanged, null included. The cause constructor sets no arguments at
      // all.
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
      // a_arg0 + "" stores the text "null" when a_arg0 is null.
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
