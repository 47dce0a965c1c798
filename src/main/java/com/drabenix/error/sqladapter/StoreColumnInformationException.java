/*
 * Error for a failure to store column information, raised under code sqladapter-SQLRead-00002
 * through SQLReadException. The English template comes from a static locale map, and the error
 * takes no message arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class StoreColumnInformationException extends SQLReadException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 849994365L;
   static {
      m_localeMap.put("en_us", "Unable to store column Information." );
   
   }

   public StoreColumnInformationException() {
      super("sqladapter-SQLRead-00002");
   }

   public StoreColumnInformationException(Throwable e) {
      super("sqladapter-SQLRead-00002", e);
   }

   /**
    * The key must match exactly: "en_us" finds the template, while "en_US" gets null.
    */
   public String getUnformatedMessage(String userLocale) {
      return (String)m_localeMap.get(userLocale);
   }

   public boolean isInternationalizable() {
      return true;
   }

   public boolean isUserFacing() {
    // Both branches return false, so this error never reports itself as user-facing, whatever
    // userFacingHasBeenDisabled returns.
    if ( userFacingHasBeenDisabled()) {
      return false;
    } else {
      return false;
    }
   }

   public void setArguments() {
   
      // Replaces the null that both constructors leave in m_arguments with an empty array.
      ArrayList argumentList = new ArrayList();
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
