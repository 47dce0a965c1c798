/*
 * Error stating that SQL storage does not support pure binary data, raised under code
 * sqladapter-UnsupportedSQLOperation-00007 through SQLUnsupportedException. The English template
 * comes from a static locale map and takes no arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedSQLOperationBinaryException extends SQLUnsupportedException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 1467821196L;
   static {
      m_localeMap.put("en_us", "Storing pure binary data not supported in SQL." );
   
   }

   public UnsupportedSQLOperationBinaryException() {
      super("sqladapter-UnsupportedSQLOperation-00007");
   }

   public UnsupportedSQLOperationBinaryException(Throwable e) {
      super("sqladapter-UnsupportedSQLOperation-00007", e);
   }

   /**
    * Exact-key lookup, so "en_us" returns the text and other locales return null.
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
    * Leaves m_arguments as an empty array; before this call, both constructors leave it null.
    */
   public void setArguments() {
   
      ArrayList argumentList = new ArrayList();
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
