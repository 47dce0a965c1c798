/*
 * Defines the error type for XQuery language features the engine does not support, plus a few
 * serialization and numeric-format failures. A static table maps each error code to a
 * LocaleMessages holding its English text, and each static factory builds an exception for one
 * code with its message arguments already filled in. The lookup methods read that table by the
 * inherited m_errorCode to answer message, internationalization and user-facing questions. Callers
 * normally use a factory rather than a constructor, so that the arguments array is set to match
 * the placeholders in the registered text.
 */
package com.drabenix.xquery.language;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

public class LanguageException extends XqException {
   /**
    * Shared by every instance and filled once by the static block; keys are error code strings and
    * values are LocaleMessages, so a lookup with a code that was never registered yields null and
    * takes the fallback branches below.
    */
   private static final HashMap m_codeMap = new HashMap();
   /**
    * Values for the numbered placeholders in the message text, where index i fills {i}; it stays
    * null for an exception built directly through a constructor unless setArguments is called.
    */
   private Object[] m_arguments;
   /**
    * Fixed so serialized instances keep the same stream identity across builds of this class.
    */
   private static final long serialVersionUID = -640760621L;

   static {
      // The map field is declared above this block, so it is already initialized when these puts
      // run; moving its declaration below the block would make the first put fail on a null map.
      // Each code is registered once with its English text under the "en_us" key.
      LocaleMessages messages = new LocaleMessages("xq-language-40000", true, true);
      m_codeMap.put("xq-language-40000", messages);
      messages.addMessage("en_us", "Unsupported encoding [{0}] for binary serialization.");
      messages = new LocaleMessages("xq-language-40001", true, true);
      m_codeMap.put("xq-language-40001", messages);
      messages.addMessage("en_us", "An error occurred serializing binary content.");
      messages = new LocaleMessages("xq-language-40002", true, true);
      m_codeMap.put("xq-language-40002", messages);
      messages.addMessage("en_us", "The module import feature is not supported.");
      messages = new LocaleMessages("xq-language-40003", true, true);
      m_codeMap.put("xq-language-40003", messages);
      messages.addMessage("en_us", "The quantified expression is not supported.");
      messages = new LocaleMessages("xq-language-40005", true, true);
      m_codeMap.put("xq-language-40005", messages);
      messages.addMessage("en_us", "The validate expression is not supported.");
      messages = new LocaleMessages("xq-language-40006", true, true);
      m_codeMap.put("xq-language-40006", messages);
      messages.addMessage("en_us", "The Schema Import Feature of XQuery is not currently supported.");
      messages = new LocaleMessages("xq-language-40007", true, true);
      m_codeMap.put("xq-language-40007", messages);
      messages.addMessage("en_us", "XQ0010:The preceding axis feature of XQuery is not currently supported.");
      messages = new LocaleMessages("xq-language-40008", true, true);
      m_codeMap.put("xq-language-40008", messages);
      messages.addMessage("en_us", "XQ0010:The preceding-sibling axis feature of XQuery is not currently supported.");
      messages = new LocaleMessages("xq-language-40009", true, true);
      m_codeMap.put("xq-language-40009", messages);
      messages.addMessage("en_us", "XQ0010:The following axis feature of XQuery is not currently supported.");
      messages = new LocaleMessages("xq-language-40010", true, true);
      m_codeMap.put("xq-language-40010", messages);
      messages.addMessage("en_us", "XQ0010:The following-sibling axis feature of XQuery is not currently supported.");
      messages = new LocaleMessages("xq-language-40011", true, true);
      m_codeMap.put("xq-language-40011", messages);
      messages.addMessage("en_us", "User-defined functions are not currently supported.");
      messages = new LocaleMessages("xq-language-40012", true, true);
      m_codeMap.put("xq-language-40012", messages);
      messages.addMessage("en_us", "The validation declaration feature of XQuery is not currently supported.");
      messages = new LocaleMessages("xq-language-40013", true, true);
      m_codeMap.put("xq-language-40013", messages);
      messages.addMessage("en_us", "The schema context path feature of XQuery is not currently supported.");
      messages = new LocaleMessages("xq-language-40014", true, true);
      m_codeMap.put("xq-language-40014", messages);
      messages.addMessage("en_us", "XP0021:The namespace axis is not supported. It is not a valid XQuery axis and has been deprecated in XPath 2.0.");
      messages = new LocaleMessages("xq-language-40015", true, true);
      m_codeMap.put("xq-language-40015", messages);
      messages.addMessage("en_us", "External functions are not supported");
      messages = new LocaleMessages("xq-language-40016", true, true);
      m_codeMap.put("xq-language-40016", messages);
      messages.addMessage("en_us", "Full text expression [{0}] is not supported.");
      messages = new LocaleMessages("xq-language-41000", true, true);
      m_codeMap.put("xq-language-41000", messages);
      messages.addMessage("en_us", "Decimal scale [{0}] invalid. Value must be a legal nonNegativeInteger.");
   }

