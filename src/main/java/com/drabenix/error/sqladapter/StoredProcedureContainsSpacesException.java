/*
 * Error for a stored procedure whose name contains spaces, raised under code
 * sqladapter-SQLStoredProcedure-00002 through SQLStoredProcedureException. The template has one
 * placeholder, {0}. Either the String constructor or setArguments stores the single value for it,
 * and getArguments returns that array. The no-argument and Throwable constructors leave
 * m_arguments null.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class StoredProcedureContainsSpacesException extends SQLStoredProcedureException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 1699271699L;
   static {
      // Only the lower-case "en_us" key is registered, so other locales find no template.
      m_localeMap.put("en_us", "The stored procedure: [{0}] contains spaces. Executing stored procedures that contain spaces is not supported." );
   
   }

   public StoredProcedureContainsSpacesException() {
      super("sqladapter-SQLStoredProcedure-00002");
   }

   public StoredProcedureContainsSpacesException(Throwable e) {
      super("sqladapter-SQLStoredProcedure-00002", e);
   }

   public StoredProcedureContainsSpacesException(String position) {
      super("sqladapter-SQLStoredProcedure-00002");
      m_arguments = new Object[]{ position };
   }

   /**
    * Returns the raw template with {0} still in it, or null when the locale is not an exact key.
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

   public void setArguments(String position) {
   
      ArrayList argumentList = new ArrayList();
   
      // StringBuffer.append writes a null String as the text "null", so setArguments(null) stores
      // "null" rather than a null element.
      argumentList.add( new StringBuffer().append(position).append("").toString());
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
