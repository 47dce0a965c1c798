package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when the system can not create a new redo log file.
 *
 *
 */
public class RedoLogFileCreateException extends RedoLogException {
   /**
    * Only the "en_us" key is present; lookups with other keys return null. {0} is the file name.
    */
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "Failed to create a new redo log file whose name is [{0}].");
   }// static

   private static final long serialVersionUID = 684626031L;

   public RedoLogFileCreateException() {
      super("server-redo-00004");
   }

  /**
   *
   * @param a_cause
   */
   public RedoLogFileCreateException(Throwable a_cause) {
      super("server-redo-00004", a_cause);
   }

  /**
   *
   * @param a_fileName
   */
   public RedoLogFileCreateException(String a_fileName) {
      super("server-redo-00004");
      // Kept as passed, so a null name stays null here.
      m_arguments = new Object[] {a_fileName};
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
      // Concatenating with "" turns a null name into the text "null", unlike the constructor,
      // which keeps null.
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
