/*
 * Error stating that deleting nodes is not supported in SQL, raised under code
 * sqladapter-UnsupportedSQLOperation-00001 through SQLUnsupportedException. The English template
 * comes from a static locale map, and the error takes no arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedSQLOperationDeleteException extends SQLUnsupportedException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 1467821190L;
   static {
      m_localeMap.put("en_us", "Deleting nodes is unsupported in SQL." );
   
   }

   public UnsupportedSQLOperationDeleteException() {
      super("sqladapter-UnsupportedSQLOperation-00001");
   }

   public UnsupportedSQLOperationDeleteException(Throwable e) {
      super("sqladapter-UnsupportedSQLOperation-00001", e);
   }

   /**
    * Returns null for any locale key other than exactly "en_us".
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
    * Gives getArguments an empty array instead of the null the constructors leave.
    */
   public void setArguments() {
   
      ArrayList argumentList = new ArrayList();
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
