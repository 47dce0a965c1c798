/*
 * Error for a failure to store the root element, raised under code sqladapter-SQLRead-00001
 * through SQLReadException. The English template comes from a static locale map, and the error
 * takes no message arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class StoreRootElementException extends SQLReadException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 849994364L;
   static {
      m_localeMap.put("en_us", "Unable to store root element." );
   
   }

   public StoreRootElementException() {
      super("sqladapter-SQLRead-00001");
   }

   public StoreRootElementException(Throwable e) {
      super("sqladapter-SQLRead-00001", e);
   }

   /**
    * Exact-key lookup, so only "en_us" yields text and every other locale gets null.
    */
   public String getUnformatedMessage(String userLocale) {
      return (String)m_localeMap.get(userLocale);
   }

   public boolean isInternationalizable() {
      return true;
   }

   public boolean isUserFacing() {
    // Both branches return false, so this error never counts as user-facing.
    if ( userFacingHasBeenDisabled()) {
      return false;
    } else {
      return false;
    }
   }

   public void setArguments() {
   
      // Swaps the constructors' null m_arguments for an empty array.
      ArrayList argumentList = new ArrayList();
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
