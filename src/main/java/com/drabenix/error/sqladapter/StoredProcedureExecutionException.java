/*
 * Error for a failed stored-procedure execution, raised under code sqladapter-SQLOperation-00012
 * through SQLOperationException. Its template has one slot, {0}, for the details. The String
 * constructor or setArguments fills that single slot, while the other constructors leave
 * m_arguments null until setArguments is called.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class StoredProcedureExecutionException extends SQLOperationException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = -674503575L;
   static {
      m_localeMap.put("en_us", "Unable to execute stored procedure: {0}" );
   
   }

   public StoredProcedureExecutionException() {
      super("sqladapter-SQLOperation-00012");
   }

   public StoredProcedureExecutionException(Throwable e) {
      super("sqladapter-SQLOperation-00012", e);
   }

   public StoredProcedureExecutionException(String details) {
      super("sqladapter-SQLOperation-00012");
      m_arguments = new Object[]{ details };
   }

   /**
    * Exact-key lookup: "en_us" returns the unfilled template, and any other locale returns null.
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

   public void setArguments(String details) {
   
      ArrayList argumentList = new ArrayList();
   
      // Appending to a StringBuffer turns a null details value into the text "null", so the array
      // never holds null.
      argumentList.add( new StringBuffer().append(details).append("").toString());
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
