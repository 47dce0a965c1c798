/*
 * Error raised when data cannot be written to the backing store, reported under code
 * sqladapter-sqlcolumn-00006 through SqlcolumnException. The English template is looked up by
 * locale from a static map, and the error carries no message arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class StoreCDataException extends SqlcolumnException {
   /**
    * Shared by every instance and filled once when the class loads; its only key is the lower-case
    * "en_us".
    */
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = -442516543L;
   static {
      m_localeMap.put("en_us", "Could not write data to backing data store." );
   
   }

   public StoreCDataException() {
      super("sqladapter-sqlcolumn-00006");
   }

   public StoreCDataException(Throwable e) {
      super("sqladapter-sqlcolumn-00006", e);
   }

   /**
    * The lookup needs an exact key match, so "en_US" or any other locale returns null.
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
    * Sets m_arguments to an empty array; until this runs, both constructors leave the field null.
    */
   public void setArguments() {
   
      ArrayList argumentList = new ArrayList();
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
