/*
 * Defines the runtime query errors, each identified by a string code that keys a shared static
 * table of message templates. A static initializer fills that table once, pairing each code with a
 * LocaleMessages holder and an English template whose numbered placeholders mark where values go.
 * Static factory methods build an exception for one code and store the caller's values, in
 * placeholder order, as the argument array. The lookup methods later read the table by the
 * inherited error code to supply the template and the internationalizable and user-facing flags,
 * falling back to fixed answers when a code has no entry.
 */
package com.drabenix.xquery.error;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each instance carries one error code and an argument array. The code is held by the superclass,
 * as m_errorCode, and is used here only as the key into the shared table.
 */
public class DynamicException extends com.drabenix.error.XqException
   {
   /**
    * Maps each code string to its LocaleMessages holder. Only the static block below writes to it;
    * no shown method changes it afterward, so all instances read the same entries. It is a raw
    * HashMap, so every read needs the cast seen in the lookup methods.
    */
   private static final HashMap m_codeMap;
   /**
    * Runs once when the class is initialized, before any factory or lookup can touch the table.
    * Each entry follows the same three steps: create the holder for the code, store it under the
    * identical code string, then add the English template. If the stored key differed from the
    * string a factory passes to the constructor, the lookups for that code would take their
    * fallback branches.
    */
   static
      {
      m_codeMap = new HashMap();
      // The code string appears twice, once in the holder and once as the map key. Both must match
      // the literal that the matching factory passes to the constructor.
      com.drabenix.error.LocaleMessages code00001 = new com.drabenix.error.LocaleMessages("xq-dynamic-00001", true, true);
      m_codeMap.put("xq-dynamic-00001", code00001);
      // Templates like this start with a standard error code and a colon, followed by the readable
      // text. {0} and {1} take index 0 and index 1 of the array that unexpectedType builds, in the
      // order it adds them.
      code00001.addMessage("en_us", "XP0006:The expression [{0}] must be of type [{1}].");
      com.drabenix.error.LocaleMessages code00002 = new com.drabenix.error.LocaleMessages("xq-dynamic-00002", true, true);
      m_codeMap.put("xq-dynamic-00002", code00002);
      code00002.addMessage("en_us", "XP0006:Operand in range operator [{0}] contained too many items.");
      com.drabenix.error.LocaleMessages code00003 = new com.drabenix.error.LocaleMessages("xq-dynamic-00003", true, true);
      m_codeMap.put("xq-dynamic-00003", code00003);
      code00003.addMessage("en_us", "XP0006:Operand in value compare [{0}] contained too many items.");
      com.drabenix.error.LocaleMessages code00004 = new com.drabenix.error.LocaleMessages("xq-dynamic-00004", true, true);
      m_codeMap.put("xq-dynamic-00004", code00004);
      code00004.addMessage("en_us", "XP0006:Operand in arithmetic operator [{0}] contained too many items.");
      com.drabenix.error.LocaleMessages code00006 = new com.drabenix.error.LocaleMessages("xq-dynamic-00006", true, true);
      m_codeMap.put("xq-dynamic-00006", code00006);
      code00006.addMessage("en_us", "XP0050:Operand in treat expression [{0}] contained too few items.");
      com.drabenix.error.LocaleMessages code00007 = new com.drabenix.error.LocaleMessages("xq-dynamic-00007", true, true);
      m_codeMap.put("xq-dynamic-00007", code00007);
      code00007.addMessage("en_us", "XP0050:Operand in treat expression [{0}] contained too many items.");
      com.drabenix.error.LocaleMessages code00008 = new com.drabenix.error.LocaleMessages("xq-dynamic-00008", true, true);
      m_codeMap.put("xq-dynamic-00008", code00008);
      // Three placeholders: {0} is the operand type, {1} the expression and {2} the specified
      // type. This matches the order in which treatError adds its parameters.
      code00008.addMessage("en_us", "XP0050:Type [{0}] of argument to treat expression [{1}] did not match specified type [{2}].");
      com.drabenix.error.LocaleMessages code00009 = new com.drabenix.error.LocaleMessages("xq-dynamic-00009", true, true);
      m_codeMap.put("xq-dynamic-00009", code00009);
      code00009.addMessage("en_us", "XP0006:Operand in cast expression [{0}] contained too few items.");
      com.drabenix.error.LocaleMessages code00010 = new com.drabenix.error.LocaleMessages("xq-dynamic-00010", true, true);
      m_codeMap.put("xq-dynamic-00010", code00010);
      code00010.addMessage("en_us", "XP0006:Operand in cast expression [{0}] contained too many items.");
      com.drabenix.error.LocaleMessages code00011 = new com.drabenix.error.LocaleMessages("xq-dynamic-00011", true, true);
      m_codeMap.put("xq-dynamic-00011", code00011);
      code00011.addMessage("en_us", "XP0006:Type [{0}] of argument to cast expression [{1}] did not match specified type [{2}].");
      com.drabenix.error.LocaleMessages code00012 = new com.drabenix.error.LocaleMessages("xq-dynamic-00012", true, true);
      m_codeMap.put("xq-dynamic-00012", code00012);
      code00012.addMessage("en_us", "XP0006:Argument [{0}] to [{1}] contained too few items.");
      com.drabenix.error.LocaleMessages code00013 = new com.drabenix.error.LocaleMessages("xq-dynamic-00013", true, true);
      m_codeMap.put("xq-dynamic-00013", code00013);
      code00013.addMessage("en_us", "XP0006:Argument [{0}] to [{1}] contained too many items.");
      com.drabenix.error.LocaleMessages code00014 = new com.drabenix.error.LocaleMessages("xq-dynamic-00014", true, true);
      m_codeMap.put("xq-dynamic-00014", code00014);
      // Four placeholders, filled in order by argumentError with the argument, the function text,
      // the argument's type and the required type.
      code00014.addMessage("en_us", "XP0006:Argument [{0}] to function [{1}] of type [{2}] did not match the required type [{3}].");
      com.drabenix.error.LocaleMessages code00015 = new com.drabenix.error.LocaleMessages("xq-dynamic-00015", true, true);
      m_codeMap.put("xq-dynamic-00015", code00015);
      code00015.addMessage("en_us", "XP0006:Element name [{0}] did not match required sequence type.");
      com.drabenix.error.LocaleMessages code00016 = new com.drabenix.error.LocaleMessages("xq-dynamic-00016", true, true);
      m_codeMap.put("xq-dynamic-00016", code00016);
      code00016.addMessage("en_us", "XP0006:Static type [{0}] of external variable [{1}] did not match actual type [{2}].");
      com.drabenix.error.LocaleMessages code00017 = new com.drabenix.error.LocaleMessages("xq-dynamic-00017", true, true);
      m_codeMap.put("xq-dynamic-00017", code00017);
      code00017.addMessage("en_us", "XP0007:Ordering expression [{0}] contained more than one item.");
      com.drabenix.error.LocaleMessages code00018 = new com.drabenix.error.LocaleMessages("xq-dynamic-00018", true, true);
      m_codeMap.put("xq-dynamic-00018", code00018);
      // This template has no prefix and no placeholders. illegalDocumentNesting supplies an empty
      // argument array to match.
      code00018.addMessage("en_us", "Document nodes cannot appear in the context of other nodes.");
      com.drabenix.error.LocaleMessages code00019 = new com.drabenix.error.LocaleMessages("xq-dynamic-00019", true, true);
      m_codeMap.put("xq-dynamic-00019", code00019);
      code00019.addMessage("en_us", "URI [{0}] does not refer to a legal XSLT document.");
      com.drabenix.error.LocaleMessages code00020 = new com.drabenix.error.LocaleMessages("xq-dynamic-00020", true, true);
      m_codeMap.put("xq-dynamic-00020", code00020);
      code00020.addMessage("en_us", "An error occurred compiling the XSLT document.");
      com.drabenix.error.LocaleMessages code00021 = new com.drabenix.error.LocaleMessages("xq-dynamic-00021", true, true);
      m_codeMap.put("xq-dynamic-00021", code00021);
      code00021.addMessage("en_us", "The URI [{0}] does not represent a single document.");
      com.drabenix.error.LocaleMessages code00022 = new com.drabenix.error.LocaleMessages("xq-dynamic-00022", true, true);
      m_codeMap.put("xq-dynamic-00022", code00022);
      code00022.addMessage("en_us", "Inbound transformation failed for [{0}].");
      com.drabenix.error.LocaleMessages code00023 = new com.drabenix.error.LocaleMessages("xq-dynamic-00023", true, true);
      m_codeMap.put("xq-dynamic-00023", code00023);
      code00023.addMessage("en_us", "Outbound transformation failed.");
      com.drabenix.error.LocaleMessages code00024 = new com.drabenix.error.LocaleMessages("xq-dynamic-00024", true, true);
      m_codeMap.put("xq-dynamic-00024", code00024);
      code00024.addMessage("en_us", "Incomplete output node completed.");
      com.drabenix.error.LocaleMessages code00025 = new com.drabenix.error.LocaleMessages("xq-dynamic-00025", true, true);
      m_codeMap.put("xq-dynamic-00025", code00025);
      code00025.addMessage("en_us", "External variable [{0}] was not bound to the query.");
      com.drabenix.error.LocaleMessages code00026 = new com.drabenix.error.LocaleMessages("xq-dynamic-00026", true, true);
      m_codeMap.put("xq-dynamic-00026", code00026);
      code00026.addMessage("en_us", "The namespace prefix of dynamic variable [{0}] does not resolve to an in-scope namespace.");
      com.drabenix.error.LocaleMessages code00027 = new com.drabenix.error.LocaleMessages("xq-dynamic-00027", true, true);
      m_codeMap.put("xq-dynamic-00027", code00027);
      code00027.addMessage("en_us", "The namespace prefix of dynamic variable type [{0}] does not resolve to an in-scope namespace.");
      com.drabenix.error.LocaleMessages code00028 = new com.drabenix.error.LocaleMessages("xq-dynamic-00028", true, true);
      m_codeMap.put("xq-dynamic-00028", code00028);
      code00028.addMessage("en_us", "Protocol for [{0}] does not support write operations.");
      com.drabenix.error.LocaleMessages code00029 = new com.drabenix.error.LocaleMessages("xq-dynamic-00029", true, true);
      m_codeMap.put("xq-dynamic-00029", code00029);
      // The five placeholders receive, in order, the operator, the first operand and its type,
      // then the second operand and its type, as dynamicArithmeticMismatch adds them.
      code00029.addMessage("en_us", "XP0006:Arithmetic operator [{0}] is not defined on [{1}] of type [{2}], [{3}] of type [{4}].");
      com.drabenix.error.LocaleMessages code00030 = new com.drabenix.error.LocaleMessages("xq-dynamic-00030", true, true);
      m_codeMap.put("xq-dynamic-00030", code00030);
      // {1} receives a boxed Integer rather than a String, because invalidStringPadCount adds the
      // count without converting it.
      code00030.addMessage("en_us", "$padCount argument to fn:string-pad( [{0}], [{1}] cannot be negative.");
      com.drabenix.error.LocaleMessages code00031 = new com.drabenix.error.LocaleMessages("xq-dynamic-00031", true, true);
      m_codeMap.put("xq-dynamic-00031", code00031);
      code00031.addMessage("en_us", "XP0006:Operand to unary arithmetic [{0}] was empty.");
      com.drabenix.error.LocaleMessages code00032 = new com.drabenix.error.LocaleMessages("xq-dynamic-00032", true, true);
      m_codeMap.put("xq-dynamic-00032", code00032);
      code00032.addMessage("en_us", "XP0006:Operand to unary arithmetic [{0}] contained too many items.");
      com.drabenix.error.LocaleMessages code00033 = new com.drabenix.error.LocaleMessages("xq-dynamic-00033", true, true);
      m_codeMap.put("xq-dynamic-00033", code00033);
      code00033.addMessage("en_us", "XP0006:[{0}] in node comparison [{1}] was empty.");
      com.drabenix.error.LocaleMessages code00034 = new com.drabenix.error.LocaleMessages("xq-dynamic-00034", true, true);
      m_codeMap.put("xq-dynamic-00034", code00034);
      code00034.addMessage("en_us", "XP0006:[{0}] in node comparison [{1}] contained more than one node.");
      com.drabenix.error.LocaleMessages code00035 = new com.drabenix.error.LocaleMessages("xq-dynamic-00035", true, true);
      m_codeMap.put("xq-dynamic-00035", code00035);
      code00035.addMessage("en_us", "XQDY0072:[{0}] resolved to a comment containing adjacent hyphens or a trailing hyphen, [{1}].");
      com.drabenix.error.LocaleMessages code00036 = new com.drabenix.error.LocaleMessages("xq-dynamic-00036", true, true);
      m_codeMap.put("xq-dynamic-00036", code00036);
      code00036.addMessage("en_us", "External variables for the query [{0}] may not be declared");
      com.drabenix.error.LocaleMessages code00037 = new com.drabenix.error.LocaleMessages("xq-dynamic-00037", true, true);
      m_codeMap.put("xq-dynamic-00037", code00037);
      code00037.addMessage("en_us", "External variables [{0}] for the query [{1}] have no matching values");
      com.drabenix.error.LocaleMessages code00038 = new com.drabenix.error.LocaleMessages("xq-dynamic-00038", true, true);
      m_codeMap.put("xq-dynamic-00038", code00038);
      code00038.addMessage("en_us", "XQDY0064:Constructed processing instruction [{0}] may not have a target equal to 'xml' in any combination of case.");
      com.drabenix.error.LocaleMessages code00039 = new com.drabenix.error.LocaleMessages("xq-dynamic-00039", true, true);
      m_codeMap.put("xq-dynamic-00039", code00039);
      code00039.addMessage("en_us", "XQDY0041:Constructed processing instruction [{0}] target [{1}] must be a legal NCName.");
      com.drabenix.error.LocaleMessages code00040 = new com.drabenix.error.LocaleMessages("xq-dynamic-00040", true, true);
      m_codeMap.put("xq-dynamic-00040", code00040);
      code00040.addMessage("en_us", "XQTY0004:Constructed processing instruction [{0}] target [{1}] may not be empty.");
      com.drabenix.error.LocaleMessages code00041 = new com.drabenix.error.LocaleMessages("xq-dynamic-00041", true, true);
      m_codeMap.put("xq-dynamic-00041", code00041);
      code00041.addMessage("en_us", "XQTY0004:Constructed processing instruction [{0}] target [{1}] may not contain more than one item.");
      com.drabenix.error.LocaleMessages code00042 = new com.drabenix.error.LocaleMessages("xq-dynamic-00042", true, true);
      m_codeMap.put("xq-dynamic-00042", code00042);
      code00042.addMessage("en_us", "XQTY0004:Order by key [{0}] contained more than one item.");
      com.drabenix.error.LocaleMessages code00043 = new com.drabenix.error.LocaleMessages("xq-dynamic-00043", true, true);
      m_codeMap.put("xq-dynamic-00043", code00043);
      code00043.addMessage("en_us", "The element [{0}] contains two or more attributes with the same name, [{1}]");
      com.drabenix.error.LocaleMessages code00044 = new com.drabenix.error.LocaleMessages("xq-dynamic-00044", true, true);
      m_codeMap.put("xq-dynamic-00044", code00044);
      code00044.addMessage("en_us", "XPDY0002:Context item undefined.");
      com.drabenix.error.LocaleMessages code00045 = new com.drabenix.error.LocaleMessages("xq-dynamic-00045", true, true);
      m_codeMap.put("xq-dynamic-00045", code00045);
      code00045.addMessage("en_us", "XQDY0026:Content of computed processing instruction [{0}] may not contain '?>'.");
      com.drabenix.error.LocaleMessages code00046 = new com.drabenix.error.LocaleMessages("xq-dynamic-00046", true, true);
      m_codeMap.put("xq-dynamic-00046", code00046);
      code00046.addMessage("en_us", "XP0006:Sequence returned from [{0}] contained too few items.");
      com.drabenix.error.LocaleMessages code00047 = new com.drabenix.error.LocaleMessages("xq-dynamic-00047", true, true);
      m_codeMap.put("xq-dynamic-00047", code00047);
      code00047.addMessage("en_us", "XP0006:Sequence returned from [{0}] contained too many items.");
      // The numbering continues in a separate band that starts at 10001.
      com.drabenix.error.LocaleMessages code10001 = new com.drabenix.error.LocaleMessages("xq-dynamic-10001", true, true);
      m_codeMap.put("xq-dynamic-10001", code10001);
      code10001.addMessage("en_us", "FORG0007:Argument to aggregate function [{0}] was invalid.");
      com.drabenix.error.LocaleMessages code10002 = new com.drabenix.error.LocaleMessages("xq-dynamic-10002", true, true);
      m_codeMap.put("xq-dynamic-10002", code10002);
      code10002.addMessage("en_us", "FORG0003:Argument [{0}] to function fn:zero-or-one contained more than one item.");
      com.drabenix.error.LocaleMessages code10003 = new com.drabenix.error.LocaleMessages("xq-dynamic-10003", true, true);
      m_codeMap.put("xq-dynamic-10003", code10003);
      code10003.addMessage("en_us", "FORG0004:Argument [{0}] to function fn:one-or-more was empty.");
      com.drabenix.error.LocaleMessages code10004 = new com.drabenix.error.LocaleMessages("xq-dynamic-10004", true, true);
      m_codeMap.put("xq-dynamic-10004", code10004);
      code10004.addMessage("en_us", "FORG0003:Argument [{0}] to function fn:exactly-one did not contain a single item.");
      com.drabenix.error.LocaleMessages code10005 = new com.drabenix.error.LocaleMessages("xq-dynamic-10005", true, true);
      m_codeMap.put("xq-dynamic-10005", code10005);
      code10005.addMessage("en_us", "FONS0004:No namespace found for prefix [{0}].");
      com.drabenix.error.LocaleMessages code10007 = new com.drabenix.error.LocaleMessages("xq-dynamic-10007", true, true);
      m_codeMap.put("xq-dynamic-10007", code10007);
      code10007.addMessage("en_us", "FOCA0005:NaN supplied as value to arithmetic operation.");
      com.drabenix.error.LocaleMessages code10008 = new com.drabenix.error.LocaleMessages("xq-dynamic-10008", true, true);
      m_codeMap.put("xq-dynamic-10008", code10008);
      code10008.addMessage("en_us", "FORX001:The $flags [{0}] specified in function call [{1}] are not valid. Only 's', 'm', 'i' and 'x' may appear in this string.");
      com.drabenix.error.LocaleMessages code10009 = new com.drabenix.error.LocaleMessages("xq-dynamic-10009", true, true);
      m_codeMap.put("xq-dynamic-10009", code10009);
      code10009.addMessage("en_us", "FORX002:The $pattern [{0}] specified in function call [{1}] is not a valid regular expression. [{2}].");
      com.drabenix.error.LocaleMessages code10010 = new com.drabenix.error.LocaleMessages("xq-dynamic-10010", true, true);
      m_codeMap.put("xq-dynamic-10010", code10010);
      code10010.addMessage("en_us", "FORX003:The $pattern [{0}] specified in function call [{1}] cannot match the empty string.");
      com.drabenix.error.LocaleMessages code10011 = new com.drabenix.error.LocaleMessages("xq-dynamic-10011", true, true);
      m_codeMap.put("xq-dynamic-10011", code10011);
      // {2} and {3} receive Character objects from replacementPatternMismatch. {0} and {1} are
      // Strings.
      code10011.addMessage("en_us", "FORX004:Replacement pattern [{0}] in function call [{1}] is invalid. [{2}] may not be followed by [{3}].");
      com.drabenix.error.LocaleMessages code10012 = new com.drabenix.error.LocaleMessages("xq-dynamic-10012", true, true);
      m_codeMap.put("xq-dynamic-10012", code10012);
      code10012.addMessage("en_us", "FORX004:Replacement pattern [{0}] in function call [{1}] is invalid. [{2}] cannot be the last character in the pattern.");
      com.drabenix.error.LocaleMessages code10013 = new com.drabenix.error.LocaleMessages("xq-dynamic-10013", true, true);
      m_codeMap.put("xq-dynamic-10013", code10013);
      code10013.addMessage("en_us", "FOCA0002:Argument [{0}] to [{1}] is not a legal QName");
      com.drabenix.error.LocaleMessages code10014 = new com.drabenix.error.LocaleMessages("xq-dynamic-10014", true, true);
      m_codeMap.put("xq-dynamic-10014", code10014);
      code10014.addMessage("en_us", "FOAR0001:[{0}] cannot be divided by [{1}].");
      com.drabenix.error.LocaleMessages code10015 = new com.drabenix.error.LocaleMessages("xq-dynamic-10015", true, true);
      m_codeMap.put("xq-dynamic-10015", code10015);
      code10015.addMessage("en_us", "FORG0008:Date argument [{0}] and time argument [{1}] to fn:dateTime have inconsistent timezones.");
      com.drabenix.error.LocaleMessages code10016 = new com.drabenix.error.LocaleMessages("xq-dynamic-10016", true, true);
      m_codeMap.put("xq-dynamic-10016", code10016);
      code10016.addMessage("en_us", "XQ0052:[{0}] cannot be cast into a string.");
      com.drabenix.error.LocaleMessages code10017 = new com.drabenix.error.LocaleMessages("xq-dynamic-10017", true, true);
      m_codeMap.put("xq-dynamic-10017", code10017);
      code10017.addMessage("en_us", "FODT0003:Durations representing timezones cannot be greater than +14 hours or less than -14 hours and cannot contain a seconds value. [{0}] does not satisfy this condition.");
      com.drabenix.error.LocaleMessages code10018 = new com.drabenix.error.LocaleMessages("xq-dynamic-10018", true, true);
      m_codeMap.put("xq-dynamic-10018", code10018);
      code10018.addMessage("en_us", "FOCH0001:Codepoint argument [{0}] argument to fn:codepoints-to-string is not a legal XML character.");
      com.drabenix.error.LocaleMessages code10019 = new com.drabenix.error.LocaleMessages("xq-dynamic-10019", true, true);
      m_codeMap.put("xq-dynamic-10019", code10019);
      code10019.addMessage("en_us", "FONS0005:Base URI not defined for empty relative URI in fn:resolve-uri().");
      }
   /**
    * Builds the exception for code 00001. Concatenating each value with the empty string turns it
    * into a String, and turns a null into the text "null", so the stored array never holds null.
    * For example, unexpectedType(null, "xs:integer") stores {"null", "xs:integer"}.
    */
   public static DynamicException unexpectedType( String expression, String type )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00001" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(expression+ "");
      argumentList.add(type+ "");
      // toArray returns a new Object[] sized to the list, here length 2. That array becomes what
      // getArguments later returns.
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00002 with one value. The lexical text fills {0}, so the stored
    * array has length 1, matching the template's single placeholder.
    */
   public static DynamicException rangeOperandNotSingle( String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00002" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00003, the value-comparison counterpart of
    * rangeOperandNotSingle. It stores one String for {0}.
    */
   public static DynamicException valueCompareOperandNotSingle( String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00003" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00004 for an arithmetic operand. The lexical text fills {0},
    * and a null argument is stored as "null".
    */
   public static DynamicException arithmeticOperandNotSingle( String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00004" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00006, where the treat operand had too few items. It stores one
    * String for {0}.
    */
   public static DynamicException treatTooFew( String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00006" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00007, the too-many counterpart of treatTooFew. The array
    * layout is the same, length 1.
    */
   public static DynamicException treatTooMany( String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00007" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00008. It adds its three parameters in declaration order, so
    * operandType lands at index 0 and specified at index 2, matching {0} to {2} of the template.
    */
   public static DynamicException treatError( String operandType, String expression, String specified )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00008" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(operandType+ "");
      argumentList.add(expression+ "");
      argumentList.add(specified+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00009, for a cast operand with too few items. It stores one
    * String for {0}.
    */
   public static DynamicException castTooFew( String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00009" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00010, the too-many counterpart of castTooFew. It stores one
    * String for {0}.
    */
   public static DynamicException castTooMany( String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00010" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00011. It uses the same three-value layout as treatError, but
    * for a cast: the operand type, then the expression, then the specified type.
    */
   public static DynamicException castError( String operandType, String expression, String specified )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00011" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(operandType+ "");
      argumentList.add(expression+ "");
      argumentList.add(specified+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00012. The argument fills {0} and the lexical text, shown in
    * the template as the target, fills {1}. For example, ("$x", "fn:foo(...)") stores {"$x",
    * "fn:foo(...)"}.
    */
   public static DynamicException argumentTooFew( String argument, String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00012" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(argument+ "");
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00013, the too-many counterpart of argumentTooFew, with the
    * same two-value order.
    */
   public static DynamicException argumentTooMany( String argument, String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00013" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(argument+ "");
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00014, the largest two-string-pair layout here. It stores
    * argument, lexical, argumentType and requiredType at indexes 0 to 3, matching the four
    * placeholders.
    */
   public static DynamicException argumentError( String argument, String lexical, String argumentType, String requiredType )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00014" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(argument+ "");
      argumentList.add(lexical+ "");
      argumentList.add(argumentType+ "");
      argumentList.add(requiredType+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00015. The element name text fills {0}.
    */
   public static DynamicException elementNameTypeError( String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00015" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00016. The static type goes first and the dynamic type last,
    * with the variable name between them, matching the template's wording.
    */
   public static DynamicException externalVariableTypeMismatch( String staticType, String variable, String dynamicType )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00016" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(staticType+ "");
      argumentList.add(variable+ "");
      argumentList.add(dynamicType+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00017 for an ordering expression. It stores one String for {0}.
    */
   public static DynamicException flwrOrderingNotAtomic( String expression )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00017" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(expression+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Takes no input. The empty list still yields a zero-length array, so getArguments returns an
    * empty array rather than null.
    */
   public static DynamicException illegalDocumentNesting(  )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00018" );
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00019. The caught exception goes to the two-argument
    * constructor, which passes it to the superclass as the cause, so the underlying failure stays
    * attached while only the URI fills {0}.
    */
   public static DynamicException illegalTransformationDocument( Exception a_exception, String uri )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00019", a_exception );
      ArrayList argumentList = new ArrayList();
      argumentList.add(uri+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00020. It keeps the given exception as the cause and stores a
    * zero-length argument array, since the template has no placeholders.
    */
   public static DynamicException errorInTransformationCompile( Exception a_exception )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00020", a_exception );
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00021. The URI text fills {0}, and no cause is attached.
    */
   public static DynamicException transformationNotDocument( String uri )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00021" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(uri+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00022. It keeps the cause, and the index parameter is converted
    * to a String that fills {0}, the "for [{0}]" part of the template.
    */
   public static DynamicException inboundTransformationFailure( Exception a_exception, String index )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00022", a_exception );
      ArrayList argumentList = new ArrayList();
      argumentList.add(index+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00023. It keeps the cause and stores an empty argument array.
    */
   public static DynamicException outboundTransformationFailure( Exception a_exception )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00023", a_exception );
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00024. It takes no values and stores a zero-length array.
    */
   public static DynamicException outputNodeIncomplete(  )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00024" );
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00025. The variable name fills {0}.
    */
   public static DynamicException dynamicVariableNotBound( String name )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00025" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(name+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00026. The prefix fills {0}, although the template text speaks
    * of the variable.
    */
   public static DynamicException variableNameResolutionError( String prefix )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00026" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(prefix+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00027, the type-name counterpart of
    * variableNameResolutionError. It stores one String for {0}.
    */
   public static DynamicException variableTypeResolutionError( String prefix )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00027" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(prefix+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00028. The URI whose protocol cannot be written to fills {0}.
    */
   public static DynamicException writeURIInvalid( String uri )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00028" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(uri+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00029 with five values, added in parameter order. For example,
    * ("+", "1", "xs:integer", "a", "xs:string") stores exactly that sequence at indexes 0 to 4.
    */
   public static DynamicException dynamicArithmeticMismatch( String operator, String operand1, String type1, String operand2, String type2 )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00029" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(operator+ "");
      argumentList.add(operand1+ "");
      argumentList.add(type1+ "");
      argumentList.add(operand2+ "");
      argumentList.add(type2+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00030. padString is converted to a String, but padCount is
    * boxed as an Integer, so index 1 keeps its numeric type. For example, (“ab”, -3) stores {"ab",
    * Integer -3}.
    */
   public static DynamicException invalidStringPadCount( String padString, int padCount )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00030" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(padString+ "");
      argumentList.add(new Integer(padCount));
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00031, for a unary operand that was empty. It stores one String
    * for {0}.
    */
   public static DynamicException unaryOperandTooFew( String operand )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00031" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(operand+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00032, the too-many counterpart of unaryOperandTooFew.
    */
   public static DynamicException unaryOperandTooMany( String operand )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00032" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(operand+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00033. The operand fills {0} and the comparison text fills {1}.
    */
   public static DynamicException nodeCompareOperandTooFew( String operand, String compare )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00033" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(operand+ "");
      argumentList.add(compare+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00034, with the same two-value order as
    * nodeCompareOperandTooFew.
    */
   public static DynamicException nodeCompareOperandTooMany( String operand, String compare )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00034" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(operand+ "");
      argumentList.add(compare+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00035. The expression fills {0} and the offending comment value
    * fills {1}.
    */
   public static DynamicException commentWithAdjacentHyphens( String expression, String value )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00035" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(expression+ "");
      argumentList.add(value+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00036. The query text fills {0}.
    */
   public static DynamicException dynamicVariablesNotDeclared( String query )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00036" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(query+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00037. The caller passes the variable names as one String,
    * which fills {0}, and the query fills {1}.
    */
   public static DynamicException dynamicVariableValuesNotBound( String variables, String query )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00037" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(variables+ "");
      argumentList.add(query+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00038. The lexical form of the constructor fills {0}.
    */
   public static DynamicException xmlTargetNotAllowed( String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00038" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00039. The constructor text fills {0} and the rejected target
    * fills {1}.
    */
   public static DynamicException targetNotNCName( String lexical, String target )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00039" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      argumentList.add(target+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00040, for an empty target. It uses the same two-value layout
    * as targetNotNCName.
    */
   public static DynamicException targetTooFew( String lexical, String target )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00040" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      argumentList.add(target+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00041, for a target with more than one item. The layout is
    * again the constructor, then the target.
    */
   public static DynamicException targetTooMany( String lexical, String target )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00041" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      argumentList.add(target+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00042. The order key fills {0}.
    */
   public static DynamicException orderKeyTooMany( String item )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00042" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(item+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00043. The element name comes first and the repeated attribute
    * name second.
    */
   public static DynamicException duplicateAttributeName( String elementName, String attributeName )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00043" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(elementName+ "");
      argumentList.add(attributeName+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00044. It takes no values and stores a zero-length array.
    */
   public static DynamicException contextItemUndefined(  )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00044" );
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00045. The constructor text fills {0}.
    */
   public static DynamicException invalidProcessingInstructionContent( String constructor )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00045" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(constructor+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00046. The function text fills {0}.
    */
   public static DynamicException functionReturnTooFew( String function )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00046" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(function+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 00047, the too-many counterpart of functionReturnTooFew.
    */
   public static DynamicException functionReturnTooMany( String function )
      {
      DynamicException e = new DynamicException( "xq-dynamic-00047" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(function+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10001. The lexical form of the aggregate call fills {0}.
    */
   public static DynamicException invalidArgumentToAggregateFunction( String lexical )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10001" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(lexical+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10002. The argument text fills {0}.
    */
   public static DynamicException zeroOrOneError( String argument )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10002" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(argument+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10003. It stores one String for {0}, with the same layout as
    * zeroOrOneError.
    */
   public static DynamicException oneOrMoreError( String argument )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10003" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(argument+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10004. It stores one String for {0}.
    */
   public static DynamicException exactlyOneError( String argument )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10004" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(argument+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10005. The unresolved prefix fills {0}, and a null prefix
    * appears as "null".
    */
   public static DynamicException noNamespaceFoundForPrefix( String prefix )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10005" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(prefix+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10007. It takes no values and stores a zero-length array.
    */
   public static DynamicException dateArithmeticNaN(  )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10007" );
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10008. The flags string fills {0} and the call text fills {1}.
    */
   public static DynamicException invalidPatternFlags( String flags, String call )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10008" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(flags+ "");
      argumentList.add(call+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10009. The third value carries the error text describing why
    * the pattern is invalid, which fills {2}.
    */
   public static DynamicException invalidPattern( String pattern, String call, String error )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10009" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(pattern+ "");
      argumentList.add(call+ "");
      argumentList.add(error+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10010. The pattern comes first and the call second.
    */
   public static DynamicException emptyMatchPattern( String pattern, String call )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10010" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(pattern+ "");
      argumentList.add(call+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10011. The two chars are boxed as Characters, not Strings, at
    * indexes 2 and 3. For example, (“$a”, "fn:replace(...)", '$', 'a') stores {"$a",
    * "fn:replace(...)", '$', 'a'}.
    */
   public static DynamicException replacementPatternMismatch( String pattern, String call, char first, char second )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10011" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(pattern+ "");
      argumentList.add(call+ "");
      argumentList.add(new Character(first));
      argumentList.add(new Character(second));
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10012. It uses the same layout as replacementPatternMismatch
    * but with a single boxed Character at index 2.
    */
   public static DynamicException replacementPatternTruncated( String pattern, String call, char first )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10012" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(pattern+ "");
      argumentList.add(call+ "");
      argumentList.add(new Character(first));
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10013. The rejected name fills {0} and the function fills {1}.
    */
   public static DynamicException invalidQName( String qname, String function )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10013" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(qname+ "");
      argumentList.add(function+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10014. The numerator fills {0} and the denominator fills {1},
    * both already in text form.
    */
   public static DynamicException divisionByZero( String numerator, String denominator )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10014" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(numerator+ "");
      argumentList.add(denominator+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10015. The date fills {0} and the time fills {1}.
    */
   public static DynamicException fnDateTimeZonesInconsistent( String date, String time )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10015" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(date+ "");
      argumentList.add(time+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10016. The source type fills {0}.
    */
   public static DynamicException attributeValueCast( String fromType )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10016" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(fromType+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10017. The duration text fills {0}.
    */
   public static DynamicException invalidTimeZoneValue( String duration )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10017" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(duration+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10018. The codepoint arrives as a String and fills {0}.
    */
   public static DynamicException illegalCodepoint( String codepoint )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10018" );
      ArrayList argumentList = new ArrayList();
      argumentList.add(codepoint+ "");
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * Builds the exception for code 10019. It takes no values and stores a zero-length array.
    */
   public static DynamicException baseURINotDefined(  )
      {
      DynamicException e = new DynamicException( "xq-dynamic-10019" );
      ArrayList argumentList = new ArrayList();
      e.m_arguments = argumentList.toArray();
      return e;
      }
   /**
    * This is the fixed serialization identifier. Changing it makes previously serialized instances
    * of this class fail to deserialize.
    */
   private static final long serialVersionUID = -209627825L;
   /**
    * Holds the values for the template placeholders, indexed by position. It stays null until a
    * factory or setArguments assigns it, so an instance made directly through a constructor
    * reports null.
    */
   private Object[] m_arguments;
   /**
    * Returns the stored array itself, not a copy. Any change a caller makes to its elements is
    * seen by later readers of this exception.
    */
   public Object[] getArguments()
      {
      return m_arguments;
      }
   /**
    * Looks up this instance's code in the shared table. A code with no entry counts as
    * internationalizable; otherwise the registered holder decides.
    */
   public boolean isInternationalizable()
      {
      // The table is read twice rather than once. No shown code changes it after class
      // initialization, so both reads return the same entry.
      if ( m_codeMap.get( m_errorCode ) == null )
         {
         return true;
         }
      return ( ( com.drabenix.error.LocaleMessages ) m_codeMap.get( m_errorCode ) ).isInternationalizable();
      }
   /**
    * Has three outcomes, checked in this order. It returns false whenever the inherited disable
    * check says so, true for a code with no table entry, and otherwise the holder's own flag.
    */
   public boolean isUserFacing()
      {
      // This check comes first so that disabling overrides even a registered holder that reports
      // user-facing.
      if ( userFacingHasBeenDisabled() ) { return false; }
      if ( m_codeMap.get( m_errorCode ) == null )
         {
         return true;
         }
      return ( ( com.drabenix.error.LocaleMessages ) m_codeMap.get( m_errorCode ) ).isUserFacing();
      }
   /**
    * Returns the template with its placeholders still unfilled. For code 00002 in en_us that is
    * "XP0006:Operand in range operator [{0}] contained too many items.". How a template is chosen
    * for other locales is left to LocaleMessages.
    */
   public String getUnformatedMessage( String userLocale )
      {
      // An unregistered code yields a diagnostic text naming that code, instead of throwing or
      // returning null.
      if (m_codeMap.get(m_errorCode) == null)
         return "!!! No Message found for error code: "+ m_errorCode +". (tlerror.jar may be out of sync)";
      return ((com.drabenix.error.LocaleMessages)(m_codeMap.get(m_errorCode))).getMessage(userLocale);
      }
   /**
    * Replaces the whole array by reference. The caller's array is kept, not copied, and its length
    * is not checked against the template.
    */
   public void setArguments( Object[] args )
      {
      m_arguments = args;
      }
   /**
    * Stores the code through the superclass, and the arguments stay null until set. The code
    * should be one registered in the static block; otherwise the lookup methods return their
    * fallbacks.
    */
   public DynamicException(String a_errorCode)
      {
      super(a_errorCode);
      }
   /**
    * Works like the one-argument form but also passes the cause to the superclass. Among the
    * factories, only those for codes 00019, 00020, 00022 and 00023 use this form.
    */
   public DynamicException(String a_errorCode, Throwable e)
      {
      super(a_errorCode, e);
      }
   }
