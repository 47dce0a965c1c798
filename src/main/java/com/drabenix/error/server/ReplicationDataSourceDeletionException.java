package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when the replication data source can not be deleted
 * because it could not be unbound from JNDI.
 *
 *
 */
public class ReplicationDataSourceDeletionException extends DataSourceDeleteException {
   /**
    * Only "en_us" is mapped, and any other locale key returns null. The message has no
    * placeholder, so the JNDI failure detail can only be carried as the cause.
    */
   private static final HashMap m_localeMap = new HashMap();
   private Object[]             m_arguments;

   static {
      m_localeMap.put("en_us", "The Replication datasource could not be deleted. There was an error unbinding the datasource from JNDI");
   }// static

   private static final long serialVersionUID = -1289612511L;

   public ReplicationDataSourceDeletionException() {
      super("server-datasources-00060");
   }

  /**
   *
   * @param a_cause
   */
   public ReplicationDataSourceDeletionException(Throwable a_cause) {
      super("server-datasources-00060", a_cause);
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
      // Empty array rather than null; neither constructor sets m_arguments.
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
