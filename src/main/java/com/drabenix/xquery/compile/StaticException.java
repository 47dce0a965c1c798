/*
 * Builds the XQuery compile-time errors of this package and supplies their message templates. Each
 * static factory creates a StaticException with a fixed error code and an argument array. It
 * converts every String parameter to text with `+ ""`, boxes every int as an Integer, and stores
 * them in the order the template's numbered placeholders expect. The static initializer fills a
 * shared code map once, at class initialization, with one "en_us" template per code. The instance
 * methods look up the exception's inherited error code in that map to answer message,
 * internationalization and user-facing queries. A code with no map entry yields a fallback message
 * and true for both flags.
 */
package com.drabenix.xquery.compile;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.TLException;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds only the error code and the argument array. The code is passed to the superclass
 * constructor and read back through the inherited m_errorCode. The template is looked up when
 * asked for, so one instance can render in whatever locale the caller passes to
 * getUnformatedMessage.
 */
public class StaticException extends XqException {
   /**
    * Maps an error-code string to its LocaleMessages entry and is shared by every instance and
    * thread. It is written only by the static initializer, which finishes before any factory or
    * instance method can run. A lookup with an unregistered code returns null, and each instance
    * method treats that null as its fallback case.
    */
   private static final HashMap m_codeMap = new HashMap();
   /**
    * Holds placeholder values for the template, with index 0 filling {0}, index 1 filling {1}, and
    * so on. Factories always set it, to a zero-length array when the template has no placeholders.
    * The public constructors leave it null until setArguments is called. It is serialized with the
    * exception; factory-built elements are Strings and Integers.
    */
   private Object[] m_arguments;
   /**
    * Fixed serial version so serialized instances stay compatible across recompiles. The static
    * code map is not serialized, so a deserialized instance resolves its text against the map of
    * the JVM that reads it.
    */
   private static final long serialVersionUID = -906641819L;

