package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when a URI that is not absolute is used and no
 * base-uri has been declared in the query.
 *
 *
 */
public class RelativeURIException extends EntryIdException {
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      // {0} is the offending URI. Only "en_us" is mapped, so other locale keys yield null.
      m_localeMap.put("en_us", "The URI [{0}] is not absolute. To use a relative URI, a base-uri must be declared in the query.");
   }// static

   private static final long serialVersionUID = -857071645L;

   public RelativeURIException() {
      super("server-entry-id-00011");
   }

  /**
   *
   * @param a_cause
   */
   public RelativeURIException(Throwable a_cause) {
      super("server-entry-id-00011", a_cause);
   }

  /**
   *
   * @param a_uri
   */
   public RelativeURIException(String a_uri) {
      // A String here is the URI argument, not an error code, which stays server-entry-id-00011. A
      // null literal argument would not compile, being ambiguous with the Throwable constructor.
      super("server-entry-id-00011");
      m_arguments = new Object[] {a_uri};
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
      // A null URI is stored as the text "null".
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
