/*
 * Reports a failure to obtain an XAResource under the fixed code server-general-00043, with an
 * English message template kept in a static map keyed by locale. The template has no placeholders,
 * so setArguments only installs an empty argument array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when we are unable to get the XAResource.
 *
 *
 */
public class QueryFailedXAResourceException extends QueryFailedException {
   /**
    * Shared by all instances and holds only the "en_us" entry, so a lookup with any other key,
    * even "en_US", returns null.
    */
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "Could not get the XAResource.");
   }// static

   private static final long serialVersionUID = -34934144L;

   public QueryFailedXAResourceException() {
      super("server-general-00043");
   }

  /**
   *
   * @param a_cause
   */
   public QueryFailedXAResourceException(Throwable a_cause) {
      super("server-general-00043", a_cause);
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
         return false;
      }
   }

   public void setArguments() {
      ArrayList argumentList = new ArrayList();
      m_arguments = argumentList.toArray();
   }

  /**
   *
   * @return Object[]
   */
   public Object[] getArguments() {
      // Null unless setArguments has run, because neither constructor assigns the field.
      return m_arguments;
   }
}
