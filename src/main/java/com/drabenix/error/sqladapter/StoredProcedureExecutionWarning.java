/*
 * Warning, not an error, that reports a message a stored procedure produced, raised under code
 * sqladapter-SQLStoredProcedure-00005 through TLWarning. Its template has two slots, {0} for the
 * procedure name and {1} for the warning text. The two-String constructor or setArguments fills
 * them in that order. The other constructors leave m_arguments null.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;

public class StoredProcedureExecutionWarning extends TLWarning {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 1699271702L;
   static {
      m_localeMap.put("en_us", "stored procedure: {0} contains a warning: {1}" );
   
   }

   public StoredProcedureExecutionWarning() {
      super("sqladapter-SQLStoredProcedure-00005");
   }

   public StoredProcedureExecutionWarning(Throwable e) {
      super("sqladapter-SQLStoredProcedure-00005", e);
   }

   public StoredProcedureExecutionWarning(String procedureName, String warning) {
      super("sqladapter-SQLStoredProcedure-00005");
      // Element order matters: index 0 is the procedure name and index 1 is the warning text,
      // matching {0} and {1}.
      m_arguments = new Object[]{ procedureName, warning };
   }

   public String getUnformatedMessage(String userLocale) {
      return (String)m_localeMap.get(userLocale);
   }

   public boolean isInternationalizable() {
      return true;
   }

   /**
    * Unlike the errors alongside it, this does not check userFacingHasBeenDisabled, so it always
    * reports true.
    */
   public boolean isUserFacing() {
      return true;
   }

   public void setArguments(String procedureName, String warning) {
   
      // Rebuilds the array from scratch, so a second call replaces both earlier values instead of
      // adding to them.
      ArrayList argumentList = new ArrayList();
   
      // A null procedureName or warning becomes the text "null" through StringBuffer.append.
      argumentList.add( new StringBuffer().append(procedureName).append("").toString());
      argumentList.add( new StringBuffer().append(warning).append("").toString());
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
