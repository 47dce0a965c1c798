/*
 * Builds validation exceptions that each carry one error code and an ordered argument array,
 * backed by a static registry that maps every code to a LocaleMessages holder with an English
 * template. The static initializer fills that registry once, when the class is initialized, so
 * every factory call and lookup sees it already complete. Callers get an instance from a static
 * factory, which sets the code and turns its parameters into the argument array: strings by
 * concatenating an empty string, ints by boxing them as Integer. The message, user-facing and
 * internationalization queries then look the code up in the registry and return fixed answers when
 * it is absent. Positions in the argument array line up with the numbered placeholders of the
 * template.
 */
package com.drabenix.validation.exception;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.ValidationException;

import java.util.ArrayList;
import java.util.HashMap;

/**
*    <P>Validation exception whose error codes map to localized message
*    templates. Each factory method creates an instance for one error code
*    and stores the message arguments.</P>
*/
public class ValidationConstraint extends ValidationException
{
    /**
     * Shared registry from error-code string to its LocaleMessages holder, used by every instance.
     * The map is raw, so values come back as Object and each lookup below casts them to
     * LocaleMessages. Only the static block writes to it in the code shown, and the queries only
     * read it, so contents stay fixed after class initialization.
     */
    private static final HashMap m_codeMap = new HashMap();
    /**
     * Values that fill the template placeholders, in placeholder order: index 0 fills {0}, index 1
     * fills {1}, and so on. Every factory sets it. An instance built directly through a public
     * constructor keeps it null until setArguments is called.
     */
    private Object[] m_arguments;
    