   /**
    * Keeps the original UnsupportedEncodingException as the cause and passes the encoding name as
    * {0}.
    */
   public static LanguageException unsupportedEncoding(UnsupportedEncodingException cause, String encoding) {
      LanguageException exception = new LanguageException("xq-language-40000", cause);
      ArrayList arguments = new ArrayList();
      // Concatenating with the empty string always stores a String, so a null encoding becomes the
      // text "null" rather than a null argument.
      arguments.add(encoding + "");
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   /**
    * Has no placeholders, so it stores an empty array; the cause carries the details of the
    * failure.
    */
   public static LanguageException binaryIoException(Exception cause) {
      LanguageException exception = new LanguageException("xq-language-40001", cause);
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   /**
    * Argument-free factories still set an empty array, so getArguments returns length 0 instead of
    * null for these codes.
    */
   public static LanguageException moduleImportUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40002");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException quantifiedExprUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40003");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException validateUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40005");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException schemaImportUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40006");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException precedingAxisUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40007");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException precedingSiblingAxisUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40008");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException followingAxisUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40009");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException followingSiblingAxisUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40010");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException externalFunctionDeclarationsUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40011");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException validationDeclarationUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40012");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException schemaContextPathUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40013");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException namespaceAxisUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40014");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   public static LanguageException externalFunctionsUnsupported() {
      LanguageException exception = new LanguageException("xq-language-40015");
      ArrayList arguments = new ArrayList();
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   /**
    * The expression text fills {0}, for example "foo" shows as "Full text expression [foo] is not
    * supported.".
    */
   public static LanguageException fullTextUnsupported(String expression) {
      LanguageException exception = new LanguageException("xq-language-40016");
      ArrayList arguments = new ArrayList();
      arguments.add(expression + "");
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   /**
    * The scale arrives as a String and is stored as given; a null scale shows as "null" in the
    * message.
    */
   public static LanguageException decimalScaleInvalid(String scale) {
      LanguageException exception = new LanguageException("xq-language-41000");
      ArrayList arguments = new ArrayList();
      arguments.add(scale + "");
      exception.m_arguments = arguments.toArray();
      return exception;
   }

   /**
    * Returns the stored array itself, so a caller that changes its elements changes what this
    * exception reports.
    */
   public Object[] getArguments() {
      return this.m_arguments;
   }

   public boolean isInternationalizable() {
      // Falls back to true when the error code has no table entry; otherwise the registered
      // LocaleMessages decides.
      return m_codeMap.get(this.m_errorCode) == null ? true : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).isInternationalizable();
   }

   public boolean isUserFacing() {
      // A disabled user-facing flag from the superclass takes priority over the table; only when
      // it is not disabled does the lookup decide, again with true for an unknown code.
      if (this.userFacingHasBeenDisabled()) {
         return false;
      } else {
         return m_codeMap.get(this.m_errorCode) == null ? true : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).isUserFacing();
      }
   }

   public String getUnformatedMessage(String userLocale) {
      // Returns the raw text with its {n} placeholders left in place; an unknown code yields a
      // marker message naming that code instead of throwing.
      return m_codeMap.get(this.m_errorCode) == null ? "!!! No Message found for error code: " + this.m_errorCode + ". (tlerror.jar may be out of sync)" : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).getMessage(userLocale);
   }

   /**
    * Stores the caller's array as given, replacing anything a factory set, so its length and order
    * must still match the placeholders in the code's text.
    */
   public void setArguments(Object[] args) {
      this.m_arguments = args;
   }

   /**
    * Takes the error code only; m_arguments stays null until setArguments is called.
    */
   public LanguageException(String errorCode) {
      super(errorCode);
   }

   public LanguageException(String errorCode, Throwable cause) {
      super(errorCode, cause);
   }
}
