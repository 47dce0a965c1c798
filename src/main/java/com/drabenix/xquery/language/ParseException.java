/*
 * Defines the error type for static parse failures: a token that cannot follow the previous one, a
 * bad first or last token, mismatched element tags, and a misplaced version declaration. A static
 * table maps each code to its English LocaleMessages, and the static factories store line and
 * position values next to the token values. Several texts use their placeholders out of index
 * order, so the order in which a factory adds its arguments decides what ends up where.
 */
package com.drabenix.xquery.language;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;

public class ParseException extends XqException {
   /**
    * Populated once by the static block; keyed by error code string.
    */
   private static final HashMap m_codeMap = new HashMap();
   private Object[] m_arguments;
   private static final long serialVersionUID = -906641819L;

   static {
      LocaleMessages messages = new LocaleMessages("xq-static-00000", true, true);
      m_codeMap.put("xq-static-00000", messages);
      // Placeholders run backwards here: for arguments ("a", "Name", "b", "Op", 2, 5), in that
      // order, the text reads "[Op] [b] cannot follow [Name] [a] in this context. Line: [2],
      // Position: [5].".
      messages.addMessage("en_us", "[{3}] [{2}] cannot follow [{1}] [{0}] in this context. Line: [{4}], Position: [{5}].");
      messages = new LocaleMessages("xq-static-00001", true, true);
      m_codeMap.put("xq-static-00001", messages);
      messages.addMessage("en_us", "Query cannot start with [{1}] [{0}]. Line: [{2}], Position: [{3}].");
      messages = new LocaleMessages("xq-static-00002", true, true);
      m_codeMap.put("xq-static-00002", messages);
      messages.addMessage("en_us", "Query cannot end with [{1}] [{0}]. Line: [{2}], Position: [{3}].");
      messages = new LocaleMessages("xq-static-00003", true, true);
      m_codeMap.put("xq-static-00003", messages);
      messages.addMessage("en_us", "The opening element name [{0}] at line [{1}], position [{2}] does not match the closing element name [{3}] at line [{4}], position [{5}].");
      messages = new LocaleMessages("xq-static-00004", true, true);
      m_codeMap.put("xq-static-00004", messages);
      messages.addMessage("en_us", "No characters (including whitespace) may precede the version declaration.");
   }

   /**
    * Argument order must stay previous value, previous type, current value, current type, line,
    * offset to line up with the reversed placeholders in the text.
    */
   public static ParseException invalidToken(String proceedingValue, String proceedingType, String currentValue, String currentType, int lineNumber, int offset) {
      ParseException exception = new ParseException("xq-static-00000");
      ArrayList arguments = new ArrayList();
      // Each string is concatenated with the empty string, so a null value becomes "null" in the
      // message.
      arguments.add(proceedingValue + "");
      arguments.add(proceedingType + "");
      arguments.add(currentValue + "");
      arguments.add(currentType + "");
      arguments.add(new Integer(lineNumber));
      arguments.add(new Integer(offset));
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   /**
    * Value and type fill {0} and {1}; the line and offset fill {2} and {3}.
    */
   public static ParseException invalidStart(String value, String typeName, int lineNumber, int offset) {
      ParseException exception = new ParseException("xq-static-00001");
      ArrayList arguments = new ArrayList();
      arguments.add(value + "");
      arguments.add(typeName + "");
      arguments.add(new Integer(lineNumber));
      arguments.add(new Integer(offset));
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static ParseException invalidEnd(String value, String typeName, int lineNumber, int offset) {
      ParseException exception = new ParseException("xq-static-00002");
      ArrayList arguments = new ArrayList();
      arguments.add(value + "");
      arguments.add(typeName + "");
      arguments.add(new Integer(lineNumber));
      arguments.add(new Integer(offset));
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   /**
    * Argument order is open name, open line, open position, close name, close line, close
    * position, matching {0} through {5} in the text.
    */
   public static ParseException mismatchedElementNames(String openElementName, int openElementLine, int openElementPosition, String closeElementName, int closeElementLine, int closeElementPosition) {
      ParseException exception = new ParseException("xq-static-00003");
      ArrayList arguments = new ArrayList();
      arguments.add(openElementName + "");
      arguments.add(new Integer(openElementLine));
      arguments.add(new Integer(openElementPosition));
      arguments.add(closeElementName + "");
      arguments.add(new Integer(closeElementLine));
      arguments.add(new Integer(closeElementPosition));
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   /**
    * No placeholders in this text, so the array is empty.
    */
   public static ParseException versionDeclNotFirst() {
      ParseException exception = new ParseException("xq-static-00004");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public Object[] getArguments() {
      return this.m_arguments;
   }

   public boolean isInternationalizable() {
      return m_codeMap.get(this.m_errorCode) == null ? true : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).isInternationalizable();
   }

   public boolean isUserFacing() {
      // The superclass's disabled flag forces false before any table lookup.
      if (this.userFacingHasBeenDisabled()) {
         return false;
      } else {
         return m_codeMap.get(this.m_errorCode) == null ? true : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).isUserFacing();
      }
   }

   public String getUnformatedMessage(String userLocale) {
      // For a known code this returns the text with its {n} placeholders still present; an unknown
      // code gets a marker message naming the code.
      return m_codeMap.get(this.m_errorCode) == null ? "!!! No Message found for error code: " + this.m_errorCode + ". (tlerror.jar may be out of sync)" : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).getMessage(userLocale);
   }

   public void setArguments(Object[] args) {
      this.m_arguments = args;
   }

   /**
    * Leaves m_arguments null, unlike the factories, which always set an array.
    */
   public ParseException(String errorCode) {
      super(errorCode);
   }

   public ParseException(String errorCode, Throwable cause) {
      super(errorCode, cause);
   }
}