    /**
     * Runs once, before any factory or query can use the class, so the registry is complete by the
     * time a lookup happens. The code numbers have gaps (for example 00007, 00021 and 00041 are
     * never registered), and any code missing from the map takes the fallback branches of the
     * query methods.
     */
    static 
    {
        // Each registration follows the same three steps: build the holder, put it under its code,
        // then add the en_us template. The put can come before addMessage because the map stores a
        // reference to the same holder, so the template added afterwards is visible through the
        // map. Every entry passes true, true to the constructor and registers only the en_us
        // locale.
        LocaleMessages code00001 = new LocaleMessages("validation-cvc-00001", true, true);
        m_codeMap.put("validation-cvc-00001", code00001);
        // The highest placeholder index in a template sets the minimum argument count its factory
        // must supply. This template uses only {0}, so illegalNumberChar supplies one argument,
        // while the code00004 template below uses {0} to {3} and lengthInvalid supplies four.
        code00001.addMessage("en_us", "The string [{0}] contains non-numeric characters.");

        LocaleMessages code00002 = new LocaleMessages("validation-cvc-00002", true, true);
        m_codeMap.put("validation-cvc-00002", code00002);
        code00002.addMessage("en_us", "Element [{0}] did not match one of the facets in the group facet.");

        LocaleMessages code00003 = new LocaleMessages("validation-cvc-00003", true, true);
        m_codeMap.put("validation-cvc-00003", code00003);
        code00003.addMessage("en_us", "cvc-fixed-value:[{1}] does not match the fixed value [{2} in the [{0}].");
        
        LocaleMessages code00004 = new LocaleMessages("validation-cvc-00004", true, true);
        m_codeMap.put("validation-cvc-00004", code00004);
        // Placeholders do not appear in index order here: {1} and {2} come first and {0} comes
        // last. The text therefore depends on the order in which lengthInvalid adds its arguments,
        // not on the order they appear in the sentence.
        code00004.addMessage("en_us", "cvc-length-valid:Length of [{1}], [{2}], does not match <length> facet of [{3}] in [{0}].");
        
        LocaleMessages code00005 = new LocaleMessages("validation-cvc-00005", true, true);
        m_codeMap.put("validation-cvc-00005", code00005);
        code00005.addMessage("en_us", "Element [{0}], does not match the format of a list facet.");
        
        LocaleMessages code00006 = new LocaleMessages("validation-cvc-00006", true, true);
        m_codeMap.put("validation-cvc-00006", code00006);
        code00006.addMessage("en_us", "The simple type with code [{0}] does not exist.");
        
        LocaleMessages code00008 = new LocaleMessages("validation-cvc-00008", true, true);
        m_codeMap.put("validation-cvc-00008", code00008);
        code00008.addMessage("en_us", "cvc-resolve-instance:Unresolved component [{0}].");
        
        LocaleMessages code00009 = new LocaleMessages("validation-cvc-00009", true, true);
        m_codeMap.put("validation-cvc-00009", code00009);
        code00009.addMessage("en_us", "cvc-fractionDigits-valid:[{1}] exceeds the fractionDigits value of [{2}] in [{0}].");
        
        LocaleMessages code00010 = new LocaleMessages("validation-cvc-00010", true, true);
        m_codeMap.put("validation-cvc-00010", code00010);
        code00010.addMessage("en_us", "cvc-totalDigits-valid:[{1}[ exceeds the <totalDigits> value of [{2}] in [{0}].");
        
        LocaleMessages code00011 = new LocaleMessages("validation-cvc-00011", true, true);
        m_codeMap.put("validation-cvc-00011", code00011);
        code00011.addMessage("en_us", "cvc-maxLength-valid:Length of [{1}], [{2}], exceeds <maxLength> facet of [{3}] in [{0}].");
        
        LocaleMessages code00012 = new LocaleMessages("validation-cvc-00012", true, true);
        m_codeMap.put("validation-cvc-00012", code00012);
        code00012.addMessage("en_us", "cvc-minLength-valid:Length of [{1}], [{2}], exceeds <minLength> facet of [{3}] in [{0}].");
        
        LocaleMessages code00013 = new LocaleMessages("validation-cvc-00013", true, true);
        m_codeMap.put("validation-cvc-00013", code00013);
        code00013.addMessage("en_us", "cvc-maxExclusive-valid:[{1}] is greater than or equal to the <maxExclusive> value of [{2}] in [{0}].");
        
        LocaleMessages code00014 = new LocaleMessages("validation-cvc-00014", true, true);
        m_codeMap.put("validation-cvc-00014", code00014);
        code00014.addMessage("en_us", "cvc-maxInclusive-valid:[{1}] is greater than the <maxInclusive> value of [{2}] in [{0}].");
        
        LocaleMessages code00015 = new LocaleMessages("validation-cvc-00015", true, true);
        m_codeMap.put("validation-cvc-00015", code00015);
        code00015.addMessage("en_us", "cvc-minExclusive-valid:[{1}] is less than or equal to the <minExclusive> value of [{2}] in [{0}].");
        
        LocaleMessages code00016 = new LocaleMessages("validation-cvc-00016", true, true);
        m_codeMap.put("validation-cvc-00016", code00016);
        code00016.addMessage("en_us", "cvc-minInclusive-valid:[{1}] is less than the <minInclusive> value of [{2}] in [{0}].");
        
        LocaleMessages code00017 = new LocaleMessages("validation-cvc-00017", true, true);
        m_codeMap.put("validation-cvc-00017", code00017);
        code00017.addMessage("en_us", "cvc-pattern-valid:Value [{0}] does not validate against the pattern [{1}].");
        
        LocaleMessages code00018 = new LocaleMessages("validation-cvc-00018", true, true);
        m_codeMap.put("validation-cvc-00018", code00018);
        code00018.addMessage("en_us", "cvc-simple-type:Simple type validation failed for [{1}] in [{0}]. Base type is [{2}].");
        
        LocaleMessages code00019 = new LocaleMessages("validation-cvc-00019", true, true);
        m_codeMap.put("validation-cvc-00019", code00019);
        code00019.addMessage("en_us", "The value [{0}] is not a valid instance of [{1}].");
        
        LocaleMessages code00020 = new LocaleMessages("validation-cvc-00020", true, true);
        m_codeMap.put("validation-cvc-00020", code00020);
        code00020.addMessage("en_us", "The required attribute [{0}] is missing from [{1}].");
        
        LocaleMessages code00023 = new LocaleMessages("validation-cvc-00023", true, true);
        m_codeMap.put("validation-cvc-00023", code00023);
        code00023.addMessage("en_us", "The attribute [{0}] is prohibited from appearing in [{1}].");
        
        LocaleMessages code00026 = new LocaleMessages("validation-cvc-00026", true, true);
        m_codeMap.put("validation-cvc-00026", code00026);
        code00026.addMessage("en_us", "The namespace URI [{0}] of attribute [{1}] was not in the constrained set of namespace URIs for [{2}].");
        
        LocaleMessages code00027 = new LocaleMessages("validation-cvc-00027", true, true);
        m_codeMap.put("validation-cvc-00027", code00027);
        code00027.addMessage("en_us", "Attribute [{0}] in [{1}] was not found.");
        
        LocaleMessages code00028 = new LocaleMessages("validation-cvc-00028", true, true);
        m_codeMap.put("validation-cvc-00028", code00028);
        code00028.addMessage("en_us", "The content model for [{0}] does not accept [{1}] in this context.");
        
        LocaleMessages code00029 = new LocaleMessages("validation-cvc-00029", true, true);
        m_codeMap.put("validation-cvc-00029", code00029);
        code00029.addMessage("en_us", "The content model for [{0}] was not complete.");
        
        LocaleMessages code00030 = new LocaleMessages("validation-cvc-00030", true, true);
        m_codeMap.put("validation-cvc-00030", code00030);
        code00030.addMessage("en_us", "The element [{1}] cannot be repeated in the content model for [{0}]. complete.");
        
        LocaleMessages code00031 = new LocaleMessages("validation-cvc-00031", true, true);
        m_codeMap.put("validation-cvc-00031", code00031);
        code00031.addMessage("en_us", "The element [{0}] could not be found.");
        
        LocaleMessages code00032 = new LocaleMessages("validation-cvc-00032", true, true);
        m_codeMap.put("validation-cvc-00032", code00032);
        code00032.addMessage("en_us", "Instance type [{1}] is blocked from deriving element [{0}] using xsi:type substitution.");
        
        LocaleMessages code00033 = new LocaleMessages("validation-cvc-00033", true, true);
        m_codeMap.put("validation-cvc-00033", code00033);
        code00033.addMessage("en_us", "xsi:type [{1}] is not a legal derivation of the type of element [{0}].");
        
        LocaleMessages code00034 = new LocaleMessages("validation-cvc-00034", true, true);
        m_codeMap.put("validation-cvc-00034", code00034);
        code00034.addMessage("en_us", "Component [{0}] is abstract and cannot be instantiated in a documents.");
        
        LocaleMessages code00035 = new LocaleMessages("validation-cvc-00035", true, true);
        m_codeMap.put("validation-cvc-00035", code00035);
        // Here {0} sits inside quotes rather than brackets, so the value passed first by
        // notNillable appears as the xsi:nil value and the element name comes from the second
        // argument.
        code00035.addMessage("en_us", "Element [{1}] has xsi:nil='{0}' but is not nillable.");
        
        LocaleMessages code00036 = new LocaleMessages("validation-cvc-00036", true, true);
        m_codeMap.put("validation-cvc-00036", code00036);
        code00036.addMessage("en_us", "Schema component [{0}] cannot have text content [{1}].");
        
        LocaleMessages code00037 = new LocaleMessages("validation-cvc-00037", true, true);
        m_codeMap.put("validation-cvc-00037", code00037);
        // Unlike most templates, {1} is not wrapped in brackets here, so the type value appears in
        // the text without delimiters.
        code00037.addMessage("en_us", "The xsi:type attribute {1} of element [{0}] does not resolve to any schema component.");
        
        LocaleMessages code00038 = new LocaleMessages("validation-cvc-00038", true, true);
        m_codeMap.put("validation-cvc-00038", code00038);
        code00038.addMessage("en_us", "The element [{0}] has xsi:nil='true' but is not an empty element.");
        
        LocaleMessages code00039 = new LocaleMessages("validation-cvc-00039", true, true);
        m_codeMap.put("validation-cvc-00039", code00039);
        code00039.addMessage("en_us", "cvc-enumeration-valid:[{0}] was not found among the enumerated values [{1}].");
        
        LocaleMessages code00040 = new LocaleMessages("validation-cvc-00040", true, true);
        m_codeMap.put("validation-cvc-00040", code00040);
        code00040.addMessage("en_us", "cvc-maxExclusive-valid:Value [{0}] exceeds <maxExclusive> limit of [{1}].");
        
        LocaleMessages code00042 = new LocaleMessages("validation-cvc-00042", true, true);
        m_codeMap.put("validation-cvc-00042", code00042);
        code00042.addMessage("en_us", "cvc-maxInclusive-valid:Value [{0}] exceeds <maxInclusive> limit of [{1}].");
        
        LocaleMessages code00043 = new LocaleMessages("validation-cvc-00043", true, true);
        m_codeMap.put("validation-cvc-00043", code00043);
        code00043.addMessage("en_us", "cvc-minExclusive-valid:Value [{0}] exceeds <minExclusive> limit of [{1}].");
        
        LocaleMessages code00044 = new LocaleMessages("validation-cvc-00044", true, true);
        m_codeMap.put("validation-cvc-00044", code00044);
        code00044.addMessage("en_us", "cvc-minInclusive-valid:Value [{0}] exceeds <minInclusive> limit of [{1}].");
        
        LocaleMessages code00045 = new LocaleMessages("validation-cvc-00045", true, true);
        m_codeMap.put("validation-cvc-00045", code00045);
        code00045.addMessage("en_us", "cvc-length-valid:Incorrect <length> [{2}] for list type [{1}]. [{0}] expects a <length> of [{3}].");
        
        LocaleMessages code00046 = new LocaleMessages("validation-cvc-00046", true, true);
        m_codeMap.put("validation-cvc-00046", code00046);
        code00046.addMessage("en_us", "cvc-length-valid:Length [{2}] for list type [{1}] exceeds <maxLength>. [{0}] expects a <maxLength> of [{3}].");
        
        LocaleMessages code00047 = new LocaleMessages("validation-cvc-00047", true, true);
        m_codeMap.put("validation-cvc-00047", code00047);
        code00047.addMessage("en_us", "cvc-length-valid:Length [{2}] for list type [{1}] is smaller than <minLength>. [{0}] expects a <minLength> of [{3}].");
        
        LocaleMessages code00048 = new LocaleMessages("validation-cvc-00048", true, true);
        m_codeMap.put("validation-cvc-00048", code00048);
        code00048.addMessage("en_us", "All attributes for [{0}] must be declared.");
        
        LocaleMessages code00050 = new LocaleMessages("validation-cvc-00050", true, true);
        m_codeMap.put("validation-cvc-00050", code00050);
        code00050.addMessage("en_us", "cvc-simple-type:Prefix [{0}] in QName [{1}] is not mapped.");
        
        LocaleMessages code00051 = new LocaleMessages("validation-cvc-00051", true, true);
        m_codeMap.put("validation-cvc-00051", code00051);
        // The placeholders {2} and {3} appear in reverse order in the sentence, which matches
        // groupMinimumInvalid adding a string, an int, a string and then an int.
        code00051.addMessage("en_us", "cvc-particle.3.1:<group> reference [{0}] with minOccurs [{1}] is less than effective total minimum [{3}] of referred to particle [{2}].");
        
        LocaleMessages code00052 = new LocaleMessages("validation-cvc-00052", true, true);
        m_codeMap.put("validation-cvc-00052", code00052);
        code00052.addMessage("en_us", "cvc-particle.3.2:<group> reference [{0}] with maxOccurs [{1}] is greater than effective total maximum [{3}] of referred to particle [{2}].");
        
        // Codes from 10000 upward form a separate block of schema identity-constraint definition
        // messages, registered the same way as the lower codes. Each one takes a single argument,
        // {0}.
        LocaleMessages code10000 = new LocaleMessages("validation-cvc-10000", true, true);
        m_codeMap.put("validation-cvc-10000", code10000);
        code10000.addMessage("en_us", "src-identity-constraint:The name [{0}] of <key> is not a valid name.");
        
        LocaleMessages code10001 = new LocaleMessages("validation-cvc-10001", true, true);
        m_codeMap.put("validation-cvc-10001", code10001);
        code10001.addMessage("en_us", "src-identity-constraint:The name [{0}] of <keyref> is not a valid NCName.");
        
        LocaleMessages code10002 = new LocaleMessages("validation-cvc-10002", true, true);
        m_codeMap.put("validation-cvc-10002", code10002);
        code10002.addMessage("en_us", "src-identity-constraint:The name [{0}] of <unique> is not a valid NCName.");
        
        LocaleMessages code10003 = new LocaleMessages("validation-cvc-10003", true, true);
        m_codeMap.put("validation-cvc-10003", code10003);
        code10003.addMessage("en_us", "c-selector-xpath.2.1:The XPath attribute [{0}] of <selector> is not a valid form of restricted XPath.");
        
        LocaleMessages code10004 = new LocaleMessages("validation-cvc-10004", true, true);
        m_codeMap.put("validation-cvc-10004", code10004);
        code10004.addMessage("en_us", "src-identity-constraint:No fields were defined for key constraint [{0}].");
        
        LocaleMessages code10005 = new LocaleMessages("validation-cvc-10005", true, true);
        m_codeMap.put("validation-cvc-10005", code10005);
        code10005.addMessage("en_us", "src-identity-constraint:No fields were defined for keyref constraint [{0}].");
        
        LocaleMessages code10006 = new LocaleMessages("validation-cvc-10006", true, true);
        m_codeMap.put("validation-cvc-10006", code10006);
        code10006.addMessage("en_us", "src-identity-constraint:No fields were defined for unique constraint [{0}].");
        
        LocaleMessages code10007 = new LocaleMessages("validation-cvc-10007", true, true);
        m_codeMap.put("validation-cvc-10007", code10007);
        code10007.addMessage("en_us", "src-identity-constraint:No key was referenced for keyref [{0}].");
        
        LocaleMessages code10008 = new LocaleMessages("validation-cvc-10008", true, true);
        m_codeMap.put("validation-cvc-10008", code10008);
        code10008.addMessage("en_us", "c-props-correct.2:Keyref [{0}] does not match the number of fields in its referenced key.");
        
        LocaleMessages code10009 = new LocaleMessages("validation-cvc-10009", true, true);
        m_codeMap.put("validation-cvc-10009", code10009);
        code10009.addMessage("en_us", "c-fields-xpath.2.1:The XPath attribute [{0}] of <field> is not a valid form of restricted XPath.");
        
        // Codes from 11000 upward cover identity-constraint violations found in instance data.
        // Most take two arguments; 11005 takes four and 11006 takes three.
        LocaleMessages code11000 = new LocaleMessages("validation-cvc-11000", true, true);
        m_codeMap.put("validation-cvc-11000", code11000);
        code11000.addMessage("en_us", "cvc-identity-constraint.4.1:Unique key constraint [{0}] was violated by [{1}].");
        
        LocaleMessages code11001 = new LocaleMessages("validation-cvc-11001", true, true);
        m_codeMap.put("validation-cvc-11001", code11001);
        code11001.addMessage("en_us", "cvc-identity-constraint.4.2.1:Key constraint [{0}] is missing values for [{1}].");
        
        LocaleMessages code11002 = new LocaleMessages("validation-cvc-11002", true, true);
        m_codeMap.put("validation-cvc-11002", code11002);
        code11002.addMessage("en_us", "cvc-identity-constraint.4.2.2:Key constraint [{0}] was violated by [{1}].");
        
        LocaleMessages code11003 = new LocaleMessages("validation-cvc-11003", true, true);
        m_codeMap.put("validation-cvc-11003", code11003);
        code11003.addMessage("en_us", "cvc-identity-constraint.4.2.3:Key constraint [{0}] contained nil element [{1}].");
        
        LocaleMessages code11004 = new LocaleMessages("validation-cvc-11004", true, true);
        m_codeMap.put("validation-cvc-11004", code11004);
        code11004.addMessage("en_us", "cvc-identity-constraint.4.3:Keyref constraint [{0}] did not reference a corresponding key with value [{1}].");
        
        LocaleMessages code11005 = new LocaleMessages("validation-cvc-11005", true, true);
        m_codeMap.put("validation-cvc-11005", code11005);
        code11005.addMessage("en_us", "cvc-identity-constraint.4.2.1:Key constraint [{0}] field [{1}] contained more than one value. [{2}] , [{3}].");
        
        LocaleMessages code11006 = new LocaleMessages("validation-cvc-11006", true, true);
        m_codeMap.put("validation-cvc-11006", code11006);
        code11006.addMessage("en_us", "cvc-identity-constraint.3:Key field [{0}] in constraint [{1}] has complex type [{2}].");
        
        LocaleMessages code11007 = new LocaleMessages("validation-cvc-11007", true, true);
        m_codeMap.put("validation-cvc-11007", code11007);
        code11007.addMessage("en_us", "cvc-identity-constraint.4.2.3:Key selector or field [{0}] in constraint [{1}] cannot be nillable.");
    }

