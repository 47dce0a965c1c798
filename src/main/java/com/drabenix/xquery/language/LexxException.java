/*
 * Defines the error type for failures while lexing a statement, such as unknown characters,
 * unmatched quotes and illegal whitespace. A static table maps each lexx error code to its English
 * LocaleMessages, and each static factory pairs one code with the position or text the message
 * needs. The message, internationalization and user-facing lookups all key that table by the
 * inherited error code.
 */
package com.drabenix.xquery.language;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;

public class LexxException extends XqException {
   /**
    * Filled once by the static block below, which relies on this declaration coming first.
    */
   private static final HashMap m_codeMap = new HashMap();
   private Object[] m_arguments;
   private static final long serialVersionUID = -1174285584L;

   static {
      LocaleMessages messages = new LocaleMessages("xq-lexx-00000", true, true);
      m_codeMap.put("xq-lexx-00000", messages);
      messages.addMessage("en_us", "Unrecoverable lexxing error.");
      messages = new LocaleMessages("xq-lexx-00001", true, true);
      m_codeMap.put("xq-lexx-00001", messages);
      messages.addMessage("en_us", "Unrecoverable lexxing error at position [{0}].");
      messages = new LocaleMessages("xq-lexx-00002", true, true);
      m_codeMap.put("xq-lexx-00002", messages);
      messages.addMessage("en_us", "Unknown character in statement: [{0}].");
      messages = new LocaleMessages("xq-lexx-00003", true, true);
      m_codeMap.put("xq-lexx-00003", messages);
      messages.addMessage("en_us", "Unmatched quote in statement at position [{0}].");
      messages = new LocaleMessages("xq-lexx-00004", true, true);
      m_codeMap.put("xq-lexx-00004", messages);
      messages.addMessage("en_us", "Illegal whitespace at index [{0}].");
      messages = new LocaleMessages("xq-lexx-00005", true, true);
      m_codeMap.put("xq-lexx-00005", messages);
      messages.addMessage("en_us", "Illegal element content value at line [{0}] offset [{1}].");
   }

   /**
    * Uses the code without a position and stores an empty arguments array.
    */
   public static LexxException unrecoverable() {
      LexxException exception = new LexxException("xq-lexx-00000");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   /**
    * The overload with a position uses a different code whose text includes it as {0}.
    */
   public static LexxException unrecoverable(int position) {
      LexxException exception = new LexxException("xq-lexx-00001");
      ArrayList arguments = new ArrayList();
      // Boxes the int so it can sit in the Object[] argument array.
      arguments.add(new Integer(position));
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LexxException unknownCharacter(String statement) {
      LexxException exception = new LexxException("xq-lexx-00002");
      ArrayList arguments = new ArrayList();
      arguments.add(statement + "");
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LexxException unmatchedQuote(int position) {
      LexxException exception = new LexxException("xq-lexx-00003");
      ArrayList arguments = new ArrayList();
      arguments.add(new Integer(position));
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LexxException illegalWhitespace(int position) {
      LexxException exception = new LexxException("xq-lexx-00004");
      ArrayList arguments = new ArrayList();
      arguments.add(new Integer(position));
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LexxException illegalElementContent(int line, int offset) {
      LexxException exception = new LexxException("xq-lexx-00005");
      ArrayList arguments = new ArrayList();
      arguments.add(new Integer(line));
      arguments.add(new Integer(offset));
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   /**
    * Returns the live array, or null when a constructor was used and setArguments was never
    * called.
    */
   public Object[] getArguments() {
      return this.m_arguments;
   }

   public boolean isInternationalizable() {
      return m_codeMap.get(this.m_errorCode) == null ? true : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).isInternationalizable();
   }

   public boolean isUserFacing() {
      // A superclass flag that disables user-facing output wins over the table entry.
      if (this.userFacingHasBeenDisabled()) {
         return false;
      } else {
         return m_codeMap.get(this.m_errorCode) == null ? true : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).isUserFacing();
      }
   }

   public String getUnformatedMessage(String userLocale) {
      // Unknown codes produce a marker text naming the code; known ones return the locale's text
      // with placeholders unformatted.
      return m_codeMap.get(this.m_errorCode) == null ? "!!! No Message found for error code: " + this.m_errorCode + ". (tlerror.jar may be out of sync)" : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).getMessage(userLocale);
   }

   public void setArguments(Object[] args) {
      this.m_arguments = args;
   }

   /**
    * Leaves m_arguments null, so direct construction needs setArguments if the message has
    * placeholders.
    */
   public LexxException(String errorCode) {
      super(errorCode);
   }

   public LexxException(String errorCode, Throwable cause) {
      super(errorCode, cause);
   }
}
