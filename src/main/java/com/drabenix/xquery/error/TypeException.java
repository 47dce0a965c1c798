/*
 * Defines the type-error exception of an XQuery engine and the catalogue of message templates its
 * error codes point to. The static initializer fills one shared map from code strings such as
 * "xq-type-00009" to LocaleMessages objects, each given an "en_us" template with numbered
 * placeholders. Each static factory builds an instance for one fixed code and stores its
 * parameters, as strings and in placeholder order, in an argument array. The query methods at the
 * end look the instance's code up in that map again to answer whether it is internationalizable or
 * user facing and to fetch the raw template, falling back to fixed answers when a code has no
 * entry.
 */
package com.drabenix.xquery.error;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An error is described by a code string plus an Object array whose positions match the {0}, {1},
 * ... placeholders of that code's template.
 */
public class TypeException extends XqException
{
/**
 * Keyed by code string with LocaleMessages values; it is filled once in the static block and only
 * read afterwards in this class. A factory's code and its entry here must match exactly, or the
 * lookups below take their null branches.
 */
private static final HashMap m_codeMap;

static
{
 // Every block below builds one LocaleMessages, puts it in the map and then adds its English
 // template; adding after the put still reaches the map's entry because the map holds the same
 // object.
 m_codeMap = new HashMap();

LocaleMessages code00000 = new LocaleMessages("xq-type-00000", true, true);

m_codeMap.put("xq-type-00000", code00000);
// Placeholders are filled by position from the argument array, so invalidFunctionArguments must
// add function name, expected and found in exactly that order.
code00000.addMessage("en_us", "[{0}] [{1}] cannot be applied to [{2}].");

LocaleMessages code00001 = new LocaleMessages("xq-type-00001", true, true);

m_codeMap.put("xq-type-00001", code00001);
code00001.addMessage("en_us", "Invalid data type [{0}] for range operator operand [{1}].");

LocaleMessages code00002 = new LocaleMessages("xq-type-00002", true, true);

m_codeMap.put("xq-type-00002", code00002);
code00002.addMessage("en_us", "The arithmetic operator [{0}] is not defined on expression [{1}] of type [{2}] against expression [{3}] of type [{4}].");

LocaleMessages code00017 = new LocaleMessages("xq-type-00017", true, true);

m_codeMap.put("xq-type-00017", code00017);
// The unary form of the arithmetic error reuses the binary wording without the right operand; map
// order is irrelevant because lookups go by key.
code00017.addMessage("en_us", "The arithmetic operator [{0}] is not defined on expression [{1}] of type [{2}].");

LocaleMessages code00003 = new LocaleMessages("xq-type-00003", true, true);

m_codeMap.put("xq-type-00003", code00003);
// This template prints {1} before {0}, so the caller still passes the expression first and the
// type second and the template does the reordering.
code00003.addMessage("en_us", "The data type [{1}] of expression [{0}] was used where a sortable data type is required.");

LocaleMessages code00004 = new LocaleMessages("xq-type-00004", true, true);

m_codeMap.put("xq-type-00004", code00004);
code00004.addMessage("en_us", "The data type [{1}] of expression [{0}] was used where a string data type is required.");

LocaleMessages code00006 = new LocaleMessages("xq-type-00006", true, true);

m_codeMap.put("xq-type-00006", code00006);
// The leading token before the colon is part of the message text itself; nothing in this class
// parses it out as a separate code.
code00006.addMessage("en_us", "XQ0023:The content sequence of [{0}] may not contain a document node.");

LocaleMessages code00007 = new LocaleMessages("xq-type-00007", true, true);

m_codeMap.put("xq-type-00007", code00007);
code00007.addMessage("en_us", "XQTY0004:Operand [{0}] of type [{1}] to order comparison [{2}] is not a node.");

LocaleMessages code00008 = new LocaleMessages("xq-type-00008", true, true);

m_codeMap.put("xq-type-00008", code00008);
code00008.addMessage("en_us", "Operand [{0}] of type [{1}] to node comparison [{2}] is not a node.");

LocaleMessages code00009 = new LocaleMessages("xq-type-00009", true, true);

m_codeMap.put("xq-type-00009", code00009);
code00009.addMessage("en_us", "Operand [{0}] of type [{1}] cannot be compared to operand [{2}] of type [{3}] in [{4}].");

LocaleMessages code00010 = new LocaleMessages("xq-type-00010", true, true);

m_codeMap.put("xq-type-00010", code00010);
// Placeholder {0} appears twice, and combiningExpressionNotNode supplies a single argument, so the
// same operand text shows in both positions.
code00010.addMessage("en_us", "Non-node operand [{0}] may not participate in [{0}].");

LocaleMessages code00011 = new LocaleMessages("xq-type-00011", true, true);

m_codeMap.put("xq-type-00011", code00011);
code00011.addMessage("en_us", "The name of the [{0}] must be an atomic value.");

LocaleMessages code00012 = new LocaleMessages("xq-type-00012", true, true);

m_codeMap.put("xq-type-00012", code00012);
code00012.addMessage("en_us", "[{0}] is not a legal form of [{1}].");

LocaleMessages code00013 = new LocaleMessages("xq-type-00013", true, true);

m_codeMap.put("xq-type-00013", code00013);
code00013.addMessage("en_us", "Type [{0}] is unknown.");

LocaleMessages code00014 = new LocaleMessages("xq-type-00014", true, true);

m_codeMap.put("xq-type-00014", code00014);
code00014.addMessage("en_us", "Prefix [{0}] does not resolve to any in-scope namespace in [{1}].");

LocaleMessages code00015 = new LocaleMessages("xq-type-00015", true, true);

m_codeMap.put("xq-type-00015", code00015);
code00015.addMessage("en_us", "[{0}] cannot be cast to [{1}] in [{2}].");

LocaleMessages code00016 = new LocaleMessages("xq-type-00016", true, true);

m_codeMap.put("xq-type-00016", code00016);
code00016.addMessage("en_us", "[{0}] cannot be treated as [{1}] in [{2}].");

LocaleMessages code00018 = new LocaleMessages("xq-type-00018", true, true);

m_codeMap.put("xq-type-00018", code00018);
// The expected base type comes first and the type actually found second, matching
// invalidArgumentToAggregateFunction's parameter order.
code00018.addMessage("en_us", "FORG0007:Invalid type in aggregate function arguments. Expected [{0}] or one of its subtypes but encountered [{1}].");

LocaleMessages code00019 = new LocaleMessages("xq-type-00019", true, true);

m_codeMap.put("xq-type-00019", code00019);
code00019.addMessage("en_us", "Global element [{0}] not found in the in-scope schemas.");

LocaleMessages code00020 = new LocaleMessages("xq-type-00020", true, true);

m_codeMap.put("xq-type-00020", code00020);
code00020.addMessage("en_us", "User value [{0}] is not a valid form of [{1}].");

LocaleMessages code00021 = new LocaleMessages("xq-type-00021", true, true);

m_codeMap.put("xq-type-00021", code00021);
code00021.addMessage("en_us", "XP0006:[{0}] of type [{1}] cannot be cast to [{2}].");

LocaleMessages code00022 = new LocaleMessages("xq-type-00022", true, true);

m_codeMap.put("xq-type-00022", code00022);
code00022.addMessage("en_us", "Binary node [{0}] cannot be atomized.");

LocaleMessages code00023 = new LocaleMessages("xq-type-00023", true, true);

m_codeMap.put("xq-type-00023", code00023);
code00023.addMessage("en_us", "[{0}] is not a simple type.");

LocaleMessages code00024 = new LocaleMessages("xq-type-00024", true, true);

m_codeMap.put("xq-type-00024", code00024);
code00024.addMessage("en_us", "Atomization may not be performed on [{0}] of type [{1}] with complex content.");

LocaleMessages code00025 = new LocaleMessages("xq-type-00025", true, true);

m_codeMap.put("xq-type-00025", code00025);
code00025.addMessage("en_us", "XP0006:FTWords operand [{0}] to [{1}] must be a string*. Actual type is [{2}].");

LocaleMessages code00026 = new LocaleMessages("xq-type-00026", true, true);

m_codeMap.put("xq-type-00026", code00026);
code00026.addMessage("en_us", "The lexical value [{0}] is illegal for the type [{1}].");

LocaleMessages code00027 = new LocaleMessages("xq-type-00027", true, true);

m_codeMap.put("xq-type-00027", code00027);
code00027.addMessage("en_us", "XP0006:Operand [{0}] to FTRange [{1}] is not a singleton integer.");

LocaleMessages code00028 = new LocaleMessages("xq-type-00028", true, true);

m_codeMap.put("xq-type-00028", code00028);
code00028.addMessage("en_us", "XQTY0024:Attribute or namespace [{0}] cannot be included after child content (text, comments, processing-instructions, etc.) in element [{1}].");

LocaleMessages code00029 = new LocaleMessages("xq-type-00029", true, true);

m_codeMap.put("xq-type-00029", code00029);
// The angle brackets around the option name are literal text in the message, not markup.
code00029.addMessage("en_us", "XQTY0030:Operand to ValidateExpr [{0}] must be a single document or element node. Found [{1}]. To allow any general sequence of nodes, set <validate-any> option to true.");

LocaleMessages code00030 = new LocaleMessages("xq-type-00030", true, true);

m_codeMap.put("xq-type-00030", code00030);
code00030.addMessage("en_us", "FORG0006:Illegal argument [{0}] to effective boolean value.");

LocaleMessages code00031 = new LocaleMessages("xq-type-00031", true, true);

m_codeMap.put("xq-type-00031", code00031);
code00031.addMessage("en_us", "XQTY0086:[{0}] in constructor expression [{1}] is namespace-sensitive -- construction mode is preserve but copy-namespaces mode is no-preserve.");

LocaleMessages code00032 = new LocaleMessages("xq-type-00032", true, true);

m_codeMap.put("xq-type-00032", code00032);
code00032.addMessage("en_us", "FORG0002:[{0}] passed to [{1}] to fn:resolve-uri() is not a valid xs:anyURI.");

LocaleMessages code00033 = new LocaleMessages("xq-type-00033", true, true);

m_codeMap.put("xq-type-00033", code00033);
code00033.addMessage("en_us", "XPTY0004:Ordering clause [{0}] contains operands of types [{1}], [{2}] which are not comparable using the gt operator.");

LocaleMessages code10000 = new LocaleMessages("xq-type-10000", true, true);

m_codeMap.put("xq-type-10000", code10000);
// This code sits outside the 000xx range used above; only uriTypeError creates it.
code10000.addMessage("en_us", "The URI [{0}] must be of type string. Found [{1}].");

}

/**
 * All factories follow this shape: construct with a fixed code, append each parameter to a list in
 * placeholder order, and store list.toArray() as the arguments. For example
 * invalidFunctionArguments("fn:sum", "numeric", "string") yields the arguments {"fn:sum",
 * "numeric", "string"} for the template of code 00000.
 */
public static TypeException invalidFunctionArguments(String functionName, String expected, String found)
{
 TypeException e = new TypeException("xq-type-00000");
 ArrayList argumentList = new ArrayList();

 // Concatenating with "" turns every parameter into a String, and a null parameter becomes the
 // four-character text "null" rather than a null array element.
 argumentList.add(functionName + "");
 argumentList.add(expected + "");
 argumentList.add(found + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException illegalRangeOperand(String dataType, String expression)
{
 TypeException e = new TypeException("xq-type-00001");
 ArrayList argumentList = new ArrayList();

 argumentList.add(dataType + "");
 argumentList.add(expression + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * Binary form with five arguments for code 00002; the three-argument overload below uses code
 * 00017 for a single operand.
 */
public static TypeException illegalArithmeticOperation(String operator, String left, String leftType, String right, String rightType)
{
 TypeException e = new TypeException("xq-type-00002");
 ArrayList argumentList = new ArrayList();

 argumentList.add(operator + "");
 argumentList.add(left + "");
 argumentList.add(leftType + "");
 argumentList.add(right + "");
 argumentList.add(rightType + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException illegalArithmeticOperation(String operator, String left, String leftType)
{
 TypeException e = new TypeException("xq-type-00017");
 ArrayList argumentList = new ArrayList();

 argumentList.add(operator + "");
 argumentList.add(left + "");
 argumentList.add(leftType + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * Lexical value goes to index 0 and type to index 1 even though the template mentions the type
 * first.
 */
public static TypeException dataTypeNotOrdered(String lexical, String type)
{
 TypeException e = new TypeException("xq-type-00003");
 ArrayList argumentList = new ArrayList();

 argumentList.add(lexical + "");
 argumentList.add(type + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException stringTypeRequired(String lexical, String type)
{
 TypeException e = new TypeException("xq-type-00004");
 ArrayList argumentList = new ArrayList();

 argumentList.add(lexical + "");
 argumentList.add(type + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException containedDocumentNode(String constructor)
{
 TypeException e = new TypeException("xq-type-00006");
 ArrayList argumentList = new ArrayList();

 argumentList.add(constructor + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException orderComparisonNotNode(String operand, String type, String expression)
{
 TypeException e = new TypeException("xq-type-00007");
 ArrayList argumentList = new ArrayList();

 argumentList.add(operand + "");
 argumentList.add(type + "");
 argumentList.add(expression + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException nodeComparisonNotNode(String operand, String type, String expression)
{
 TypeException e = new TypeException("xq-type-00008");
 ArrayList argumentList = new ArrayList();

 argumentList.add(operand + "");
 argumentList.add(type + "");
 argumentList.add(expression + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * Five arguments in order: first operand and its type, second operand and its type, then the
 * enclosing expression as {4}.
 */
public static TypeException comparisonTypeError(String operand1, String operand1Type, String operand2, String operand2Type, String expression)
{
 TypeException e = new TypeException("xq-type-00009");
 ArrayList argumentList = new ArrayList();

 argumentList.add(operand1 + "");
 argumentList.add(operand1Type + "");
 argumentList.add(operand2 + "");
 argumentList.add(operand2Type + "");
 argumentList.add(expression + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * Only one argument is stored; the template reads {0} twice.
 */
public static TypeException combiningExpressionNotNode(String operand)
{
 TypeException e = new TypeException("xq-type-00010");
 ArrayList argumentList = new ArrayList();

 argumentList.add(operand + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException invalidConstructorArgument(String expression)
{
 TypeException e = new TypeException("xq-type-00011");
 ArrayList argumentList = new ArrayList();

 argumentList.add(expression + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * Uses code 00012, a "not a legal form" message, while illegalCast below uses 00015 and
 * illegalDynamicCast uses 00021; each picks its own template.
 */
public static TypeException invalidCast(String lexical, String sequenceType)
{
 TypeException e = new TypeException("xq-type-00012");
 ArrayList argumentList = new ArrayList();

 argumentList.add(lexical + "");
 argumentList.add(sequenceType + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException unknownType(String type)
{
 TypeException e = new TypeException("xq-type-00013");
 ArrayList argumentList = new ArrayList();

 argumentList.add(type + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException unknownAtomicTypePrefix(String prefix, String lexical)
{
 TypeException e = new TypeException("xq-type-00014");
 ArrayList argumentList = new ArrayList();

 argumentList.add(prefix + "");
 argumentList.add(lexical + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * The third argument names the expression the cast came from and fills {2}.
 */
public static TypeException illegalCast(String expression, String sequenceType, String originator)
{
 TypeException e = new TypeException("xq-type-00015");
 ArrayList argumentList = new ArrayList();

 argumentList.add(expression + "");
 argumentList.add(sequenceType + "");
 argumentList.add(originator + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * Same argument layout as illegalCast but with the treat template of code 00016.
 */
public static TypeException illegalTreat(String expression, String sequenceType, String originator)
{
 TypeException e = new TypeException("xq-type-00016");
 ArrayList argumentList = new ArrayList();

 argumentList.add(expression + "");
 argumentList.add(sequenceType + "");
 argumentList.add(originator + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException invalidArgumentToAggregateFunction(String baseType, String invalidType)
{
 TypeException e = new TypeException("xq-type-00018");
 ArrayList argumentList = new ArrayList();

 argumentList.add(baseType + "");
 argumentList.add(invalidType + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException unknownElement(String element)
{
 TypeException e = new TypeException("xq-type-00019");
 ArrayList argumentList = new ArrayList();

 argumentList.add(element + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException illegalUserTypeCoercion(String value, String type)
{
 TypeException e = new TypeException("xq-type-00020");
 ArrayList argumentList = new ArrayList();

 argumentList.add(value + "");
 argumentList.add(type + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * Value, its type and the target type fill {0}, {1} and {2} of code 00021.
 */
public static TypeException illegalDynamicCast(String value, String argumentType, String castType)
{
 TypeException e = new TypeException("xq-type-00021");
 ArrayList argumentList = new ArrayList();

 argumentList.add(value + "");
 argumentList.add(argumentType + "");
 argumentList.add(castType + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException illegalBinaryAtomization(String lexical)
{
 TypeException e = new TypeException("xq-type-00022");
 ArrayList argumentList = new ArrayList();

 argumentList.add(lexical + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException simpleTypeRequired(String type)
{
 TypeException e = new TypeException("xq-type-00023");
 ArrayList argumentList = new ArrayList();

 argumentList.add(type + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException complexContentAtomization(String lexical, String type)
{
 TypeException e = new TypeException("xq-type-00024");
 ArrayList argumentList = new ArrayList();

 argumentList.add(lexical + "");
 argumentList.add(type + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * Three arguments: the words operand, the full-text expression it belongs to, and the actual
 * sequence type shown as {2}.
 */
public static TypeException ftWordsNotString(String ftWords, String ftContains, String sequenceType)
{
 TypeException e = new TypeException("xq-type-00025");
 ArrayList argumentList = new ArrayList();

 argumentList.add(ftWords + "");
 argumentList.add(ftContains + "");
 argumentList.add(sequenceType + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException invalidTypeFormat(String lexical, String type)
{
 TypeException e = new TypeException("xq-type-00026");
 ArrayList argumentList = new ArrayList();

 argumentList.add(lexical + "");
 argumentList.add(type + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException ftRangeOperandInvalid(String operand, String range)
{
 TypeException e = new TypeException("xq-type-00027");
 ArrayList argumentList = new ArrayList();

 argumentList.add(operand + "");
 argumentList.add(range + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException illegalAttributeNesting(String attribute, String element)
{
 TypeException e = new TypeException("xq-type-00028");
 ArrayList argumentList = new ArrayList();

 argumentList.add(attribute + "");
 argumentList.add(element + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * The found value fills {1}, the part of the message after the expression text.
 */
public static TypeException validateExpressionTypeError(String expr, String found)
{
 TypeException e = new TypeException("xq-type-00029");
 ArrayList argumentList = new ArrayList();

 argumentList.add(expr + "");
 argumentList.add(found + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException invalidArgumentToEBV(String argument)
{
 TypeException e = new TypeException("xq-type-00030");
 ArrayList argumentList = new ArrayList();

 argumentList.add(argument + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException namespaceSensitiveContent(String node, String constructor)
{
 TypeException e = new TypeException("xq-type-00031");
 ArrayList argumentList = new ArrayList();

 argumentList.add(node + "");
 argumentList.add(constructor + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

public static TypeException invalidArgumentToResolveURI(String uri, String argument)
{
 TypeException e = new TypeException("xq-type-00032");
 ArrayList argumentList = new ArrayList();

 argumentList.add(uri + "");
 argumentList.add(argument + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * The ordering clause text and the two operand types fill {0}, {1} and {2}.
 */
public static TypeException orderByTypeMismatch(String order, String type1, String type2)
{
 TypeException e = new TypeException("xq-type-00033");
 ArrayList argumentList = new ArrayList();

 argumentList.add(order + "");
 argumentList.add(type1 + "");
 argumentList.add(type2 + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * Pairs the URI text with the type found for it under code 10000.
 */
public static TypeException uriTypeError(String uri, String type)
{
 TypeException e = new TypeException("xq-type-10000");
 ArrayList argumentList = new ArrayList();

 argumentList.add(uri + "");
 argumentList.add(type + "");
 e.m_arguments = argumentList.toArray();
 return e;
}

/**
 * Stays null when an instance is made through a constructor directly and neither a factory nor
 * setArguments assigns it.
 */
private Object[] m_arguments;

/**
 * Returns the stored array itself, so a caller writing into it changes this exception's arguments.
 */
public Object[] getArguments()
{
 return m_arguments;
}

/**
 * Fixed value for Java serialization, so serialized instances keep matching this class's stream
 * identity.
 */
private static final long serialVersionUID = -981058767L;

/**
 * A code with no map entry counts as internationalizable; otherwise the flag comes from that
 * code's LocaleMessages.
 */
public boolean isInternationalizable() {
 if (m_codeMap.get(m_errorCode) == null) {
  return true;
 }
 return ((LocaleMessages)m_codeMap.get(m_errorCode)).isInternationalizable();
}

/**
 * Indicates whether this exception may be presented directly to the user.
 * 
 * @return True if this class is user facing.
 */
public boolean isUserFacing()
{
	// The inherited disable check wins over the table: once it is true the method returns false
	// whatever the code's entry says.
	if (userFacingHasBeenDisabled())
		return false;

  // m_codeMap is static, so this.m_codeMap reads the same shared map as elsewhere; a code without
  // an entry is treated as user facing.
  if (this.m_codeMap.get(this.m_errorCode) == null) {
   return true;
  }
  return ((LocaleMessages)m_codeMap.get(this.m_errorCode)).isUserFacing();
}

/**
 * Returns the template message for this error for the given locale
 * 
 * @param userLocale
 *            String of locale to get template message
 * @return String template message for the given locale
 */
public String getUnformatedMessage(String userLocale)
{
 // For an unknown code this returns a fixed diagnostic string that contains the code, never null,
 // so callers can format it without a null check.
 if (m_codeMap.get(m_errorCode) == null) {
  return "!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)";
 }
 // Only "en_us" templates are registered in this class, so other locale strings depend on how
 // LocaleMessages.getMessage handles them.
 return ((LocaleMessages)m_codeMap.get(m_errorCode)).getMessage(userLocale);
}

/**
 * Replaces the whole argument array; the caller must order it to match the code's placeholders,
 * since nothing here checks the count.
 */
public void setArguments(Object[] args)
{
 this.m_arguments = args;
}

/**
* Use a static factory method defined within this class.
*/
public TypeException(String a_errorCode)
{
 // Arguments remain null after this constructor; only the factories fill them.
 super(a_errorCode);
}

/**
* Use static factory method defined within this class.
*/
public TypeException(String a_errorCode, Throwable e)
{
 // Keeps the underlying cause alongside the code; arguments are again left unset.
 super(a_errorCode, e);
}

}
