/*
 * Error stating that existential conditions are not supported in SQL, raised under code
 * sqladapter-UnsupportedSQLOperation-00005 through SQLUnsupportedException. The English template
 * comes from a static locale map, and the error takes no arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedSQLOperationExistentialConditionException extends SQLUnsupportedException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 1467821194L;
   static {
      m_localeMap.put("en_us", "Existential conditions are not supported in SQL." );
   
   }

   public UnsupportedSQLOperationExistentialConditionException() {
      super("sqladapter-UnsupportedSQLOperation-00005");
   }

   public UnsupportedSQLOperationExistentialConditionException(Throwable e) {
      super("sqladapter-UnsupportedSQLOperation-00005", e);
   }

   /**
    * Exact-key lookup, so only "en_us" returns text and other locales get null.
    */
   public String getUnformatedMessage(String userLocale) {
      return (String)m_localeMap.get(userLocale);
   }

   public boolean isInternationalizable() {
      return true;
   }

   public boolean isUserFacing() {
    if ( userFacingHasBeenDisabled()) {
      return false;
    } else {
      return true;
    }
   }

   /**
    * Sets an empty array in place of the null that both constructors leave.
    */
   public void setArguments() {
   
      ArrayList argumentList = new ArrayList();
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
