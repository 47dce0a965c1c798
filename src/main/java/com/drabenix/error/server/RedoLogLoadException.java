package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when the Redo Log system can not be loaded at startup time.
 *
 *
 */
public class RedoLogLoadException extends RedoLogException {
   /**
    * Only "en_us" is mapped; any other locale key makes getUnformatedMessage return null. The text
    * has no placeholder.
    */
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "The redo log failed to load at startup time.");
   }// static

   private static final long serialVersionUID = 684626030L;

   public RedoLogLoadException() {
      super("server-redo-00003");
   }

  /**
   *
   * @param a_cause
   */
   public RedoLogLoadException(Throwable a_cause) {
      super("server-redo-00003", a_cause);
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

   /**
    * Leaves a zero-length array. Before this call, with either constructor alone, getArguments
    * returns null.
    */
   public void setArguments() {
      ArrayList argumentList = new ArrayList();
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
