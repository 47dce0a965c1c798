package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown if the close operation on a query constituent resource
 * cannot be done successfully.
 *
 *
 */
public class ResourceCloseException extends QueryException {
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      // {0} takes the reason text. Only "en_us" is mapped, so other locale keys return null.
      m_localeMap.put("en_us", "An internal query resource could not be closed: {0}");
   }// static

   private static final long serialVersionUID = 467197798L;

   public ResourceCloseException() {
      super("server-query-00005");
   }

  /**
   *
   * @param a_cause
   */
   public ResourceCloseException(Throwable a_cause) {
      super("server-query-00005", a_cause);
   }

  /**
   *
   * @param a_reason
   */
   public ResourceCloseException(String a_reason) {
      super("server-query-00005");
      // Reason kept as given, null included. The no-arg and cause constructors leave m_arguments
      // null.
      m_arguments = new Object[] {a_reason};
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
      // Replaces earlier arguments; concatenating with "" turns a null reason into "null".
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
