package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when a write to the redo log fails.
 *
 *
 */
public class RedoLogWriteException extends RedoLogException {
   /**
    * Only "en_us" is mapped, so any other locale key returns null. {0} is the reason text.
    */
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "Failed to write data into the redo log. Reason [{0}].");
   }// static

   private static final long serialVersionUID = 684626033L;

   public RedoLogWriteException() {
      super("server-redo-00006");
   }

  /**
   *
   * @param a_cause
   */
   public RedoLogWriteException(Throwable a_cause) {
      super("server-redo-00006", a_cause);
   }

  /**
   *
   * @param a_why
   */
   public RedoLogWriteException(String a_why) {
      super("server-redo-00006");
      // The reason is stored as is, null included. The cause and no-arg constructors leave
      // m_arguments null.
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
      // Replaces prior arguments; a null a_arg0 becomes "null" through the concatenation.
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
