/*
 * Builds the exceptions a parser raises when XML input, or a DTD it carries, breaks a
 * well-formedness rule, and supplies the message text for each one. A static initializer fills one
 * shared map from error-code string to a LocaleMessages object that holds an en_us template with
 * indexed placeholders. Each public static factory creates an exception under one of those codes
 * and stores the values for that template in placeholder order, returning the exception rather
 * than throwing it. The instance methods look up the code kept by the superclass in m_errorCode
 * and fall back to fixed results when a code was never registered.
 */
package com.drabenix.parser;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XpException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class is used to define all possible message codes for the Well-Formedness Package
 */
public class WellFormedException extends XpException {

    /**
     * Shared by every instance and keyed by the same string that is passed both to the
     * LocaleMessages constructor and to the exception constructor. Only the static block below
     * writes to it, so after class initialization it holds every registered code and is only read.
     * Being static, it is not part of an instance's serialized form.
     */
    private static final HashMap m_codeMap = new HashMap();
    /**
     * Placeholder values ordered to match the template's {0}, {1} and later indexes. The factories
     * and setArguments set it; it stays null for an instance made directly through a constructor
     * until setArguments is called.
     */
    private Object[] m_arguments;

    /**
     * Fixed stream identifier for Java serialization, so serialized instances can be read back
     * while the field layout stays compatible; only m_arguments and inherited state travel with an
     * instance, not the static map.
     */
    private static final long serialVersionUID = 1272417354L;

