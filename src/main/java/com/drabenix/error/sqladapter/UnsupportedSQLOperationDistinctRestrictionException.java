/*
 * Error stating that distinct restrictions are not supported in SQL, raised under code
 * sqladapter-UnsupportedSQLOperation-00004 through SQLUnsupportedException. The English template
 * comes from a static locale map, and the error carries no arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedSQLOperationDistinctRestrictionException extends SQLUnsupportedException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 1467821193L;
   static {
      m_localeMap.put("en_us", "Distinct restrictions are not supported in SQL." );
   
   }

   public UnsupportedSQLOperationDistinctRestrictionException() {
      super("sqladapter-UnsupportedSQLOperation-00004");
   }

   public UnsupportedSQLOperationDistinctRestrictionException(Throwable e) {
      super("sqladapter-UnsupportedSQLOperation-00004", e);
   }

   /**
    * Exact-key lookup: "en_us" yields the text and other locales yield null.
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
    * Replaces the null that both constructors leave in m_arguments with an empty array.
    */
   public void setArguments() {
   
      ArrayList argumentList = new ArrayList();
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
