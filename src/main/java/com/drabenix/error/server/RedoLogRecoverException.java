package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when an attempt to recover the redo log fails.
 *
 *
 */
public class RedoLogRecoverException extends RedoLogException {
   /**
    * Only "en_us" is mapped, so other locale keys yield null. {0} takes the reason recovery
    * failed.
    */
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "Failed to recover the redo log. Reason [{0}].");
   }// static

   private static final long serialVersionUID = 684626059L;

   public RedoLogRecoverException() {
      super("server-redo-00011");
   }

  /**
   *
   * @param a_cause
   */
   public RedoLogRecoverException(Throwable a_cause) {
      super("server-redo-00011", a_cause);
   }

  /**
   *
   * @param a_why
   */
   public RedoLogRecoverException(String a_why) {
      super("server-redo-00011");
      // Reason kept as given, null included. The other constructors leave m_arguments null.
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
      // Replaces earlier arguments; appending "" stores a null reason as the text "null".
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