    static {
        // message code: xp-wellformed-00001
        LocaleMessages code00001 = new LocaleMessages("xp-wellformed-00001", true, true);
        // Every entry follows the same three steps: create the LocaleMessages under the code,
        // register it under that identical string, then attach the en_us template. Each entry
        // passes the same two true flags. The key must be spelled exactly like the string the
        // matching factory passes to its constructor, or lookups fall through to the
        // unregistered-code defaults in the instance methods.
        m_codeMap.put("xp-wellformed-00001", code00001);
        // Only an en_us template is attached to any code in this block. Here {0} takes the
        // offending character, {1} the line and {2} the position, which is the order
        // illegalCharacterInProlog builds its list in.
        code00001.addMessage("en_us", "Illegal character found in prolog of XML document: [{0}], Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-00002
        LocaleMessages code00002 = new LocaleMessages("xp-wellformed-00002", true, true);
        m_codeMap.put("xp-wellformed-00002", code00002);
        code00002.addMessage("en_us", "Attribute [{0}] is not legal in the XML declaration. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-00003
        LocaleMessages code00003 = new LocaleMessages("xp-wellformed-00003", true, true);
        m_codeMap.put("xp-wellformed-00003", code00003);
        // This template starts its location at {0} because it has no name to report, so its
        // factory stores only two values.
        code00003.addMessage("en_us", "The required 'version' attribute was not found in the XML declaration. Line: [{0}], Position: [{1}].");

        // message code: xp-wellformed-00004
        LocaleMessages code00004 = new LocaleMessages("xp-wellformed-00004", true, true);
        m_codeMap.put("xp-wellformed-00004", code00004);
        code00004.addMessage("en_us", "Illegal character [{0}]. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-00005
        LocaleMessages code00005 = new LocaleMessages("xp-wellformed-00005", true, true);
        m_codeMap.put("xp-wellformed-00005", code00005);
        code00005.addMessage("en_us", "Neither 'xml' nor 'XML' may appear in a processing instruction target. Line: [{0}], Position: [{1}].");

        // message code: xp-wellformed-00006
        LocaleMessages code00006 = new LocaleMessages("xp-wellformed-00006", true, true);
        m_codeMap.put("xp-wellformed-00006", code00006);
        code00006.addMessage("en_us", "Illegal sequence '--' in comment. Line: [{0}], Position: [{1}].");

        // message code: xp-wellformed-00007
        LocaleMessages code00007 = new LocaleMessages("xp-wellformed-00007", true, true);
        m_codeMap.put("xp-wellformed-00007", code00007);
        code00007.addMessage("en_us", "The DOCTYPE declaration cannot appear more than once in a single document. Line: [{0}], Position: [{1}].");

        // message code: xp-wellformed-00008
        LocaleMessages code00008 = new LocaleMessages("xp-wellformed-00008", true, true);
        m_codeMap.put("xp-wellformed-00008", code00008);
        code00008.addMessage("en_us", "Document missing root element. Line: [{0}], Position: [{1}].");

        // message code: xp-wellformed-00009
        LocaleMessages code00009 = new LocaleMessages("xp-wellformed-00009", true, true);
        m_codeMap.put("xp-wellformed-00009", code00009);
        code00009.addMessage("en_us", "Expecting comment, element or processing-instruction. Line: [{0}], Position: [{1}].");

        // message code: xp-wellformed-00010
        LocaleMessages code00010 = new LocaleMessages("xp-wellformed-00010", true, true);
        m_codeMap.put("xp-wellformed-00010", code00010);
        code00010.addMessage("en_us", "Illegal character in name [{0}]. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-00011
        LocaleMessages code00011 = new LocaleMessages("xp-wellformed-00011", true, true);
        m_codeMap.put("xp-wellformed-00011", code00011);
        // The only template in this block with four placeholders: both tag names come before the
        // line and position.
        code00011.addMessage("en_us", "End tag [{0}] did not match start tag [{1}]. Line: [{2}], Position: [{3}].");

        // message code: xp-wellformed-00012
        LocaleMessages code00012 = new LocaleMessages("xp-wellformed-00012", true, true);
        m_codeMap.put("xp-wellformed-00012", code00012);
        code00012.addMessage("en_us", "DOCTYPE name must match root element name. Line: [{0}], Position: [{1}].");

        // message code: xp-wellformed-00013
        LocaleMessages code00013 = new LocaleMessages("xp-wellformed-00013", true, true);
        m_codeMap.put("xp-wellformed-00013", code00013);
        code00013.addMessage("en_us", "Unterminated CDATA section. Line: [{0}], Position: [{1}].");

        // message code: xp-wellformed-00014
        LocaleMessages code00014 = new LocaleMessages("xp-wellformed-00014", true, true);
        m_codeMap.put("xp-wellformed-00014", code00014);
        code00014.addMessage("en_us", "Unexpected end of file. Line: [{0}], Position: [{1}].");

        // message code: xp-wellformed-00015
        LocaleMessages code00015 = new LocaleMessages("xp-wellformed-00015", true, true);
        m_codeMap.put("xp-wellformed-00015", code00015);
        // No line or position placeholders here, so the matching factory records just the
        // attribute name.
        code00015.addMessage("en_us", "Non-unique attribute: [{0}].");

        // message code: xp-wellformed-00016
        LocaleMessages code00016 = new LocaleMessages("xp-wellformed-00016", true, true);
        m_codeMap.put("xp-wellformed-00016", code00016);
        // The bracketed rule label is fixed text placed before the single placeholder.
        code00016.addMessage("en_us", "[WFC: Legal Character]:Illegal character entity: [{0}].");

        // message code: xp-wellformed-00017
        LocaleMessages code00017 = new LocaleMessages("xp-wellformed-00017", true, true);
        m_codeMap.put("xp-wellformed-00017", code00017);
        code00017.addMessage("en_us", "Prefix [{0}] is not mapped to any namespace. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-00018
        LocaleMessages code00018 = new LocaleMessages("xp-wellformed-00018", true, true);
        m_codeMap.put("xp-wellformed-00018", code00018);
        code00018.addMessage("en_us", "The size of attribute [{0}] exceeds the size limitation of [{1}] characters.. Line: [{2}], Position: [{3}].");

        // message code: xp-wellformed-00019
        LocaleMessages code00019 = new LocaleMessages("xp-wellformed-00019", true, true);
        m_codeMap.put("xp-wellformed-00019", code00019);
        code00019.addMessage("en_us", "Unexpected sequence of characters [{0}]. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-00020
        LocaleMessages code00020 = new LocaleMessages("xp-wellformed-00020", true, true);
        m_codeMap.put("xp-wellformed-00020", code00020);
        code00020.addMessage("en_us", "Entity [{0}] not terminated. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-00021
        LocaleMessages code00021 = new LocaleMessages("xp-wellformed-00021", true, true);
        m_codeMap.put("xp-wellformed-00021", code00021);
        code00021.addMessage("en_us", "Entity [{0}] in [{1}] must be declared in a document with standalone='yes'.");

        // message code: xp-wellformed-00022
        LocaleMessages code00022 = new LocaleMessages("xp-wellformed-00022", true, true);
        m_codeMap.put("xp-wellformed-00022", code00022);
        code00022.addMessage("en_us", "Entity [{0}] must be declared.");

        // message code: xp-wellformed-00023
        LocaleMessages code00023 = new LocaleMessages("xp-wellformed-00023", true, true);
        m_codeMap.put("xp-wellformed-00023", code00023);
        code00023.addMessage("en_us", "The '<' character may not appear in the value of attribute [{0}]. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-00024
        LocaleMessages code00024 = new LocaleMessages("xp-wellformed-00024", true, true);
        m_codeMap.put("xp-wellformed-00024", code00024);
        code00024.addMessage("en_us", "Illegal value [{0}] for xsi:nil attribute. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-00025
        LocaleMessages code00025 = new LocaleMessages("xp-wellformed-00025", true, true);
        m_codeMap.put("xp-wellformed-00025", code00025);
        code00025.addMessage("en_us", "The namespace prefix [{0}] is not mapped to any namespace URI in xsi:type attribute. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-00026
        LocaleMessages code00026 = new LocaleMessages("xp-wellformed-00026", true, true);
        m_codeMap.put("xp-wellformed-00026", code00026);
        // Both element names are printed without brackets and no location is included.
        code00026.addMessage("en_us", "Document contains multiple root elements, {0} and {1}.");

        // message code: xp-wellformed-00027
        LocaleMessages code00027 = new LocaleMessages("xp-wellformed-00027", true, true);
        m_codeMap.put("xp-wellformed-00027", code00027);
        // From this code through 00031 the location is written as "Line {1}, position {2}" without
        // square brackets; the placeholder indexes work the same way.
        code00027.addMessage("en_us", "External resource identifier {0} not recognized. Line {1}, position {2}.");

        // message code: xp-wellformed-00028
        LocaleMessages code00028 = new LocaleMessages("xp-wellformed-00028", true, true);
        m_codeMap.put("xp-wellformed-00028", code00028);
        code00028.addMessage("en_us", "The character sequence ']]>' may not appear in text content. Line {0}, position {1}.");

        // message code: xp-wellformed-00029
        LocaleMessages code00029 = new LocaleMessages("xp-wellformed-00029", true, true);
        m_codeMap.put("xp-wellformed-00029", code00029);
        code00029.addMessage("en_us", "[{0}] appears out of order in XML declaration. Version must precede encoding which must precede standalone. Line {1}, position {2}.");

        // message code: xp-wellformed-00030
        LocaleMessages code00030 = new LocaleMessages("xp-wellformed-00030", true, true);
        m_codeMap.put("xp-wellformed-00030", code00030);
        code00030.addMessage("en_us", "[{0}] is not matched. Line {1}, position {2}.");

        // message code: xp-wellformed-00031
        LocaleMessages code00031 = new LocaleMessages("xp-wellformed-00031", true, true);
        m_codeMap.put("xp-wellformed-00031", code00031);
        code00031.addMessage("en_us", "Standalone value [{0}] in XML declaration is invalid. Must be 'yes' or 'no'. Line {1}, position {2}.");

        // message code: xp-wellformed-00032
        LocaleMessages code00032 = new LocaleMessages("xp-wellformed-00032", true, true);
        m_codeMap.put("xp-wellformed-00032", code00032);
        code00032.addMessage("en_us", "[WFC: No External Entity References]:Attribute [{0}] may not contain an indirect reference to external entity [{1}].");

        // message code: xp-wellformed-00033
        LocaleMessages code00033 = new LocaleMessages("xp-wellformed-00033", true, true);
        m_codeMap.put("xp-wellformed-00033", code00033);
        code00033.addMessage("en_us", "[WFC: No Recursion]:Entity [{0}] contains a recursive reference to itself.");

        // message code: xp-wellformed-00034
        LocaleMessages code00034 = new LocaleMessages("xp-wellformed-00034", true, true);
        m_codeMap.put("xp-wellformed-00034", code00034);
        code00034.addMessage("en_us", "External entity [{0}] may not appear in attribute value. Line [{1}], position [{2}].");

        // message code: xp-wellformed-00035
        LocaleMessages code00035 = new LocaleMessages("xp-wellformed-00035", true, true);
        m_codeMap.put("xp-wellformed-00035", code00035);
        code00035.addMessage("en_us", "Entity [{0}] in attribute value was referenced before being declared. Line [{1}], position [{2}].");

        // message code: xp-wellformed-00036
        LocaleMessages code00036 = new LocaleMessages("xp-wellformed-00036", true, true);
        m_codeMap.put("xp-wellformed-00036", code00036);
        code00036.addMessage("en_us", "Unparsed entity [{0}] cannot appear in [{1}].");

        // message code: xp-wellformed-00037
        LocaleMessages code00037 = new LocaleMessages("xp-wellformed-00037", true, true);
        m_codeMap.put("xp-wellformed-00037", code00037);
        code00037.addMessage("en_us", "The required 'encoding' attribute was not found in the text declaration - [{0}].");

        // message code: xp-wellformed-00038
        LocaleMessages code00038 = new LocaleMessages("xp-wellformed-00038", true, true);
        m_codeMap.put("xp-wellformed-00038", code00038);
        code00038.addMessage("en_us", "System identifier cannot contain a fragment identifier - [{0}].");

        // message code: xp-wellformed-00039
        LocaleMessages code00039 = new LocaleMessages("xp-wellformed-00039", true, true);
        m_codeMap.put("xp-wellformed-00039", code00039);
        code00039.addMessage("en_us", "Attribute definition [{0}] with enumerated type contained no enumerated values. Line [{1}], position [{2}].");

        // ******** DTD WellFormedness Error Messages ********************

        // message code: xp-wellformed-10001
        LocaleMessages code10001 = new LocaleMessages("xp-wellformed-10001", true, true);
        // DTD well-formedness codes start at 10001, so the numeric range of a code tells which
        // group it belongs to: document-level from 00001, DTD well-formedness from 10001, DTD
        // semantic from 20000.
        m_codeMap.put("xp-wellformed-10001", code10001);
        code10001.addMessage("en_us", "A notation with name [{0}] already exists. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-10002
        LocaleMessages code10002 = new LocaleMessages("xp-wellformed-10002", true, true);
        m_codeMap.put("xp-wellformed-10002", code10002);
        code10002.addMessage("en_us", "The specified type [{0}] is not a valid DTD type. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-10003
        LocaleMessages code10003 = new LocaleMessages("xp-wellformed-10003", true, true);
        m_codeMap.put("xp-wellformed-10003", code10003);
        code10003.addMessage("en_us", "An element's content specification may not mix choice ('|') and sequence (',') operators. Line: [{0}], Position: [{1}].");

        // message code: xp-wellformed-10004
        LocaleMessages code10004 = new LocaleMessages("xp-wellformed-10004", true, true);
        m_codeMap.put("xp-wellformed-10004", code10004);
        code10004.addMessage("en_us", "No notation with name [{0}] exists. Line: [{1}] Position: [{2}].");

        // message code: xp-wellformed-10005
        LocaleMessages code10005 = new LocaleMessages("xp-wellformed-10005", true, true);
        m_codeMap.put("xp-wellformed-10005", code10005);
        code10005.addMessage("en_us", "Invalid entity. Line: [{0}], Position: [{1}].");

        // message code: xp-wellformed-10006
        LocaleMessages code10006 = new LocaleMessages("xp-wellformed-10006", true, true);
        m_codeMap.put("xp-wellformed-10006", code10006);
        code10006.addMessage("en_us", "No entity named [{0}] was defined. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-10007
        LocaleMessages code10007 = new LocaleMessages("xp-wellformed-10007", true, true);
        m_codeMap.put("xp-wellformed-10007", code10007);
        code10007.addMessage("en_us", "An element with name [{0}] is already declared. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-10008
        LocaleMessages code10008 = new LocaleMessages("xp-wellformed-10008", true, true);
        m_codeMap.put("xp-wellformed-10008", code10008);
        code10008.addMessage("en_us", "Element [{0}] may not have more than one NOTATION attribute. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-10009
        LocaleMessages code10009 = new LocaleMessages("xp-wellformed-10009", true, true);
        m_codeMap.put("xp-wellformed-10009", code10009);
        code10009.addMessage("en_us", "Empty element [{0}] may not have a NOTATION attribute. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-10010
        LocaleMessages code10010 = new LocaleMessages("xp-wellformed-10010", true, true);
        m_codeMap.put("xp-wellformed-10010", code10010);
        code10010.addMessage("en_us", "Parameter entity [{0}] is not a legal name. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-10011
        LocaleMessages code10011 = new LocaleMessages("xp-wellformed-10011", true, true);
        m_codeMap.put("xp-wellformed-10011", code10011);
        code10011.addMessage("en_us", "Parameter entity [{0}] may not appear within markup declaration in an internal subset. Line: [{1}], Position: [{2}].");

        // message code: xp-wellformed-10012
        LocaleMessages code10012 = new LocaleMessages("xp-wellformed-10012", true, true);
        m_codeMap.put("xp-wellformed-10012", code10012);
        code10012.addMessage("en_us", "The value [{0}] of general entity [{1}] did not match the [content] production.");

        // message code: xp-wellformed-10013
        LocaleMessages code10013 = new LocaleMessages("xp-wellformed-10013", true, true);
        m_codeMap.put("xp-wellformed-10013", code10013);
        code10013.addMessage("en_us", "The fragment [{0}] is not allowed in the system identifier [{1}].");

        // message code: xp-wellformed-10014
        LocaleMessages code10014 = new LocaleMessages("xp-wellformed-10014", true, true);
        m_codeMap.put("xp-wellformed-10014", code10014);
        code10014.addMessage("en_us", "Conditional section not allowed in internal DTD subset. Line: [{0}], Position: [{1}].");

        // ******** DTD Semantic Error Messages **************************

        // message code: xp-wellformed-20000
        LocaleMessages code20000 = new LocaleMessages("xp-wellformed-20000", true, true);
        // The one semantic DTD code uses the name, line, position shape shared by most factories.
        m_codeMap.put("xp-wellformed-20000", code20000);
        code20000.addMessage("en_us", "Entity [{0}] redeclared. Line: [{1}], Position: [{2}].");
    }

    // Errors in XML Prolog
    // ====================

    /**
     * Prolog of XML document contains illegal character.
     */
    public static WellFormedException illegalCharacterInProlog(char a_character, int a_lineNumber, int a_position) {
        // Each factory below has this shape: construct with its code, fill an ArrayList in
        // template order, then copy it into m_arguments with toArray, giving an Object array whose
        // length matches the template's placeholder count. For example
        // illegalCharacterInProlog('&', 1, 5) stores ['&', 1, 5].
        WellFormedException e = new WellFormedException("xp-wellformed-00001");
        ArrayList argumentList = new ArrayList();
        // The char is boxed as a Character so it can sit in the Object array; it is not turned
        // into a String here, so its rendering is left to whatever formats the message.
        argumentList.add(new Character(a_character));
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        // A static method of the same class may assign the private field directly; calling
        // setArguments would have the same effect.
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * An illegal attribute of the XML declaration was found.
     */
    public static WellFormedException illegalXMLDeclarationAttribute(String a_attribute, int a_lineNumber, int a_position) {
        WellFormedException e = new WellFormedException("xp-wellformed-00002");
        ArrayList argumentList = new ArrayList();
        // Concatenating with the empty string turns a null name into the four-character text
        // "null" instead of storing null, and leaves any other string unchanged. Every String
        // parameter in the factories gets this same treatment, so the argument array never holds a
        // null String.
        argumentList.add(a_attribute + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The required version attribute was not found.
     */
    public static WellFormedException versionNotFound(int a_lineNumber, int a_position) {
        // Template 00003 has only two placeholders, so the list holds just line then position:
        // versionNotFound(1, 20) stores [1, 20].
        WellFormedException e = new WellFormedException("xp-wellformed-00003");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    // XML Prolog
    // ==========

    /**
     * An illegal character has been found.
     */
    public static WellFormedException illegalCharacter(char a_character, int a_lineNumber, int a_position) {
        // Same argument shape as illegalCharacterInProlog; only the code, and therefore the
        // message wording, differs.
        WellFormedException e = new WellFormedException("xp-wellformed-00004");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Character(a_character));
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The PI target contains the illegal name 'XML'.
     */
    public static WellFormedException illegalPITarget(int a_lineNumber, int a_position) {
        // No target name is passed because the template's fixed wording covers both spellings;
        // only the location is recorded.
        WellFormedException e = new WellFormedException("xp-wellformed-00005");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Illegal comment.
     */
    public static WellFormedException illegalComment(int a_lineNumber, int a_position) {
        // Only the location is kept; the template itself names the '--' sequence.
        WellFormedException e = new WellFormedException("xp-wellformed-00006");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Document Type already defined.
     */
    public static WellFormedException docTypeAlreadyDeclared(int a_lineNumber, int a_position) {
        // Location-only factory: the list is [line, position] to fill {0} and {1}.
        WellFormedException e = new WellFormedException("xp-wellformed-00007");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The document is missing its root element.
     */
    public static WellFormedException expectingRootElement(int a_lineNumber, int a_position) {
        // Same two-value shape as docTypeAlreadyDeclared, filling template 00008.
        WellFormedException e = new WellFormedException("xp-wellformed-00008");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Illegal node.
     */
    public static WellFormedException illegalNode(int a_lineNumber, int a_position) {
        // Location-only as well; the template lists what was expected rather than what was found.
        WellFormedException e = new WellFormedException("xp-wellformed-00009");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Illegal character in name.
     */
    public static WellFormedException illegalName(String a_name, int a_lineNumber, int a_position) {
        // illegalName("1abc", 4, 9) stores ["1abc", 4, 9], which fills the name, line and position
        // in that order.
        WellFormedException e = new WellFormedException("xp-wellformed-00010");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_name + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * An end tag did not match the start tag of the element.
     */
    public static WellFormedException mismatchedElement(String a_endTag, String a_startTag, int a_lineNumber, int a_position) {
        // The end tag is added first because template 00011 puts it at {0} and the start tag at
        // {1}; swapping the parameters would swap the names in the text. mismatchedElement("b",
        // "a", 3, 7) stores ["b", "a", 3, 7].
        WellFormedException e = new WellFormedException("xp-wellformed-00011");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_endTag + "");
        argumentList.add(a_startTag + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The Document Type name did not match the root element name.
     */
    public static WellFormedException illegalRootElement(int a_lineNumber, int a_position) {
        // Although the template compares the DOCTYPE and root names, neither name is recorded;
        // only the location is stored.
        WellFormedException e = new WellFormedException("xp-wellformed-00012");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Found end of input string before a CDATA section ended.
     */
    public static WellFormedException unterminatedCDATASection(int a_lineNumber, int a_position) {
        // Location-only; the line and position passed in are whatever the caller has at the point
        // where input ran out.
        WellFormedException e = new WellFormedException("xp-wellformed-00013");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Found end of input string while still parsing DOM.
     */
    public static WellFormedException unexpectedEndOfFile(int a_lineNumber, int a_position) {
        // Same two-value shape; template 00014 carries no detail beyond the location.
        WellFormedException e = new WellFormedException("xp-wellformed-00014");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * An element contains a non-unique attribute.
     */
    public static WellFormedException uniqueAttribute(String a_attributeName) {
        // Template 00015 has only {0}, so no line or position is kept for a duplicate attribute;
        // uniqueAttribute(null) stores ["null"].
        WellFormedException e = new WellFormedException("xp-wellformed-00015");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_attributeName + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * An illegal entity.
     */
    public static WellFormedException illegalCharacterEntity(String a_name) {
        // Name-only like uniqueAttribute; the single value fills the placeholder after the fixed
        // rule label.
        WellFormedException e = new WellFormedException("xp-wellformed-00016");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_name + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * An element or attribute contains an illegal namespace prefix.
     */
    public static WellFormedException illegalNamespacePrefix(String a_prefix, int a_lineNumber, int a_position) {
        // prefix, line, position fill {0}, {1}, {2}; the same shape is used by
        // illegalXSITypePrefix under a different code.
        WellFormedException e = new WellFormedException("xp-wellformed-00017");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_prefix + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    /**
     * An attribute size is too large.
     */
    public static WellFormedException attributeTooLarge(String a_attributeName, int a_sizeLimit, int a_lineNumber, int a_position) {
    	// The limit sits at {1}, between the name and the location: attributeTooLarge("desc",
    	// 4096, 2, 15) stores ["desc", 4096, 2, 15], with the limit boxed as an Integer.
    	WellFormedException e = new WellFormedException("xp-wellformed-00018");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_attributeName + "");
    	argumentList.add(new Integer(a_sizeLimit));
    	argumentList.add(new Integer(a_lineNumber));
    	argumentList.add(new Integer(a_position));
    	e.m_arguments = argumentList.toArray();
    	return e;
    }
    
    /**
     * An illegal sequence was found.
     */
    public static WellFormedException illegalSequence(String a_sequence, int a_lineNumber, int a_position) {
    	// The sequence text goes to {0} unchanged apart from the null-to-"null" conversion.
    	WellFormedException e = new WellFormedException("xp-wellformed-00019");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_sequence + "");
    	argumentList.add(new Integer(a_lineNumber));
    	argumentList.add(new Integer(a_position));
    	e.m_arguments = argumentList.toArray();
    	return e;
    }
    
    /**
     * An entity was not terminated
     */
    public static WellFormedException illegalEntity(String a_entityString, int a_lineNumber, int a_position) {
    	// The entity text is stored as given, so the message shows exactly the characters the
    	// caller collected before termination failed.
    	WellFormedException e = new WellFormedException("xp-wellformed-00020");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_entityString + "");
    	argumentList.add(new Integer(a_lineNumber));
    	argumentList.add(new Integer(a_position));
    	e.m_arguments = argumentList.toArray();
    	return e;
     }
    
    /**
     *  General and parameter entities must be declared before they are referenced
     *  in the originator declaration.
     */
    public static WellFormedException entityDeclaredOriginator(String a_entity, String a_originator) {
    	// Entity first, originator second, matching {0} and {1}; template 00021 has no location,
    	// so none is stored.
    	WellFormedException e = new WellFormedException("xp-wellformed-00021");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_entity + "");
    	argumentList.add(a_originator + "");
    	e.m_arguments = argumentList.toArray();
    	return e;
    }
    
    /**
     *  General and parameter entities must be declared before they are referenced.
     */
    public static WellFormedException entityDeclared(String a_entity) {
    	// Single value only; the template states the rule without a location.
    	WellFormedException e = new WellFormedException("xp-wellformed-00022");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_entity + "");
    	e.m_arguments = argumentList.toArray();
    	return e;
    }
    
    /**
     * A '<' may not appear in an Attribute value.
     */
    public static WellFormedException noLAngleInAttributeValue(String a_name, int a_line, int a_position) {
    	// The attribute name fills {0}; the '<' character itself is fixed text in the template.
    	WellFormedException e = new WellFormedException("xp-wellformed-00023");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_name + "");
    	argumentList.add(new Integer(a_line));
    	argumentList.add(new Integer(a_position));
    	e.m_arguments = argumentList.toArray();
    	return e;
    }
    
    /**
     * Illegal value for xsi:nil
     */
    public static WellFormedException illegalXSINilValue(String a_value, int a_line, int a_position) {
    	// The rejected xsi:nil value is stored as a string at {0}, followed by line and position.
    	WellFormedException e = new WellFormedException("xp-wellformed-00024");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_value + "");
    	argumentList.add(new Integer(a_line));
    	argumentList.add(new Integer(a_position));
    	e.m_arguments = argumentList.toArray();
    	return e;
    }
    
    /**
     * The namespace prefix declared in xsi:type is not mapped to any namespace URI 
     */
    public static WellFormedException illegalXSITypePrefix(String a_prefix, int a_line, int a_position) {
    	// Same three-value shape as illegalNamespacePrefix, but filling template 00025, which
    	// names xsi:type.
    	WellFormedException e = new WellFormedException("xp-wellformed-00025");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_prefix + "");
    	argumentList.add(new Integer(a_line));
    	argumentList.add(new Integer(a_position));
       	e.m_arguments = argumentList.toArray();
    	return e;
    }
    
    /**
     * The XML document has multipe root Nodes
     */
    public static WellFormedException singleRootNode(String a_original, String a_redundant) {
    	// The first root element's name goes to {0} and the extra one to {1}; singleRootNode("a",
    	// "b") stores ["a", "b"] and no location.
    	WellFormedException e = new WellFormedException("xp-wellformed-00026");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_original + "");
    	argumentList.add(a_redundant + "");
       	e.m_arguments = argumentList.toArray();
    	return e;
    }
    
    /**
     * The URI in the DOCTYPE statement is not recognized.
     */
    public static WellFormedException unrecognizedResource(String a_uri, int a_line, int a_position) {
    	// The identifier is stored as text at {0}; line and position fill the unbracketed {1} and
    	// {2}.
    	WellFormedException e = new WellFormedException("xp-wellformed-00027");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_uri + "");
    	argumentList.add(new Integer(a_line));
    	argumentList.add(new Integer(a_position));
       	e.m_arguments = argumentList.toArray();
    	return e;
    }

    /**
     * The sequence ']]>' appeared in text content
     */
    public static WellFormedException invalidTextContent(int a_line, int a_position) {
    	// Two-value shape; the ']]>' sequence is fixed template text and is not passed in.
    	WellFormedException e = new WellFormedException("xp-wellformed-00028");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(new Integer(a_line));
    	argumentList.add(new Integer(a_position));
       	e.m_arguments = argumentList.toArray();
    	return e;
    }

    /**
     * XML declared is not correct order
     */
    public static WellFormedException incorrectDeclarationOrder(String a_attribute, int a_line, int a_position) {
    	// The attribute found out of place fills {0}; the required order is stated by the
    	// template, not checked here.
    	WellFormedException e = new WellFormedException("xp-wellformed-00029");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_attribute + "");
    	argumentList.add(new Integer(a_line));
    	argumentList.add(new Integer(a_position));
       	e.m_arguments = argumentList.toArray();
    	return e;
    }

    /**
     * XML element is unmatched
     */
    public static WellFormedException unmatchedElement(String a_element, int a_line, int a_position) {
    	// Name, line, position fill template 00030's three placeholders.
    	WellFormedException e = new WellFormedException("xp-wellformed-00030");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_element + "");
    	argumentList.add(new Integer(a_line));
    	argumentList.add(new Integer(a_position));
       	e.m_arguments = argumentList.toArray();
    	return e;
    }

    /**
     * The standalone value in the XML declaration is invalid
     */
    public static WellFormedException invalidStandaloneValue(String a_value, int a_line, int a_position) {
    	// The invalid standalone value is stored as text; the template lists the allowed values
    	// itself.
    	WellFormedException e = new WellFormedException("xp-wellformed-00031");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_value + "");
    	argumentList.add(new Integer(a_line));
    	argumentList.add(new Integer(a_position));
       	e.m_arguments = argumentList.toArray();
    	return e;
    }

   /**
    *  An attribute may not contain an indirect reference to an external entity.
    */
    public static WellFormedException attributeValueExternalEntityIndirect(String a_attribute, String a_entity) {
    	// Attribute name first, then the external entity name, matching {0} and {1}; no location
    	// is stored.
    	WellFormedException e = new WellFormedException("xp-wellformed-00032");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_attribute + "");
    	argumentList.add(a_entity + "");
    	e.m_arguments = argumentList.toArray();
    	return e;
    }

   /**
    *  An entity cannot contain a recursive reference to itself.
    */
    public static WellFormedException recursiveEntity(String a_entity) {
    	// Single-name factory; the rule label in template 00033 comes before the name.
    	WellFormedException e = new WellFormedException("xp-wellformed-00033");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_entity + "");
    	e.m_arguments = argumentList.toArray();
    	return e;
    }

    /**
     * External entities are not allowed within an attribute value.
     */
    public static WellFormedException externalEntityInAttribute(String a_token, int a_line, int a_pos) {
    	// The token, line and position fill template 00034 in that order.
    	WellFormedException e = new WellFormedException("xp-wellformed-00034");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_token + "");
    	argumentList.add(new Integer(a_line));
    	argumentList.add(new Integer(a_pos));
    	e.m_arguments = argumentList.toArray();
    	return e;
    }

    /**
     * General entities must be declared before they are referenced as attribute values.
     */
    public static WellFormedException entityReferencedBeforeDeclared(String a_token, int a_line, int a_pos) {
    	// Same shape as externalEntityInAttribute, under code 00035.
    	WellFormedException e = new WellFormedException("xp-wellformed-00035");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_token + "");
    	argumentList.add(new Integer(a_line));
    	argumentList.add(new Integer(a_pos));
    	e.m_arguments = argumentList.toArray();
    	return e;
    }

    /**
     * An unparsed entity may only be used as the value of an ENTITY or ENTITIES typed attribute.
     */
    public static WellFormedException illegalUnparsedEntity(String a_unparsed, String a_entity) {
    	// The first parameter fills {0} as the unparsed entity's name and the second fills {1} as
    	// the place it appeared; no location is stored.
    	WellFormedException e = new WellFormedException("xp-wellformed-00036");
    	ArrayList argumentList = new ArrayList();
    	argumentList.add(a_unparsed + "");
    	argumentList.add(a_entity + "");
    	e.m_arguments = argumentList.toArray();
    	return e;
    }
    
    /**
     * The required encoding attribute was not found in the text declaration
     */
    public static WellFormedException encodingNotFound(String a_declaration) {
        // The whole declaration text is stored at {0} so the message can show it.
        WellFormedException e = new WellFormedException("xp-wellformed-00037");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_declaration + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * System identifiers cannot contain fragment identifiers
     */
	public static WellFormedException fragmentInSystemIdentifier(String a_identifier) {
		// Single value at {0}; this code belongs to the document-level group, distinct from 10013
		// below.
		WellFormedException e = new WellFormedException("xp-wellformed-00038");
		ArrayList argumentList = new ArrayList();
		argumentList.add(a_identifier + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Enumerated attribute has no enumerated values
	 */
	public static WellFormedException noEnumeratedValues(String a_token, int a_line, int a_pos) {
		// The token, line and position fill template 00039; the message calls the token an
		// attribute definition.
		WellFormedException e = new WellFormedException("xp-wellformed-00039");
		ArrayList argumentList = new ArrayList();
		argumentList.add(a_token + "");
		argumentList.add(new Integer(a_line));
		argumentList.add(new Integer(a_pos));
		e.m_arguments = argumentList.toArray();
		return e;
	}

    // DTD WellFormedness Errors
    // ================

    /**
     * A notation with an equal name already exists.
     */
    public static WellFormedException duplicateNotation(String a_name, int a_lineNumber, int a_position) {
        // Name, line, position shape, first factory of the DTD well-formedness group.
        WellFormedException e = new WellFormedException("xp-wellformed-10001");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_name + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The specified type is not a valid DTD type.
     */
    public static WellFormedException illegalType(String a_type, int a_lineNumber, int a_position) {
        // The rejected type text fills {0}; the template states that it is not a valid DTD type.
        WellFormedException e = new WellFormedException("xp-wellformed-10002");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_type + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * An element's content specification may not mix choice ('|') and sequence (',').
     */
    public static WellFormedException mixedChoiceAndSequence(int a_lineNumber, int a_position) {
        // Location-only; the two operator characters are fixed template text.
        WellFormedException e = new WellFormedException("xp-wellformed-10003");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * No notation by this name exists.
     */
    public static WellFormedException notationDoesNotExist(String a_notation, int a_lineNumber, int a_position) {
        // The missing notation's name fills {0}; template 10004 has no comma between its line and
        // position parts.
        WellFormedException e = new WellFormedException("xp-wellformed-10004");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_notation + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Invalid entity
     */
    public static WellFormedException invalidEntity(int a_lineNumber, int a_position) {
        // Location-only; template 10005 gives no entity name.
        WellFormedException e = new WellFormedException("xp-wellformed-10005");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * No entity by this name was declared.
     */
    public static WellFormedException nonExistentEntity(String a_entity, int a_lineNumber, int a_position) {
        // Same three-value shape as duplicateNotation, under code 10006.
        WellFormedException e = new WellFormedException("xp-wellformed-10006");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_entity + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * An element with an equal name already exists.
     */
    public static WellFormedException duplicateElement(String a_element, int a_lineNumber, int a_position) {
        // Element name, line, position fill template 10007.
        WellFormedException e = new WellFormedException("xp-wellformed-10007");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_element + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Only one notation attribute is allowed per element.
     */
    public static WellFormedException multipleNotationAttributes(String a_element, int a_lineNumber, int a_position) {
        // The element carrying more than one NOTATION attribute is named at {0}.
        WellFormedException e = new WellFormedException("xp-wellformed-10008");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_element + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * An empty element may not have a NOTATION attribute.
     */
    public static WellFormedException noNotationOnEmptyElement(String a_element, int a_lineNumber, int a_position) {
        // Same shape, filling template 10009 for an empty element.
        WellFormedException e = new WellFormedException("xp-wellformed-10009");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_element + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The parameter entity name is not a legal name.
     */
    public static WellFormedException invalidParameterEntityName(String a_name, int a_lineNumber, int a_position) {
        // The rejected parameter entity name fills {0}, followed by the location.
        WellFormedException e = new WellFormedException("xp-wellformed-10010");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_name + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * A PE reference cannot occur within the markup declaration in an internal subset.
     */
    public static WellFormedException parameterEntityInInternalSubset(String a_name, int a_lineNumber, int a_position) {
        // Name, line, position for template 10011.
        WellFormedException e = new WellFormedException("xp-wellformed-10011");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_name + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * An entity's literal value must match the content definition
     */
    public static WellFormedException entityContentMismatch(String a_value, String a_name) {
        // The value comes first and the entity name second, because template 10012 places the
        // value at {0} and the name at {1}; entityContentMismatch("x", "e") stores ["x", "e"].
        WellFormedException e = new WellFormedException("xp-wellformed-10012");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_value + "");
        argumentList.add(a_name + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * System Identifiers NOT allowed to have fragment identifiers
     */
    public static WellFormedException fragmentIdentifierNotAllowed(String a_fragment, String a_systemId) {
        // Fragment first, then the full system identifier, matching {0} and {1}; no location is
        // stored.
        WellFormedException e = new WellFormedException("xp-wellformed-10013");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_fragment + "");
        argumentList.add(a_systemId + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * A conditional section cannot appear in an internal subset.
     */
    public static WellFormedException conditionInInternalSubset(int a_lineNumber, int a_position) {
        // Location-only, filling template 10014.
        WellFormedException e = new WellFormedException("xp-wellformed-10014");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    // Semantic DTD Errors
    // ===================
    /**
     * An entity cannot be redeclared.
     */
    public static WellFormedException entityRedeclared(String a_name, int a_lineNumber, int a_position) {
        // The redeclared entity's name, line and position fill template 20000.
        WellFormedException e = new WellFormedException("xp-wellformed-20000");
        ArrayList argumentList = new ArrayList();
        argumentList.add(a_name + "");
        argumentList.add(new Integer(a_lineNumber));
        argumentList.add(new Integer(a_position));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Get the arguments of the message
     */
    public Object[] getArguments() {
        // Returns the stored array itself, not a copy, so changes a caller makes to its elements
        // are seen by later readers of this exception. Returns null when neither a factory nor
        // setArguments supplied one.
        return m_arguments;
    }

    /**
     * Indicates whether this message should be translated.
     * @return True if the message should be translated.
     */
    public boolean isInternationalizable() {
        // A code missing from the map, for example "xp-wellformed-99999" passed directly to the
        // public constructor, is reported as translatable instead of causing a failure.
        if (m_codeMap.get(m_errorCode) == null) {
            return true;
        }
        // The map is looked up a second time rather than reusing the first result; the cast is
        // needed because the map is a raw HashMap.
        return (((LocaleMessages) m_codeMap.get(m_errorCode)).isInternationalizable());
    }

    /**
     * Indicates whether this message should be generated.
     * @return True if the message should be generated.
     */
    public boolean isUserFacing() {
        // The inherited switch is checked first, so when it is set it overrides both the flag
        // registered for the code and the default for an unregistered code.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        // As in isInternationalizable, an unregistered code defaults to true, so such messages are
        // still generated.
        if (m_codeMap.get(m_errorCode) == null) {
            return true;
        }
        // Registered codes report whatever their LocaleMessages entry holds.
        return (((LocaleMessages) m_codeMap.get(m_errorCode)).isUserFacing());
    }

    /**
     * Gets the unformated message associated with this exception
     * @param a_locale String containing the user's current locale playing the
     * definition of the message (de_CH, en_us)
     */
    public String getUnformatedMessage(String a_locale) {
          // For an unregistered code this returns a diagnostic string naming the code instead of
          // null, so callers still get text to show.
          if (m_codeMap.get(m_errorCode) == null) {
              return "!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)";
          }
          // Locale selection is handed to LocaleMessages; only en_us templates are registered
          // above, and what comes back for another locale such as de_CH is decided there.
          return (((LocaleMessages) m_codeMap.get(m_errorCode)).getMessage(a_locale));
    }

    /**
     * Sets the arguments to the message
     */
    public void setArguments(Object[] args) {
        // Stores the caller's array by reference, replacing whatever a factory set; its length and
        // order should match the placeholders of the template for this exception's code.
        m_arguments = args;
    }

    /**
     * Leaves m_arguments null, so a directly built exception needs setArguments before its message
     * placeholders have values.
     */
    public WellFormedException(String a_errorCode) {
        super(a_errorCode);
    }

    /**
     * Also hands an underlying cause to the superclass; none of the static factories use this
     * constructor.
     */
    public WellFormedException(String a_errorCode, Throwable a_rootCause) {
        super(a_errorCode, a_rootCause);
    }
}