    /**
     * Every factory from here down follows one pattern: construct with a literal code that the
     * static block registers, collect the parameters into an ArrayList in placeholder order, and
     * store the resulting array. Because every factory code is registered, an instance built by a
     * factory never hits the missing-code fallbacks of the query methods.
     */
    public static ValidationConstraint illegalNumberChar(String value1){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00001");
        ArrayList arguments = new ArrayList();
        // Concatenating an empty string always yields a String. A null parameter therefore becomes
        // the four-character text "null" rather than a null element, so the argument array holds
        // no null strings.
        arguments.add(value1 + "");
        
        // toArray returns a fresh Object[] sized to the list, one slot per argument. The list
        // itself is discarded afterwards, so the array is the only place the arguments are kept.
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint notInGroup(String name){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00002");
        ArrayList arguments = new ArrayList();
        arguments.add(name + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * The three strings fill {0}, {1} and {2} in the order given, so eventDetail names the
     * enclosing item and value1 and value2 are the compared values.
     */
    public static ValidationConstraint invalidFixedValue(String eventDetail, String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00003");
        ArrayList arguments = new ArrayList();
        arguments.add(eventDetail + "");
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * Traced example: lengthInvalid("elem", "abc", 3, 5) stores ["elem", "abc", 3, 5]. Placed into
     * the template, this reads "Length of [abc], [3], does not match <length> facet of [5] in
     * [elem]".
     */
    public static ValidationConstraint lengthInvalid(String eventDetail, String value, int currentLength, int maxLength){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00004");
        ArrayList arguments = new ArrayList();
        arguments.add(eventDetail + "");
        arguments.add(value + "");
        // The int lengths are boxed as Integer objects, not converted to strings, so they stay
        // numeric in the argument array. This differs from the string parameters, which are
        // concatenated with an empty string.
        arguments.add(new Integer(currentLength));
        arguments.add(new Integer(maxLength));
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint illegalListFacetFormat(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00005");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint invalidSimpleType(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00006");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint unresolvedComponent(String eventDetail){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00008");
        ArrayList arguments = new ArrayList();
        arguments.add(eventDetail + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * Traced example: fractionDigitsExceeded("price", "1.234", 2) stores ["price", "1.234", 2],
     * giving "[1.234] exceeds the fractionDigits value of [2] in [price]".
     */
    public static ValidationConstraint fractionDigitsExceeded(String value1, String value2, int fractionDigits){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00009");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(new Integer(fractionDigits));
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * Has the same shape as fractionDigitsExceeded, but its code selects the totalDigits template.
     * The int parameter fills {2}, the limit shown in the message.
     */
    public static ValidationConstraint totalDigitsExceeded(String value1, String value2, int fractionDigits){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00010");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(new Integer(fractionDigits));
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * Takes two strings and two ints in placeholder order: value1 fills {0} (the enclosing item),
     * value2 fills {1}, currentLength fills {2} and maxLength fills {3}.
     */
    public static ValidationConstraint maxLengthInvalid(String value1, String value2, int currentLength, int maxLength){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00011");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(new Integer(currentLength));
        arguments.add(new Integer(maxLength));
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * Shares its argument layout with maxLengthInvalid, so a caller can switch between the two by
     * code alone. Here the fourth argument is the minimum length, placed in {3}.
     */
    public static ValidationConstraint minLengthInvalid(String value1, String value2, int currentLength, int minLength){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00012");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(new Integer(currentLength));
        arguments.add(new Integer(minLength));
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * This and the next three factories take three strings that fill {0} (the enclosing item), {1}
     * (the value) and {2} (the bound). For example, maxExclusiveValid("elem", "10", "10") gives
     * "[10] is greater than or equal to the <maxExclusive> value of [10] in [elem]".
     */
    public static ValidationConstraint maxExclusiveValid(String value1, String value2, String value3){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00013");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(value3 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint maxInclusiveValid(String value1, String value2, String value3){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00014");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(value3 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint minExclusiveValid(String value1, String value2, String value3){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00015");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(value3 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint minInclusiveValid(String value1, String value2, String value3){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00016");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(value3 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
   
    /**
     * The argument order differs from the facet factories above: the value comes first, in {0},
     * and the pattern second, in {1}, with no enclosing-item argument.
     */
    public static ValidationConstraint patternInvalid(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00017");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * value1 fills {0}, the item that holds the value; value2 fills {1}, the value being checked;
     * value3 fills {2}, the base type.
     */
    public static ValidationConstraint simpleTypeValidation(String value1, String value2, String value3){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00018");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(value3 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * The int is boxed and placed in {1}, so the message shows that number where the template
     * names the type of which the value is not a valid instance.
     */
    public static ValidationConstraint illegalDomain(String value, int domain){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00019");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        arguments.add(new Integer(domain));
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * value1 is the attribute and value2 its owner, matching {0} and {1} in the template.
     */
    public static ValidationConstraint missingAttribute(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00020");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint prohibitedAttribute(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00023");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint illegalNamespaceURI(String value1, String value2, String value3){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00026");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(value3 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint unknownAttribute(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00027");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint illegalContentModel(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00028");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint incompleteContentModel(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00029");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * value1 fills {0}, the item whose content model is checked, and value2 fills {1}, the
     * repeated element. This is the reverse of the sentence order, where {1} is named first.
     */
    public static ValidationConstraint duplicateInAllModel(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00030");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint unknownElement(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00031");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint extensionBlocked(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00032");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint illegalDerivation(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00033");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint abstractComponent(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00034");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    /**
     * Traced example: notNillable("true", "item") stores ["true", "item"], giving "Element [item]
     * has xsi:nil='true' but is not nillable". The first argument is the nil value, not the
     * element.
     */
    public static ValidationConstraint notNillable(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00035");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
      
    public static ValidationConstraint textNotValid(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00036");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }     
    
    /**
     * value1 fills {0}, the element, and value2 fills {1}, the unresolved xsi:type value.
     */
    public static ValidationConstraint unknownType(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00037");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }  
    
    public static ValidationConstraint nonEmptyNilledElement(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00038");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
     
    public static ValidationConstraint invalidEnumeration(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00039");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }  
    
    /**
     * This two-argument factory uses code 00040, separate from the three-argument
     * maxExclusiveValid, so the message carries only the value in {0} and the limit in {1}, with
     * no enclosing item.
     */
    public static ValidationConstraint maxExclusiveExceeded(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00040");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }   
    
    public static ValidationConstraint maxInclusiveExceeded(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00042");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint minExclusiveExceeded(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00043");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint minInclusiveExceeded(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00044");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }   
    
    /**
     * This and the next two factories share a layout: value1 fills {0} (the item expecting the
     * length), value2 fills {1} (the list type), currentLength fills {2} and desiredLength fills
     * {3}. For example, listLengthInvalid("e", "t", 4, 3) shows an incorrect length of [4] where
     * [e] expects [3].
     */
    public static ValidationConstraint listLengthInvalid(String value1, String value2, int currentLength, int desiredLength){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00045");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(new Integer(currentLength));
        arguments.add(new Integer(desiredLength));
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }
    
    public static ValidationConstraint listMaxLengthInvalid(String value1, String value2, int currentLength, int desiredLength){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00046");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(new Integer(currentLength));
        arguments.add(new Integer(desiredLength));
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint listMinLengthInvalid(String value1, String value2, int currentLength, int desiredLength){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00047");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(new Integer(currentLength));
        arguments.add(new Integer(desiredLength));
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }   
     
    public static ValidationConstraint allAttributesDeclared(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00048");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }    
    
    public static ValidationConstraint invalidQnamePrefix(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00050");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    /**
     * The parameters mix types in placeholder order: string, int, string, int for {0} to {3}.
     * Traced example: groupMinimumInvalid("g", 1, "p", 2) gives "reference [g] with minOccurs [1]
     * is less than effective total minimum [2] of referred to particle [p]".
     */
    public static ValidationConstraint groupMinimumInvalid(String value1, int localMinimum, String value2, int foreignMinimum){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00051");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(new Integer(localMinimum));
        arguments.add(value2 + "");
        arguments.add(new Integer(foreignMinimum));
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }  
    
    /**
     * Mirrors groupMinimumInvalid with the maximum values. localMaximum fills {1} and
     * foreignMaximum fills {3}, and the templates use the same placeholder layout.
     */
    public static ValidationConstraint groupMaximumInvalid(String value1, int localMaximum, String value2, int foreignMaximum){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-00052");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(new Integer(localMaximum));
        arguments.add(value2 + "");
        arguments.add(new Integer(foreignMaximum));
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    /**
     * Each factory in the 10000 block takes one string, the name or XPath being reported, placed
     * in {0}.
     */
    public static ValidationConstraint keyNameInvalid(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-10000");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint keyrefNameInvalid(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-10001");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    }  
     
    public static ValidationConstraint uniqueNameInvalid(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-10002");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint selectorXpathInvalid(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-10003");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint keyFieldListEmpty(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-10004");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint keyrefFieldListEmpty(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-10005");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint uniqueFieldListEmpty(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-10006");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint keyrefWithoutKey(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-10007");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint keyrefKeyMismatch(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-10008");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint fieldXpathInvalid(String value){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-10009");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    /**
     * Each factory in the 11000 block passes the constraint name first, in {0}, then the offending
     * value or element, in {1}.
     */
    public static ValidationConstraint uniqueKeyConstraint(String value, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-11000");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint missingKeyConstraint(String value, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-11001");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint keyConstraintViolated(String value, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-11002");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint keyConstraintNillable(String value, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-11003");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint keyrefConstraintViolated(String value, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-11004");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    /**
     * The four strings fill {0} to {3}: the constraint, the field, then the two values that were
     * found for that field.
     */
    public static ValidationConstraint keyFieldNotSingular(String value, String value2, String value3, String value4){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-11005");
        ArrayList arguments = new ArrayList();
        arguments.add(value + "");
        arguments.add(value2 + "");
        arguments.add(value3 + "");
        arguments.add(value4 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    /**
     * value1 fills {0}, the key field; value2 fills {1}, the constraint; value3 fills {2}, the
     * complex type named in the message.
     */
    public static ValidationConstraint keyFieldNotSimple(String value1, String value2, String value3){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-11006");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        arguments.add(value3 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    
    public static ValidationConstraint keyElementNillable(String value1, String value2){
        
        ValidationConstraint vql = new ValidationConstraint("validation-cvc-11007");
        ArrayList arguments = new ArrayList();
        arguments.add(value1 + "");
        arguments.add(value2 + "");
        
        vql.m_arguments = arguments.toArray();
        return vql;
    } 
    //==============================================================================
    // PUBLIC METHODS
    //==============================================================================
    public Object[] getArguments(){
        // Returns the stored array itself, not a copy, so changes a caller makes to its elements
        // are seen by this instance. It returns null for an instance built directly and never
        // given arguments.
        return m_arguments;
    }

    /**
     * Asks the registered holder for this instance's code whether its message can be localized.
     * The lookup also answers true for a null code, because HashMap accepts get(null) and no null
     * key is ever stored.
     */
    public boolean isInternationalizable(){
        
        if(m_codeMap.get(m_errorCode)==null) return true;
        //Default it to return true is there is no code in the map
        //(This might not be smart if the map was ever emptied)
        return ((LocaleMessages)m_codeMap.get(m_errorCode)).isInternationalizable();
    }

    public boolean isUserFacing(){
        
        // The inherited disable switch is checked first, so it overrides whatever the registered
        // holder says, including the default of true for an unregistered code.
        if(userFacingHasBeenDisabled()) return false;

        // Uses the same registry lookup as isInternationalizable, so both queries agree on whether
        // the code is known.
        if(m_codeMap.get(m_errorCode)==null) return true;
        //Default it to return true is there is no code in the map
        //(This might not be smart if the map was ever emptied)
        return ((LocaleMessages)m_codeMap.get(m_errorCode)).isUserFacing();
    }
    /**
     * Returns the template for the requested locale with its {n} placeholders still in place;
     * putting the arguments into it is left to the caller. The static block registers only the
     * en_us key.
     */
    public String getUnformatedMessage(String userLocale)
    {
        // For an unregistered code this returns a diagnostic string that includes the code,
        // instead of null, so callers always get text to show.
        if(m_codeMap.get(m_errorCode)==null) return "!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)";
        // The map is looked up a second time here rather than reusing the first result. Since the
        // registry does not change after class initialization, both lookups return the same
        // holder.
        return ((LocaleMessages)m_codeMap.get(m_errorCode)).getMessage(userLocale);   
    }
    /**
     * Replaces the argument array wholesale. This is how an instance built through a public
     * constructor gets its arguments, since the factories set the field directly. The array is
     * stored as given, not copied.
     */
    public void setArguments(Object[] arguments) 
    {
      m_arguments = arguments;
    }
    //==============================================================================
    // KERNEL
    //==============================================================================    
    public ValidationConstraint(String errorCode)
    {
        // The code is handed to the superclass. The query methods then read m_errorCode, an
        // inherited field, to find the registry entry, and any string is accepted, including one
        // that was never registered.
        super(errorCode);
    }

    public ValidationConstraint(String errorCode, Throwable cause)
    {
        // Same as the one-argument constructor, but also passes the underlying cause up to the
        // superclass. No factory in this class uses this form, so its callers must supply
        // arguments through setArguments.
        super(errorCode, cause);
    }

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, since Java
     * would otherwise compute the value from the class structure. The cast widens the int literal
     * to the declared long type.
     */
    private static final long serialVersionUID = (long) 1220425248; 
}
