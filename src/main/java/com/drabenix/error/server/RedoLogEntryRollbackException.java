package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when a redo log entry can not be rolled back.
 *
 *
 */
public class RedoLogEntryRollbackException extends RedoLogException {
   /**
    * Same wording as the commit message apart from the verb. Only "en_us" exists, and other locale
    * keys yield null.
    */
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "The transaction, whose id is [{0}], is unable to rollback the current redo log entry into the redo log file.");
   }// static

   private static final long serialVersionUID = 684626029L;

   public RedoLogEntryRollbackException() {
      super("server-redo-00002");
   }

  /**
   *
   * @param a_cause
   */
   public RedoLogEntryRollbackException(Throwable a_cause) {
      super("server-redo-00002", a_cause);
   }

  /**
   *
   * @param a_txId
   */
   public RedoLogEntryRollbackException(long a_txId) {
      super("server-redo-00002");
      // Stored as a one-element array so the id fills {0}. The no-arg and cause constructors leave
      // m_arguments null until setArguments runs.
      m_arguments = new Object[] {new Long(a_txId)};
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

   public void setArguments(long a_arg0) {
      ArrayList argumentList = new ArrayList();
      // Place the exception's arguments onto the argument list
      argumentList.add( new Long(a_arg0) );
      // Each call discards the earlier array.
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
