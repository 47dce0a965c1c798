/*
 * Error for a stored-procedure call given too many parameters, raised under code
 * sqladapter-SQLStoredProcedure-00006 through SQLStoredProcedureException. The template has one
 * slot, {0}, where the expected count of IN parameters appears. That value arrives as a String
 * through the String constructor or setArguments. The no-argument and Throwable constructors leave
 * m_arguments null.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class TooManyParametersException extends SQLStoredProcedureException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 1699271703L;
   static {
      m_localeMap.put("en_us", "There has been an error in trying to execute the stored procedure: There are too many parameters. The expected number of IN parameters is: [{0}]" );
   
   }

   public TooManyParametersException() {
      super("sqladapter-SQLStoredProcedure-00006");
   }

   public TooManyParametersException(Throwable e) {
      super("sqladapter-SQLStoredProcedure-00006", e);
   }

   public TooManyParametersException(String position) {
      super("sqladapter-SQLStoredProcedure-00006");
      // Stores the String as given, so a null position stays null here, whereas setArguments would
      // turn it into "null".
      m_arguments = new Object[]{ position };
   }

   /**
    * Exact-key lookup; any locale other than "en_us" yields null.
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
   
      // Wrapping the value in a StringBuffer turns null into the text "null", so the array never
      // holds null.
      argumentList.add( new StringBuffer().append(position).append("").toString());
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
