/*
 * Error for a table name found in more than one database schema, raised under code
 * sqladapter-SQLTable-00010 through SQLTableException. The one-slot template takes the table name
 * as {0}. That name comes from the String constructor or from setArguments, and getArguments
 * returns it as a one-element array. The other constructors leave the array null.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class TableSchemaNotSpecifiedException extends SQLTableException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = -608022386L;
   static {
      // The only key is "en_us"; lookups for other locales return null.
      m_localeMap.put("en_us", "The table name {0} exist in multiple schemas in the database. Please specify a table-schema in the storage data." );
   
   }

   public TableSchemaNotSpecifiedException() {
      super("sqladapter-SQLTable-00010");
   }

   public TableSchemaNotSpecifiedException(Throwable e) {
      super("sqladapter-SQLTable-00010", e);
   }

   public TableSchemaNotSpecifiedException(String tableName) {
      super("sqladapter-SQLTable-00010");
      m_arguments = new Object[]{ tableName };
   }

   /**
    * Returns the template with {0} still unfilled.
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

   public void setArguments(String tableName) {
   
      ArrayList argumentList = new ArrayList();
   
      // StringBuffer converts a null tableName to the text "null", so the stored element is never
      // null.
      argumentList.add( new StringBuffer().append(tableName).append("").toString());
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
