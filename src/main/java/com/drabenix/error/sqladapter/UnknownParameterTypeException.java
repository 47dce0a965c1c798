/*
 * Error for a stored-procedure parameter that is neither IN, OUT nor IN/OUT, raised under code
 * sqladapter-SQLStoredProcedure-00003 through SQLStoredProcedureException. The one-slot template
 * shows the String passed to the String constructor or to setArguments as {0}. The other
 * constructors leave m_arguments null until setArguments runs.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnknownParameterTypeException extends SQLStoredProcedureException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 1699271700L;
   static {
      m_localeMap.put("en_us", "The stored procedure: [{0}] contains a unknown parameter type. It is not of type IN, OUT, IN/OUT." );
   
   }

   public UnknownParameterTypeException() {
      super("sqladapter-SQLStoredProcedure-00003");
   }

   public UnknownParameterTypeException(Throwable e) {
      super("sqladapter-SQLStoredProcedure-00003", e);
   }

   public UnknownParameterTypeException(String position) {
      super("sqladapter-SQLStoredProcedure-00003");
      // Keeps the argument unchanged, so a null here stays null in the array.
      m_arguments = new Object[]{ position };
   }

   /**
    * Returns null for any locale not exactly "en_us".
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
   
      // A null position becomes the text "null" through StringBuffer.append, unlike the
      // constructor, which keeps the null.
      argumentList.add( new StringBuffer().append(position).append("").toString());
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
