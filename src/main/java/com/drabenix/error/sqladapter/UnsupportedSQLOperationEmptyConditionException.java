/*
 * Error stating that inverse existential conditions are not supported in SQL, raised under code
 * sqladapter-UnsupportedSQLOperation-00006 through SQLUnsupportedException. The English template
 * comes from a static locale map, and the error has no arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedSQLOperationEmptyConditionException extends SQLUnsupportedException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 1467821195L;
   static {
      m_localeMap.put("en_us", "Inverse existential conditions are not supported in SQL." );
   
   }

   public UnsupportedSQLOperationEmptyConditionException() {
      super("sqladapter-UnsupportedSQLOperation-00006");
   }

   public UnsupportedSQLOperationEmptyConditionException(Throwable e) {
      super("sqladapter-UnsupportedSQLOperation-00006", e);
   }

   /**
    * Returns null unless the locale is exactly "en_us".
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
    * Sets m_arguments to an empty array; getArguments returns null until this runs.
    */
   public void setArguments() {
   
      ArrayList argumentList = new ArrayList();
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
