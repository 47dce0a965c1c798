/*
 * Raised when removing the default group from a user is refused, under code server-user-00003. The
 * shared static template holds only an "en_us" entry and has no placeholders. isUserFacing reports
 * true unless the inherited userFacingHasBeenDisabled check returns true.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class RemoveDefaultGroupFromUserException extends UserException {
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "The default group cannot be removed from a user.");
   }// static

   private static final long serialVersionUID = 670880891L;

   public RemoveDefaultGroupFromUserException() {
      super("server-user-00003");
   }

  /**
   *
   * @param a_cause
   */
   public RemoveDefaultGroupFromUserException(Throwable a_cause) {
      super("server-user-00003", a_cause);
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

   public void setArguments() {
      ArrayList argumentList = new ArrayList();
      // An empty list converted to Object[] gives a zero-length array. That is distinct from the
      // null that getArguments returns before this call.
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
