/*
 * Error for a stored-procedure result that has no name, raised under code
 * sqladapter-SQLStoredProcedure-00001 through SQLStoredProcedureException. The template reports
 * the result's position as {0}. The int constructor or setArguments supplies it, boxed as an
 * Integer. The other constructors leave m_arguments null until setArguments is called.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnnamedStoredProcedureResultException extends SQLStoredProcedureException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 1699271698L;
   static {
      m_localeMap.put("en_us", "An un-named result was returned in position {0}. Please assign a name to this result in your SQL stored procedure." );
   
   }

   public UnnamedStoredProcedureResultException() {
      super("sqladapter-SQLStoredProcedure-00001");
   }

   public UnnamedStoredProcedureResultException(Throwable e) {
      super("sqladapter-SQLStoredProcedure-00001", e);
   }

   public UnnamedStoredProcedureResultException(int position) {
      super("sqladapter-SQLStoredProcedure-00001");
      // Boxing lets the primitive sit in an Object array; position 0 becomes Integer 0.
      m_arguments = new Object[]{ new Integer(position) };
   }

   /**
    * Only the exact key "en_us" returns text; other locales get null.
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

   public void setArguments(int position) {
   
      // Builds a fresh list, so calling setArguments again replaces the earlier position instead
      // of adding a second one.
      ArrayList argumentList = new ArrayList();
   
      argumentList.add( new Integer(position));
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
