/*
 * Error for a query result that has no name, raised under code sqladapter-SQLSelect-00001 through
 * SQLSelectException. The template reports the result's position as {0}. The int constructor and
 * setArguments both box that position into an Integer. The no-argument and Throwable constructors
 * leave m_arguments null.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnnamedResultException extends SQLSelectException {
   private static final HashMap         m_localeMap = new HashMap();

   private Object[]         m_arguments;

   private static final long            serialVersionUID = 1013043426L;
   static {
      m_localeMap.put("en_us", "An un-named result was returned in position {0}. Please assign a name to this result in your SQL query." );
   
   }

   public UnnamedResultException() {
      super("sqladapter-SQLSelect-00001");
   }

   public UnnamedResultException(Throwable e) {
      super("sqladapter-SQLSelect-00001", e);
   }

   public UnnamedResultException(int position) {
      super("sqladapter-SQLSelect-00001");
      // The int is boxed so it can sit in an Object array; position 2 is stored as Integer 2 and
      // fills {0}.
      m_arguments = new Object[]{ new Integer(position) };
   }

   /**
    * Returns null for any locale other than exactly "en_us".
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
   
      ArrayList argumentList = new ArrayList();
   
      // Boxes the position the same way the int constructor does, giving a one-element array.
      argumentList.add( new Integer(position));
   
      m_arguments = argumentList.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }

}
