package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when an attempt to make an instance of a redolog record
 * fails.
 *
 *
 */
public class RecordCreateException extends RedoLogException {
   /**
    * Only "en_us" is mapped, so other locale keys give null. The {0} slot takes the record key.
    */
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "Failed to construct a new instance of record. Record key [{0}].");
   }// static

   private static final long serialVersionUID = 684626036L;

   public RecordCreateException() {
      super("server-redo-00009");
   }

  /**
   *
   * @param a_cause
   */
   public RecordCreateException(Throwable a_cause) {
      super("server-redo-00009", a_cause);
   }

  /**
   *
   * @param a_key
   */
   public RecordCreateException(String a_key) {
      // A String here is the record key, not an error code; the code is always server-redo-00009.
      // A bare null argument does not compile, as it matches both this and the Throwable
      // constructor.
      super("server-redo-00009");
      m_arguments = new Object[] {a_key};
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
      // Returns the stored array itself, not a copy.
      return m_arguments;
   }
}
