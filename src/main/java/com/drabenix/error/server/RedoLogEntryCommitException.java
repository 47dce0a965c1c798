package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when a redo log entry can not be committed.
 *
 *
 */
public class RedoLogEntryCommitException extends RedoLogException {
   /**
    * Only "en_us" is mapped, so other locale keys return null. The {0} slot holds the transaction
    * id as a Long.
    */
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "The transaction, whose id is [{0}], is unable to commit the current redo log entry into the redo log file.");
   }// static

   private static final long serialVersionUID = 684626028L;

   public RedoLogEntryCommitException() {
      super("server-redo-00001");
   }

  /**
   *
   * @param a_cause
   */
   public RedoLogEntryCommitException(Throwable a_cause) {
      super("server-redo-00001", a_cause);
   }

  /**
   *
   * @param a_txId
   */
   public RedoLogEntryCommitException(long a_txId) {
      super("server-redo-00001");
      // Boxed so the id can sit in the Object[] that fills {0}. The no-arg and cause constructors
      // leave m_arguments null.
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
      // Replaces, rather than appends to, any arguments set by the constructor.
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