   /**
    * Catch-all code 00000, whose template is just {0}, so the caller's text becomes the whole
    * message. Example: genericError("bad prolog") stores the arguments ["bad prolog"].
    */
   public static StaticException genericError(String message) {
      StaticException e = new StaticException("xq-static-00000");
      ArrayList argumentList = new ArrayList();
      // String concatenation turns a null message into the four-character text "null", so the
      // stored argument is never a null reference. Every String-taking factory below relies on the
      // same conversion.
      argumentList.add(message + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * One of only two factories that chain a cause: the TLException goes through the two-argument
    * constructor so the arithmetic failure stays in the stack trace. The sequence text fills the
    * single placeholder of code 00001.
    */
   public static StaticException divisionByZero(TLException a_exception, String sequence) {
      StaticException e = new StaticException("xq-static-00001", a_exception);
      ArrayList argumentList = new ArrayList();
      argumentList.add(sequence + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The argument list holds the expression text only and fills {0} of code 00004.
    */
   public static StaticException argumentIsNotANumber(String expression) {
      StaticException e = new StaticException("xq-static-00004");
      ArrayList argumentList = new ArrayList();
      argumentList.add(expression + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Like divisionByZero, this factory keeps the underlying TLException as the cause, so callers
    * can see why the URI in code 00006 did not resolve. couldNotResolveModule, in contrast,
    * carries no cause.
    */
   public static StaticException resolutionFailure(TLException a_exception, String uri) {
      StaticException e = new StaticException("xq-static-00006", a_exception);
      ArrayList argumentList = new ArrayList();
      argumentList.add(uri + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The axis goes to index 0 and the node test to index 1, matching {0} and {1} in code 00007.
    * Example: ("child", "attribute()") would read "The axis [child] cannot be mixed with the node
    * test [attribute()]." Swapping the two add calls would swap the names in the text.
    */
   public static StaticException nodeTestAxisMismatch(String axis, String nodeTest) {
      StaticException e = new StaticException("xq-static-00007");
      ArrayList argumentList = new ArrayList();
      argumentList.add(axis + "");
      argumentList.add(nodeTest + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The variable name fills code 00008 exactly as given. Nothing here adds or strips a leading
    * dollar sign, so the brackets show whatever the caller passed.
    */
   public static StaticException unboundVariable(String variableName) {
      StaticException e = new StaticException("xq-static-00008");
      ArrayList argumentList = new ArrayList();
      argumentList.add(variableName + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The path text fills code 00009. As with the other single-argument factories, a null path
    * shows as "null" rather than throwing.
    */
   public static StaticException invalidPath(String path) {
      StaticException e = new StaticException("xq-static-00009");
      ArrayList argumentList = new ArrayList();
      argumentList.add(path + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Code 00010 and undefinedContextItem's code 00042 have nearly the same wording. Only the 00042
    * template starts with the FONC0001 name, so choosing between them changes the code and prefix
    * a caller sees.
    */
   public static StaticException noImplicitContext(String expression) {
      StaticException e = new StaticException("xq-static-00010");
      ArrayList argumentList = new ArrayList();
      argumentList.add(expression + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The template for code 00012 starts with the name XP0008 before a colon. Several templates
    * below embed such names in the message text rather than in a separate field.
    */
   public static StaticException unresolvablePrefix(String prefix) {
      StaticException e = new StaticException("xq-static-00012");
      ArrayList argumentList = new ArrayList();
      argumentList.add(prefix + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The function name comes first and the namespace URI second, matching {0} and {1} of code
    * 00013. A namespace passed as null reads "null" in the message.
    */
   public static StaticException undefinedFunction(String functionName, String namespaceURI) {
      StaticException e = new StaticException("xq-static-00013");
      ArrayList argumentList = new ArrayList();
      argumentList.add(functionName + "");
      argumentList.add(namespaceURI + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Codes 00014, 00015 and 00016 share the XQ0046 prefix. This one names the offending prefix;
    * the next two cover the default element and function namespaces and so take no argument.
    */
   public static StaticException zeroLengthUri(String prefix) {
      StaticException e = new StaticException("xq-static-00014");
      ArrayList argumentList = new ArrayList();
      argumentList.add(prefix + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Code 00015 has no placeholders, so the list stays empty. toArray on an empty list returns a
    * zero-length array, which keeps getArguments non-null for every factory-built instance.
    */
   public static StaticException zeroLengthElementUri() {
      StaticException e = new StaticException("xq-static-00015");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException zeroLengthFunctionUri() {
      StaticException e = new StaticException("xq-static-00016");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The prefix comes first, then the URI it is already mapped to, in the order code 00017
    * expects.
    */
   public static StaticException prefixAlreadyMapped(String prefix, String uri) {
      StaticException e = new StaticException("xq-static-00017");
      ArrayList argumentList = new ArrayList();
      argumentList.add(prefix + "");
      argumentList.add(uri + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * This factory, like cannotMapXmlns (00044), cannotMapXml (00048), defaultCollationRedeclared
    * (00050) and xmlNamespaceMisbound (00051), names a fixed prolog or namespace rule and takes no
    * arguments.
    */
   public static StaticException baseUriRedeclared() {
      StaticException e = new StaticException("xq-static-00018");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Stores the base expression then the full path for code 00020. stepInPathInvalid uses the same
    * two-slot layout for a later step (code 00043), where the step that yields no nodes follows
    * the path's start.
    */
   public static StaticException baseOfPathInvalid(String base, String path) {
      StaticException e = new StaticException("xq-static-00020");
      ArrayList argumentList = new ArrayList();
      argumentList.add(base + "");
      argumentList.add(path + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * illegalCollation (00021) and invalidCollationUri (00022) share the XQ0038 prefix. The first
    * template says the URI is not valid and the second that it is not supported, so choose by
    * which check failed.
    */
   public static StaticException illegalCollation(String collationURI) {
      StaticException e = new StaticException("xq-static-00021");
      ArrayList argumentList = new ArrayList();
      argumentList.add(collationURI + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException invalidCollationUri(String uri) {
      StaticException e = new StaticException("xq-static-00022");
      ArrayList argumentList = new ArrayList();
      argumentList.add(uri + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Use this factory (code 00023) when a function is absent altogether. partialFunctionSupport
    * reports a function that exists but covers only some cases, under its own code 99999.
    */
   public static StaticException functionNotSupported(String functionName) {
      StaticException e = new StaticException("xq-static-00023");
      ArrayList argumentList = new ArrayList();
      argumentList.add(functionName + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Codes 00024 to 00026 report cardinality failures of fn:zero-or-one, fn:one-or-more and
    * fn:exactly-one with no arguments. Only the 00025 template carries a standard error name
    * (FORG0004).
    */
   public static StaticException zeroOrOne() {
      StaticException e = new StaticException("xq-static-00024");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException oneOrMore() {
      StaticException e = new StaticException("xq-static-00025");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException exactlyOne() {
      StaticException e = new StaticException("xq-static-00026");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The expression comes first, then the type it must have, for the XQ0004 template of code
    * 00027.
    */
   public static StaticException unexpectedType(String expression, String type) {
      StaticException e = new StaticException("xq-static-00027");
      ArrayList argumentList = new ArrayList();
      argumentList.add(expression + "");
      argumentList.add(type + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Generic parse failure (code 00028) with no position. The generalLexxException overloads below
    * report where lexing stopped.
    */
   public static StaticException lexxingFailure() {
      StaticException e = new StaticException("xq-static-00028");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The function name fills {0} and the rejected argument form fills {1} of code 00029.
    */
   public static StaticException unsupportedFunctionSignature(String function, String form) {
      StaticException e = new StaticException("xq-static-00029");
      ArrayList argumentList = new ArrayList();
      argumentList.add(function + "");
      argumentList.add(form + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Stores three slots in template order: declared type, binding, actual type. Example:
    * ("xs:integer", "$i", "xs:string") would read "Explicit type [xs:integer] of FLWOR expression
    * binding [$i] does not match actual type [xs:string]."
    */
   public static StaticException flwrExplicitTypeMismatch(String explicitType, String expression, String actualType) {
      StaticException e = new StaticException("xq-static-00030");
      ArrayList argumentList = new ArrayList();
      argumentList.add(explicitType + "");
      argumentList.add(expression + "");
      argumentList.add(actualType + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The computed namespace constructor's text fills the XQ0042 template of code 00031.
    */
   public static StaticException enclosingExprNotElemConst(String namespaceConstructor) {
      StaticException e = new StaticException("xq-static-00031");
      ArrayList argumentList = new ArrayList();
      argumentList.add(namespaceConstructor + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The function name fills {0} of code 00032, whose template carries the FOTY0011 name.
    */
   public static StaticException contextItemIsNotANode(String function) {
      StaticException e = new StaticException("xq-static-00032");
      ArrayList argumentList = new ArrayList();
      argumentList.add(function + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The operator name fills code 00033; nothing checks that the name is non-empty.
    */
   public static StaticException combiningExpressionNotSupported(String expressionName) {
      StaticException e = new StaticException("xq-static-00033");
      ArrayList argumentList = new ArrayList();
      argumentList.add(expressionName + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The unprefixed name fills code 00036, whose template also tells the user to use the "local"
    * prefix.
    */
   public static StaticException declaredFunctionNotInNamespace(String qname) {
      StaticException e = new StaticException("xq-static-00036");
      ArrayList argumentList = new ArrayList();
      argumentList.add(qname + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Only the name is converted to text. The parameter count is boxed as an Integer, so {1} of
    * code 00037 receives a number. Example: ("local:f", 2) stores ["local:f", 2]. Name and arity
    * together identify the clashing declaration.
    */
   public static StaticException functionRedeclared(String functionName, int functionParamSize) {
      StaticException e = new StaticException("xq-static-00037");
      ArrayList argumentList = new ArrayList();
      argumentList.add(functionName + "");
      argumentList.add(new Integer(functionParamSize));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The body's sequence type comes first and the declared return type second, for code 00038.
    */
   public static StaticException typeMismatch(String sequenceType, String returnType) {
      StaticException e = new StaticException("xq-static-00038");
      ArrayList argumentList = new ArrayList();
      argumentList.add(sequenceType + "");
      argumentList.add(returnType + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Stores four slots in template order for code 00039: declared type, actual type, bound
    * sequence, whole quantified expression. Passing them in any other order would put the wrong
    * text under each label.
    */
   public static StaticException quantifiedTypeMismatch(String explicit, String actual, String bound, String quantified) {
      StaticException e = new StaticException("xq-static-00039");
      ArrayList argumentList = new ArrayList();
      argumentList.add(explicit + "");
      argumentList.add(actual + "");
      argumentList.add(bound + "");
      argumentList.add(quantified + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The reserved URI fills code 00040; the caller decides which URIs count as reserved.
    */
   public static StaticException illegalFunctionNamespace(String uri) {
      StaticException e = new StaticException("xq-static-00040");
      ArrayList argumentList = new ArrayList();
      argumentList.add(uri + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The web service URI fills code 00041.
    */
   public static StaticException duplicateWebService(String uri) {
      StaticException e = new StaticException("xq-static-00041");
      ArrayList argumentList = new ArrayList();
      argumentList.add(uri + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The expression fills code 00042, whose template carries the FONC0001 name.
    */
   public static StaticException undefinedContextItem(String expression) {
      StaticException e = new StaticException("xq-static-00042");
      ArrayList argumentList = new ArrayList();
      argumentList.add(expression + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The failing step comes first and the whole path second, for code 00043.
    */
   public static StaticException stepInPathInvalid(String step, String path) {
      StaticException e = new StaticException("xq-static-00043");
      ArrayList argumentList = new ArrayList();
      argumentList.add(step + "");
      argumentList.add(path + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException cannotMapXmlns() {
      StaticException e = new StaticException("xq-static-00044");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The procedure name fills code 00045.
    */
   public static StaticException undefinedStoredProcedure(String functionName) {
      StaticException e = new StaticException("xq-static-00045");
      ArrayList argumentList = new ArrayList();
      argumentList.add(functionName + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The module URI fills code 00046. No cause is kept, unlike resolutionFailure.
    */
   public static StaticException couldNotResolveModule(String moduleURI) {
      StaticException e = new StaticException("xq-static-00046");
      ArrayList argumentList = new ArrayList();
      argumentList.add(moduleURI + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The function name comes first and the repeated parameter name second, for code 00047.
    */
   public static StaticException multipleUdfArgumentsWithSameName(String functionName, String argumentName) {
      StaticException e = new StaticException("xq-static-00047");
      ArrayList argumentList = new ArrayList();
      argumentList.add(functionName + "");
      argumentList.add(argumentName + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException cannotMapXml() {
      StaticException e = new StaticException("xq-static-00048");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The variable name fills the XQST0049 template of code 00049.
    */
   public static StaticException prologVariableRedeclared(String var) {
      StaticException e = new StaticException("xq-static-00049");
      ArrayList argumentList = new ArrayList();
      argumentList.add(var + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException defaultCollationRedeclared() {
      StaticException e = new StaticException("xq-static-00050");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException xmlNamespaceMisbound() {
      StaticException e = new StaticException("xq-static-00051");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Uses code 99999, outside the 00000, 10000 and 20000 ranges the other factories use. The
    * function name fills {0}.
    */
   public static StaticException partialFunctionSupport(String functionName) {
      StaticException e = new StaticException("xq-static-99999");
      ArrayList argumentList = new ArrayList();
      argumentList.add(functionName + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Codes 10001 and 10002 cover empty-string inputs. This one takes the sequence text;
    * insertUniqueIdEmptyString takes nothing.
    */
   public static StaticException uriEmptyString(String sequence) {
      StaticException e = new StaticException("xq-static-10001");
      ArrayList argumentList = new ArrayList();
      argumentList.add(sequence + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException insertUniqueIdEmptyString() {
      StaticException e = new StaticException("xq-static-10002");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Lexer codes start at 20000. This overload records only the character position as an Integer.
    * The caller picks the code through the overload: generalLexxException(57) gives 20000 with
    * [57], while generalLexxException("QName", 57, 3) gives 20012 with ["QName", 57, 3].
    */
   public static StaticException generalLexxException(int position) {
      StaticException e = new StaticException("xq-static-20000");
      ArrayList argumentList = new ArrayList();
      argumentList.add(new Integer(position));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Stores the token type name as text, then position and line number as Integers, matching {0}
    * to {2} of code 20012.
    */
   public static StaticException generalLexxException(String tokenTypeName, int position, int lineNumber) {
      StaticException e = new StaticException("xq-static-20012");
      ArrayList argumentList = new ArrayList();
      argumentList.add(tokenTypeName + "");
      argumentList.add(new Integer(position));
      argumentList.add(new Integer(lineNumber));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * This factory and the premature-termination factories (20003 to 20005 and 20025) each store
    * one Integer. Their templates call it an offset or an index, but it is the same single slot.
    */
   public static StaticException invalidPiTarget(int position) {
      StaticException e = new StaticException("xq-static-20001");
      ArrayList argumentList = new ArrayList();
      argumentList.add(new Integer(position));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException invalidPiWhitespace(int position) {
      StaticException e = new StaticException("xq-static-20002");
      ArrayList argumentList = new ArrayList();
      argumentList.add(new Integer(position));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException prematureTerminationInPi(int position) {
      StaticException e = new StaticException("xq-static-20003");
      ArrayList argumentList = new ArrayList();
      argumentList.add(new Integer(position));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException prematureTerminationInComment(int position) {
      StaticException e = new StaticException("xq-static-20004");
      ArrayList argumentList = new ArrayList();
      argumentList.add(new Integer(position));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException prematureTerminationInCData(int position) {
      StaticException e = new StaticException("xq-static-20005");
      ArrayList argumentList = new ArrayList();
      argumentList.add(new Integer(position));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Stores the line number and the offset within that line, in that order, for code 20006.
    */
   public static StaticException oldStyleXQueryComment(int lineNumber, int lineOffset) {
      StaticException e = new StaticException("xq-static-20006");
      ArrayList argumentList = new ArrayList();
      argumentList.add(new Integer(lineNumber));
      argumentList.add(new Integer(lineOffset));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Code 20007 reports the empty state stack with the position only. The two variants below add
    * line and offset and name the closing token.
    */
   public static StaticException lexxingStatesConsumed(int position) {
      StaticException e = new StaticException("xq-static-20007");
      ArrayList argumentList = new ArrayList();
      argumentList.add(new Integer(position));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Stores position, line and offset in that order, filling {0} to {2} of code 20008. rparen's
    * variant uses 20009 with the same layout.
    */
   public static StaticException lexxingStatesConsumedOnRbrace(int position, int lineNumber, int lineOffset) {
      StaticException e = new StaticException("xq-static-20008");
      ArrayList argumentList = new ArrayList();
      argumentList.add(new Integer(position));
      argumentList.add(new Integer(lineNumber));
      argumentList.add(new Integer(lineOffset));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException lexxingStatesConsumedOnRparen(int position, int lineNumber, int lineOffset) {
      StaticException e = new StaticException("xq-static-20009");
      ArrayList argumentList = new ArrayList();
      argumentList.add(new Integer(position));
      argumentList.add(new Integer(lineNumber));
      argumentList.add(new Integer(lineOffset));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Stores five slots: three strings (offending token, previous token's type, previous token's
    * value), then line and offset as Integers, matching {0} to {4} of code 20010.
    */
   public static StaticException invalidTokenSequence(String errorToken, String previousToken, String previousTokenValue, int lineNumber, int lineOffset) {
      StaticException e = new StaticException("xq-static-20010");
      ArrayList argumentList = new ArrayList();
      argumentList.add(errorToken + "");
      argumentList.add(previousToken + "");
      argumentList.add(previousTokenValue + "");
      argumentList.add(new Integer(lineNumber));
      argumentList.add(new Integer(lineOffset));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Takes no arguments; code 20011 is fixed text.
    */
   public static StaticException emptyQueryBody() {
      StaticException e = new StaticException("xq-static-20011");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Takes no arguments; the code 20013 template has no numbered placeholders to fill.
    */
   public static StaticException illegalStreamZero() {
      StaticException e = new StaticException("xq-static-20013");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Stores the rejected value, the option name and a description of the allowed values, in that
    * order, for code 20014.
    */
   public static StaticException invalidOptionValue(String optionValue, String optionName, String mustBe) {
      StaticException e = new StaticException("xq-static-20014");
      ArrayList argumentList = new ArrayList();
      argumentList.add(optionValue + "");
      argumentList.add(optionName + "");
      argumentList.add(mustBe + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Codes 20015, 20016, 20017, 20019 and 20023 report a prolog declaration given more than once.
    * Each takes no arguments, so the message does not say where the repeat occurred.
    */
   public static StaticException moreThanOneOrderingModeDeclaration() {
      StaticException e = new StaticException("xq-static-20015");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException moreThanOneConstructionModeDeclaration() {
      StaticException e = new StaticException("xq-static-20016");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException moreThanOneBoundarySpaceDeclaration() {
      StaticException e = new StaticException("xq-static-20017");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Schema-import errors 20018, 20020, 20021 and 20022 also take no arguments and rely on the
    * standard names in their templates.
    */
   public static StaticException multipleSchemaDefinitionsWithSameNameInTheSameSymbolSpace() {
      StaticException e = new StaticException("xq-static-20018");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException moreThanOneCopyNamespacesDeclaration() {
      StaticException e = new StaticException("xq-static-20019");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException moreThanOneSchemaImportWithSameTargetNamespace() {
      StaticException e = new StaticException("xq-static-20020");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException invalidTargetSchemaNamespace() {
      StaticException e = new StaticException("xq-static-20021");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException invalidSchemaDefinitionSet() {
      StaticException e = new StaticException("xq-static-20022");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException moreThanOneEmptyOrderDeclaration() {
      StaticException e = new StaticException("xq-static-20023");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The version string fills code 20024 as given.
    */
   public static StaticException invalidXqueryVersion(String version) {
      StaticException e = new StaticException("xq-static-20024");
      ArrayList argumentList = new ArrayList();
      argumentList.add(version + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Stores the index where an extension started for code 20025.
    */
   public static StaticException prematureTerminationInExtension(int position) {
      StaticException e = new StaticException("xq-static-20025");
      ArrayList argumentList = new ArrayList();
      argumentList.add(new Integer(position));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Code 20026 is for a namespace declaration attribute. zeroLengthUri (00014) covers the prolog
    * mapping of a prefix.
    */
   public static StaticException zeroLengthNamespaceURI(String prefix) {
      StaticException e = new StaticException("xq-static-20026");
      ArrayList argumentList = new ArrayList();
      argumentList.add(prefix + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * The attribute's name fills the XPTY0004 template of code 20027.
    */
   public static StaticException attributeNodeInDocumentContentSequence(String attributeName) {
      StaticException e = new StaticException("xq-static-20027");
      ArrayList argumentList = new ArrayList();
      argumentList.add(attributeName + "");
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Takes no arguments; code 20028 is fixed text about a self-referencing declaration.
    */
   public static StaticException circularFunction() {
      StaticException e = new StaticException("xq-static-20028");
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Stores the declaration's name, its value, and the Integer offset of the bad character within
    * that value, matching {0} to {2}. Example: ("xmlns:p", "abcd", 2) would point at offset [2] of
    * value [abcd].
    */
   public static StaticException namespaceDeclarationAttributeContainsIllegalContent(String namespace, String value, int illegalCharOffset) {
      StaticException e = new StaticException("xq-static-20029");
      ArrayList argumentList = new ArrayList();
      argumentList.add(namespace + "");
      argumentList.add(value + "");
      argumentList.add(new Integer(illegalCharOffset));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Stores the value then the Integer offset for code 20030. elementContainsIllegalContent uses
    * the same two-slot layout with code 20031.
    */
   public static StaticException attributeContainsIllegalContent(String value, int illegalCharOffset) {
      StaticException e = new StaticException("xq-static-20030");
      ArrayList argumentList = new ArrayList();
      argumentList.add(value + "");
      argumentList.add(new Integer(illegalCharOffset));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   public static StaticException elementContainsIllegalContent(String value, int illegalCharOffset) {
      StaticException e = new StaticException("xq-static-20031");
      ArrayList argumentList = new ArrayList();
      argumentList.add(value + "");
      argumentList.add(new Integer(illegalCharOffset));
      e.m_arguments = argumentList.toArray();
      return e;
   }

   /**
    * Returns the stored array itself, so a caller's edits to its elements show in later calls. It
    * is null only for an instance built through a constructor without a later setArguments.
    */
   public Object[] getArguments() {
      return this.m_arguments;
   }

   /**
    * Reads the entry for the inherited code; an unregistered code counts as internationalizable.
    * The map is read twice, which gives a consistent answer because nothing writes to it after
    * class initialization.
    */
   public boolean isInternationalizable() {
      return m_codeMap.get(this.m_errorCode) == null ? true : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).isInternationalizable();
   }

   /**
    * The disable switch inherited from the superclass takes priority: when it is set, the answer
    * is false even for codes registered as user-facing. Otherwise unregistered codes count as
    * user-facing and registered ones defer to their entry.
    */
   public boolean isUserFacing() {
      if (this.userFacingHasBeenDisabled()) {
         return false;
      } else {
         return m_codeMap.get(this.m_errorCode) == null ? true : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).isUserFacing();
      }
   }

   /**
    * Returns the template with its placeholders still unfilled; the values come separately from
    * getArguments. An unregistered code, for example new StaticException("xq-static-00002"), gets
    * a fallback text that names the code instead of null. Only "en_us" templates are added here;
    * LocaleMessages.getMessage decides what other locales get.
    */
   public String getUnformatedMessage(String userLocale) {
      return m_codeMap.get(this.m_errorCode) == null ? "!!! No Message found for error code: " + this.m_errorCode + ". (tlerror.jar may be out of sync)" : ((LocaleMessages)m_codeMap.get(this.m_errorCode)).getMessage(userLocale);
   }

   /**
    * Replaces any factory-built arguments with the given array as is. Passing null makes
    * getArguments return null.
    */
   public void setArguments(Object[] args) {
      this.m_arguments = args;
   }

   /**
    * Sets only the code and leaves m_arguments null until setArguments is called. The factories
    * call this for every code without a cause.
    */
   public StaticException(String a_errorCode) {
      super(a_errorCode);
   }

   /**
    * Same as above, but chains a cause through the superclass; divisionByZero and
    * resolutionFailure use it.
    */
   public StaticException(String a_errorCode, Throwable e) {
      super(a_errorCode, e);
   }

   static {
      // Runs once at class initialization, after the m_codeMap initializer above, because static
      // initializers run in textual order. Each entry repeats three steps: create a LocaleMessages
      // for a code, put it in the map under that same string, and add its en_us template. The map
      // key must equal the factory's code, and a template's highest placeholder must fit the
      // factory's argument count, or lookups fall back or placeholders stay unfilled.
      LocaleMessages code00000 = new LocaleMessages("xq-static-00000", true, true);
      m_codeMap.put("xq-static-00000", code00000);
      code00000.addMessage("en_us", "{0}");
      // The division-by-zero template carries the FOAR0001 name and one slot for the sequence
      // text.
      LocaleMessages code00001 = new LocaleMessages("xq-static-00001", true, true);
      m_codeMap.put("xq-static-00001", code00001);
      code00001.addMessage("en_us", "FOAR0001:Division by zero in [{0}].");
      LocaleMessages code00004 = new LocaleMessages("xq-static-00004", true, true);
      m_codeMap.put("xq-static-00004", code00004);
      code00004.addMessage("en_us", "An argument to [{0} is Not A Number].");
      LocaleMessages code00006 = new LocaleMessages("xq-static-00006", true, true);
      m_codeMap.put("xq-static-00006", code00006);
      code00006.addMessage("en_us", "The URI [{0}] could not be resolved.");
      LocaleMessages code00007 = new LocaleMessages("xq-static-00007", true, true);
      m_codeMap.put("xq-static-00007", code00007);
      code00007.addMessage("en_us", "The axis [{0}] cannot be mixed with the node test [{1}].");
      LocaleMessages code00008 = new LocaleMessages("xq-static-00008", true, true);
      m_codeMap.put("xq-static-00008", code00008);
      code00008.addMessage("en_us", "No variable is currently bound to [{0}].");
      LocaleMessages code00009 = new LocaleMessages("xq-static-00009", true, true);
      m_codeMap.put("xq-static-00009", code00009);
      code00009.addMessage("en_us", "The path [{0}] does not exist.");
      LocaleMessages code00010 = new LocaleMessages("xq-static-00010", true, true);
      m_codeMap.put("xq-static-00010", code00010);
      code00010.addMessage("en_us", "[{0}] references an implicit context where none is defined.");
      LocaleMessages code00012 = new LocaleMessages("xq-static-00012", true, true);
      m_codeMap.put("xq-static-00012", code00012);
      code00012.addMessage("en_us", "XP0008:The namespace prefix [{0}] does not resolve to any in-scope namespace.");
      LocaleMessages code00013 = new LocaleMessages("xq-static-00013", true, true);
      m_codeMap.put("xq-static-00013", code00013);
      code00013.addMessage("en_us", "The function [{0}] is not defined in the namespace [{1}].");
      LocaleMessages code00014 = new LocaleMessages("xq-static-00014", true, true);
      m_codeMap.put("xq-static-00014", code00014);
      code00014.addMessage("en_us", "XQ0046:The URI mapped to [{0}] cannot be zero-length.");
      LocaleMessages code00015 = new LocaleMessages("xq-static-00015", true, true);
      m_codeMap.put("xq-static-00015", code00015);
      code00015.addMessage("en_us", "XQ0046:The URI mapped to the default element namespace cannot be zero-length.");
      LocaleMessages code00016 = new LocaleMessages("xq-static-00016", true, true);
      m_codeMap.put("xq-static-00016", code00016);
      code00016.addMessage("en_us", "XQ0046:The URI mapped to the default function namespace cannot be zero-length.");
      LocaleMessages code00017 = new LocaleMessages("xq-static-00017", true, true);
      m_codeMap.put("xq-static-00017", code00017);
      code00017.addMessage("en_us", "XQ0033:The namespace prefix [{0}] is already mapped to URI [{1}].");
      LocaleMessages code00018 = new LocaleMessages("xq-static-00018", true, true);
      m_codeMap.put("xq-static-00018", code00018);
      code00018.addMessage("en_us", "XQ0032:The base-URI property of the query cannot be redeclared.");
      LocaleMessages code00020 = new LocaleMessages("xq-static-00020", true, true);
      m_codeMap.put("xq-static-00020", code00020);
      code00020.addMessage("en_us", "The base [{0}] of path [{1}] does not produce nodes.");
      LocaleMessages code00021 = new LocaleMessages("xq-static-00021", true, true);
      m_codeMap.put("xq-static-00021", code00021);
      code00021.addMessage("en_us", "XQ0038:The collation URI [{0}] is not valid.");
      LocaleMessages code00022 = new LocaleMessages("xq-static-00022", true, true);
      m_codeMap.put("xq-static-00022", code00022);
      code00022.addMessage("en_us", "XQ0038:The Collation URI [{0}] is not supported.");
      LocaleMessages code00023 = new LocaleMessages("xq-static-00023", true, true);
      m_codeMap.put("xq-static-00023", code00023);
      code00023.addMessage("en_us", "Function [{0}] is not supported.");
      LocaleMessages code00024 = new LocaleMessages("xq-static-00024", true, true);
      m_codeMap.put("xq-static-00024", code00024);
      code00024.addMessage("en_us", "fn:zero-or-one called with a sequence containing more than one item.");
      LocaleMessages code00025 = new LocaleMessages("xq-static-00025", true, true);
      m_codeMap.put("xq-static-00025", code00025);
      code00025.addMessage("en_us", "FORG0004:fn:one-or-more called with a sequence containing no items.");
      LocaleMessages code00026 = new LocaleMessages("xq-static-00026", true, true);
      m_codeMap.put("xq-static-00026", code00026);
      code00026.addMessage("en_us", "fn:exactly-one called with a sequence containing zero or more than one item.");
      LocaleMessages code00027 = new LocaleMessages("xq-static-00027", true, true);
      m_codeMap.put("xq-static-00027", code00027);
      code00027.addMessage("en_us", "XQ0004:The expression [{0}] must be of type [{1}].");
      LocaleMessages code00028 = new LocaleMessages("xq-static-00028", true, true);
      m_codeMap.put("xq-static-00028", code00028);
      code00028.addMessage("en_us", "The XQuery statement could not be parsed due to one or more lexxing errors.");
      LocaleMessages code00029 = new LocaleMessages("xq-static-00029", true, true);
      m_codeMap.put("xq-static-00029", code00029);
      code00029.addMessage("en_us", "Function [{0}] does not support argument form [{1}].");
      LocaleMessages code00030 = new LocaleMessages("xq-static-00030", true, true);
      m_codeMap.put("xq-static-00030", code00030);
      code00030.addMessage("en_us", "Explicit type [{0}] of FLWOR expression binding [{1}] does not match actual type [{2}].");
      LocaleMessages code00031 = new LocaleMessages("xq-static-00031", true, true);
      m_codeMap.put("xq-static-00031", code00031);
      code00031.addMessage("en_us", "XQ0042:The computed namespace constructor [{0}] is not enclosed by an element constructor.");
      LocaleMessages code00032 = new LocaleMessages("xq-static-00032", true, true);
      m_codeMap.put("xq-static-00032", code00032);
      code00032.addMessage("en_us", "FOTY0011:Argument to [{0}] does not represent a node.");
      LocaleMessages code00033 = new LocaleMessages("xq-static-00033", true, true);
      m_codeMap.put("xq-static-00033", code00033);
      code00033.addMessage("en_us", "The [{0}] operator is not supported.");
      LocaleMessages code00036 = new LocaleMessages("xq-static-00036", true, true);
      m_codeMap.put("xq-static-00036", code00036);
      code00036.addMessage("en_us", "XQ0060:The declared function name [{0}] does not have a prefix and is therefore not in any namespace. Use predefined XQuery namespace prefix \"local\" to define local functions.");
      LocaleMessages code00037 = new LocaleMessages("xq-static-00037", true, true);
      m_codeMap.put("xq-static-00037", code00037);
      // The 00037 template has no brackets around its slots, and {1} receives the Integer arity
      // from functionRedeclared.
      code00037.addMessage("en_us", "A function with name {0} and {1} argument(s) has already been declared.");
      LocaleMessages code00038 = new LocaleMessages("xq-static-00038", true, true);
      m_codeMap.put("xq-static-00038", code00038);
      code00038.addMessage("en_us", "The function body's sequence type of [{0}] cannot be promoted to the function return type of [{1}]");
      LocaleMessages code00039 = new LocaleMessages("xq-static-00039", true, true);
      m_codeMap.put("xq-static-00039", code00039);
      code00039.addMessage("en_us", "XP0004:Explicit type declaration [{0}] did not match actual type [{1}] of bound sequence [{2}] in quantified expression [{3}].");
      LocaleMessages code00040 = new LocaleMessages("xq-static-00040", true, true);
      m_codeMap.put("xq-static-00040", code00040);
      code00040.addMessage("en_us", "The namespace uri [{0}] is reserved and cannot be used for user defined functions");
      LocaleMessages code00041 = new LocaleMessages("xq-static-00041", true, true);
      m_codeMap.put("xq-static-00041", code00041);
      code00041.addMessage("en_us", "The web service [{0}] already exists and cannot be overloaded.");
      LocaleMessages code00042 = new LocaleMessages("xq-static-00042", true, true);
      m_codeMap.put("xq-static-00042", code00042);
      code00042.addMessage("en_us", "FONC0001:No implicit context defined for [{0}].");
      LocaleMessages code00043 = new LocaleMessages("xq-static-00043", true, true);
      m_codeMap.put("xq-static-00043", code00043);
      code00043.addMessage("en_us", "The step [{0}] of path [{1}] does not produce nodes in the context of the previous step.");
      LocaleMessages code00044 = new LocaleMessages("xq-static-00044", true, true);
      m_codeMap.put("xq-static-00044", code00044);
      code00044.addMessage("en_us", "The xmlns prefix is reserved and may not be redeclared.");
      LocaleMessages code00045 = new LocaleMessages("xq-static-00045", true, true);
      m_codeMap.put("xq-static-00045", code00045);
      code00045.addMessage("en_us", "The stored procedure [{0}] does not exist.");
      LocaleMessages code00046 = new LocaleMessages("xq-static-00046", true, true);
      m_codeMap.put("xq-static-00046", code00046);
      code00046.addMessage("en_us", "Could not resolve module: [{0}]");
      LocaleMessages code00047 = new LocaleMessages("xq-static-00047", true, true);
      m_codeMap.put("xq-static-00047", code00047);
      code00047.addMessage("en_us", "The user defined function [{0}] contains multiple arguments named [{1}]");
      LocaleMessages code00048 = new LocaleMessages("xq-static-00048", true, true);
      m_codeMap.put("xq-static-00048", code00048);
      code00048.addMessage("en_us", "The xml prefix is reserved and may not be redeclared.");
      LocaleMessages code00049 = new LocaleMessages("xq-static-00049", true, true);
      m_codeMap.put("xq-static-00049", code00049);
      code00049.addMessage("en_us", "XQST0049:Variable definition [{0}] cannot be redeclared in the same prolog.");
      LocaleMessages code00050 = new LocaleMessages("xq-static-00050", true, true);
      m_codeMap.put("xq-static-00050", code00050);
      code00050.addMessage("en_us", "XQST0038:Default collation redeclared.");
      LocaleMessages code00051 = new LocaleMessages("xq-static-00051", true, true);
      m_codeMap.put("xq-static-00051", code00051);
      code00051.addMessage("en_us", "Namespace http://www.w3.org/XML/1998/namespace may not be bound to a prefix other than xml.");
      // The 99999, 10001 and 10002 entries sit between the 00051 and 20000 blocks. Insertion order
      // has no effect, because every lookup goes by key.
      LocaleMessages code99999 = new LocaleMessages("xq-static-99999", true, true);
      m_codeMap.put("xq-static-99999", code99999);
      code99999.addMessage("en_us", "Function [{0}] is only partially supported.");
      LocaleMessages code10001 = new LocaleMessages("xq-static-10001", true, true);
      m_codeMap.put("xq-static-10001", code10001);
      code10001.addMessage("en_us", "The URI in [{0}] must not be the empty string.");
      LocaleMessages code10002 = new LocaleMessages("xq-static-10002", true, true);
      m_codeMap.put("xq-static-10002", code10002);
      code10002.addMessage("en_us", "The document unique ID provided in the insert must not be the empty string.");
      LocaleMessages code20000 = new LocaleMessages("xq-static-20000", true, true);
      m_codeMap.put("xq-static-20000", code20000);
      code20000.addMessage("en_us", "The XQuery statement failed lexxing at position [{0}].");
      // 20012 is registered out of numeric order, right after 20000. This is harmless for the same
      // reason, since lookups go by key.
      LocaleMessages code20012 = new LocaleMessages("xq-static-20012", true, true);
      m_codeMap.put("xq-static-20012", code20012);
      code20012.addMessage("en_us", "The sequence [{0}] at position [{1}] on line [{2}] caused analysis of the XQuery statement to fail.");
      LocaleMessages code20001 = new LocaleMessages("xq-static-20001", true, true);
      m_codeMap.put("xq-static-20001", code20001);
      code20001.addMessage("en_us", "The processing-instruction at offset [{0}] does not contain a valid target. The target must be present and must be an NCName.");
      LocaleMessages code20002 = new LocaleMessages("xq-static-20002", true, true);
      m_codeMap.put("xq-static-20002", code20002);
      code20002.addMessage("en_us", "The processing-instruction at offset [{0}] contains illegal whitespace.");
      LocaleMessages code20003 = new LocaleMessages("xq-static-20003", true, true);
      m_codeMap.put("xq-static-20003", code20003);
      code20003.addMessage("en_us", "The XQuery statement terminated prematurely while analyzing a processing-instruction at index [{0}].");
      LocaleMessages code20004 = new LocaleMessages("xq-static-20004", true, true);
      m_codeMap.put("xq-static-20004", code20004);
      code20004.addMessage("en_us", "The XQuery statement terminated prematurely while analyzing a comment at index [{0}].");
      LocaleMessages code20005 = new LocaleMessages("xq-static-20005", true, true);
      m_codeMap.put("xq-static-20005", code20005);
      code20005.addMessage("en_us", "The XQuery statement terminated prematurely while analyzing a CDATA section at index [{0}].");
      LocaleMessages code20006 = new LocaleMessages("xq-static-20006", true, true);
      m_codeMap.put("xq-static-20006", code20006);
      code20006.addMessage("en_us", "The XQuery statement contains an XQuery comment using obsolete syntax. Line [{0}], offset [{1}].");
      LocaleMessages code20007 = new LocaleMessages("xq-static-20007", true, true);
      m_codeMap.put("xq-static-20007", code20007);
      code20007.addMessage("en_us", "The XQuery statement caused the lexxer to attempt to retrieve a state from an empty state stack when processing the character or token at index [{0}].");
      // Along with 20009 below and 20028, this entry passes false as its last LocaleMessages flag;
      // every other entry passes true for both flags.
      LocaleMessages code20008 = new LocaleMessages("xq-static-20008", true, false);
      m_codeMap.put("xq-static-20008", code20008);
      code20008.addMessage("en_us", "The XQuery statement caused the lexxer to attempt to retrieve a state from an empty state stack when processing the \"}\" at index [{0}] (line [{1}], offset [{2}]. Possibly caused by mismatched braces.");
      LocaleMessages code20009 = new LocaleMessages("xq-static-20009", true, false);
      m_codeMap.put("xq-static-20009", code20009);
      code20009.addMessage("en_us", "The XQuery statement caused the lexxer to attempt to retrieve a state from an empty state stack when processing the \")\" at index [{0}] (line [{1}], offset [{2}]. Possibly caused by mismatched parentheses.");
      LocaleMessages code20010 = new LocaleMessages("xq-static-20010", true, true);
      m_codeMap.put("xq-static-20010", code20010);
      code20010.addMessage("en_us", "The token [{0}] is not allowed to follow the [{1}] token [{2}]. Line [{3}], position [{4}].");
      LocaleMessages code20011 = new LocaleMessages("xq-static-20011", true, true);
      m_codeMap.put("xq-static-20011", code20011);
      code20011.addMessage("en_us", "An empty query body is not allowed.");
      LocaleMessages code20013 = new LocaleMessages("xq-static-20013", true, true);
      m_codeMap.put("xq-static-20013", code20013);
      code20013.addMessage("en_us", "The user stream $0 is illegal.");
      LocaleMessages code20014 = new LocaleMessages("xq-static-20014", true, true);
      m_codeMap.put("xq-static-20014", code20014);
      code20014.addMessage("en_us", "[{0}] is not a valid value for option [{1}]. The value must be [{2}].");
      LocaleMessages code20015 = new LocaleMessages("xq-static-20015", true, true);
      m_codeMap.put("xq-static-20015", code20015);
      code20015.addMessage("en_us", "XQST0065:Prolog contains more than one ordering mode declaration.");
      LocaleMessages code20016 = new LocaleMessages("xq-static-20016", true, true);
      m_codeMap.put("xq-static-20016", code20016);
      code20016.addMessage("en_us", "XQST0067:Prolog specifies more than one construction declaration.");
      LocaleMessages code20017 = new LocaleMessages("xq-static-20017", true, true);
      m_codeMap.put("xq-static-20017", code20017);
      code20017.addMessage("en_us", "XQST0068:Prolog contains more than one boundary-space declaration.");
      LocaleMessages code20018 = new LocaleMessages("xq-static-20018", true, true);
      m_codeMap.put("xq-static-20018", code20018);
      code20018.addMessage("en_us", "XQST0035:Multiple imported schemas, or multiple physical resources within one schema, contain definitions for the same name in the same symbol space.");
      LocaleMessages code20019 = new LocaleMessages("xq-static-20019", true, true);
      m_codeMap.put("xq-static-20019", code20019);
      code20019.addMessage("en_us", "XQST0055:Prolog contains more than one copy-namespaces declaration.");
      LocaleMessages code20020 = new LocaleMessages("xq-static-20020", true, true);
      m_codeMap.put("xq-static-20020", code20020);
      code20020.addMessage("en_us", "XQST0058:More than one schema import in the same prolog specifies the same target namespace.");
      LocaleMessages code20021 = new LocaleMessages("xq-static-20021", true, true);
      m_codeMap.put("xq-static-20021", code20021);
      code20021.addMessage("en_us", "XQST0059:Implementation is not able to process a schema due to invalid target schema namespace.");
      LocaleMessages code20022 = new LocaleMessages("xq-static-20022", true, true);
      m_codeMap.put("xq-static-20022", code20022);
      code20022.addMessage("en_us", "XQST0012:The set of definitions contained in all schemas imported by a prolog do not satisfy the conditions for schema validity");
      LocaleMessages code20023 = new LocaleMessages("xq-static-20023", true, true);
      m_codeMap.put("xq-static-20023", code20023);
      code20023.addMessage("en_us", "XQST0069:Prolog contains more than one empty order declaration.");
      LocaleMessages code20024 = new LocaleMessages("xq-static-20024", true, true);
      m_codeMap.put("xq-static-20024", code20024);
      code20024.addMessage("en_us", "The XQuery version [{0}] is not supported.");
      LocaleMessages code20025 = new LocaleMessages("xq-static-20025", true, true);
      m_codeMap.put("xq-static-20025", code20025);
      code20025.addMessage("en_us", "The XQuery statement terminated prematurely while analyzing an extension at index [{0}]. Extensions, which have the opening pattern (::, are not supported.");
      LocaleMessages code20026 = new LocaleMessages("xq-static-20026", true, true);
      m_codeMap.put("xq-static-20026", code20026);
      code20026.addMessage("en_us", "XQST0085:Namespace URI in a namespace declaration attribute is a zero-length string, this implementation does not support [XML Names 1.1]. The prefix [{0}] has a zero-length namespace URI.");
      LocaleMessages code20027 = new LocaleMessages("xq-static-20027", true, true);
      m_codeMap.put("xq-static-20027", code20027);
      code20027.addMessage("en_us", "XPTY0004:Content sequence of the document contains an attribute node [{0}].");
      // One of the three entries with false as the last flag; its template takes no arguments.
      LocaleMessages code20028 = new LocaleMessages("xq-static-20028", true, false);
      m_codeMap.put("xq-static-20028", code20028);
      code20028.addMessage("en_us", "The query contains a circular reference. A variable declaration to a function can not reference itself.");
      LocaleMessages code20029 = new LocaleMessages("xq-static-20029", true, true);
      m_codeMap.put("xq-static-20029", code20029);
      code20029.addMessage("en_us", "XQST0046:The value for the namespace declaration [{0}] with the value [{1}] contains an illegal character at offset [{2}].");
      LocaleMessages code20030 = new LocaleMessages("xq-static-20030", true, true);
      m_codeMap.put("xq-static-20030", code20030);
      code20030.addMessage("en_us", "The attribute value [{0}] contains an illegal character at offset [{1}].");
      LocaleMessages code20031 = new LocaleMessages("xq-static-20031", true, true);
      m_codeMap.put("xq-static-20031", code20031);
      // Last entry, matching elementContainsIllegalContent: the value fills {0} and the Integer
      // offset fills {1}.
      code20031.addMessage("en_us", "The element content value [{0}] contains an illegal character at offset [{1}].");
   }
}
