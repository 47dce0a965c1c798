/*
 * Error for a non-nullable column that was not mapped to an element or attribute, raised under
 * code sqladapter-sqlcolumn-00004 through SqlcolumnException. The template says the collection was
 * made read-only and names the column as {0}. The String constructor or setArguments stores that
 * name. The other constructors leave m_arguments null.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnmappedRequiredColumnException extends SqlcolumnException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = -442516545L;
   static {
      m_localeMap.put("en_us", "The '{0}' column is non-nullable, but was not mapped to an element or attribute. This collection has therefore been made read-only." );
   
   }

   public UnmappedRequiredColumnException() {
      super("sqladapter-sqlcolumn-00004");
   }

   public UnmappedRequiredColumnException(Throwable e) {
      super("sqladapter-sqlcolumn-00004", e);
   }

   public UnmappedRequiredColumnException(String columnName) {
      super("sqladapter-sqlcolumn-00004");
      // Stores columnName as passed, so null stays null; setArguments would store "null" instead.
      m_arguments = new Object[]{ columnName };
   }

   /**
    * Exact-key lookup: "en_us" returns the raw template, and other locales return null.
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

   public void setArguments(String columnName) {
   
      ArrayList argumentList = new ArrayList();
   
      // StringBuffer turns a null columnName into the text "null".
      argumentList.add( new StringBuffer().append(columnName).append("").toString());
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
