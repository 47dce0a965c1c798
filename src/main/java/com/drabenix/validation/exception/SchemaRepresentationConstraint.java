/*
 * Builds schema-representation errors as exceptions that each carry an error code and an array of
 * message arguments, backed by one static table that maps every code to its localized message
 * holder. A static initializer fills that table once when the class is initialized. Each static
 * factory then constructs an exception for one fixed code, turns its inputs into the argument
 * array and returns the instance without throwing it. The inherited error machinery can later ask
 * an instance for its arguments, for its raw message in a locale, and whether it is
 * internationalizable or user facing. Each of those answers comes from looking up the instance's
 * code in the shared table, and the message placeholders {0}, {1} and {2} match argument positions
 * in the order each factory adds them.
 */
package com.drabenix.validation.exception;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.ValidationException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception handles all errors related to the representation of
 * schema components.  Each error message relevant to this file has its own static method.
 *
 */

public class SchemaRepresentationConstraint
  extends  ValidationException {

  /**
   * Map of the known error codes to their localized messages.
   */
  private static final HashMap m_codeMap = new HashMap();

  /**
   * Holds the values for the message placeholders by position, so index 0 fills {0}, index 1 fills
   * {1}, and so on. Each factory assigns this field right after construction. Neither constructor
   * sets it, so an instance built directly keeps null here until setArguments is called. A factory
   * with no inputs stores a zero-length array instead, which is not the same as null for a caller
   * that reads getArguments.
   */
  private Object[]  m_arguments;

  /**
   * Fixes the serialization identifier, so the serialized form is tied to this value rather than
   * to one computed from the class shape. Changing the value makes streams written under the old
   * one fail to deserialize into this class.
   */
  private static final long serialVersionUID = -310349133L;

  /**
   * Runs once, when the class is first initialized, and finishes before any factory or lookup
   * method can run. The map field is declared above this block, so it already exists when the
   * first put happens. Moving this block above that declaration would make the first put fail on a
   * null map. Every entry follows the same three steps: create the holder with its code, store the
   * holder under that same code, then add its en_us text.
   */
  static
  {
    // The code string appears twice: once for the holder and once as the map key. Both must equal
    // the string the matching factory passes to the constructor. Otherwise the lookups in
    // isInternationalizable, isUserFacing and getUnformatedMessage miss and fall back to their
    // defaults. Every entry in this block passes the same two true flags.
    LocaleMessages code = new LocaleMessages("validation-src-00000", true, true);
    // The local variable is reused for every entry below. Reassigning it does not disturb the
    // holders already stored, because the map keeps its own reference to each one.
    m_codeMap.put("validation-src-00000", code);
    // Each code in this block gets only an en_us text, and which text getMessage returns for any
    // other locale is decided inside the holder. The single name argument fills {0}, so
    // attributeDefaultAndFixed("size") reads "src-attribute.1:[size]: @default and @fixed must not
    // both be present."
    code.addMessage("en_us", "src-attribute.1:[{0}]: @default and @fixed must not both be present.");

    code = new LocaleMessages("validation-src-00001", true, true);
    m_codeMap.put("validation-src-00001", code);
    // Code 00001 carries one placeholder, and attributeDefaultAndUse supplies exactly one argument
    // for it.
    code.addMessage("en_us", "src-attribute.2:[{0}]: If @default and @use are both present, @use must have the actual value optional.");

    code = new LocaleMessages("validation-src-00002", true, true);
    m_codeMap.put("validation-src-00002", code);
    // Codes 00002 and 00003 state the same @ref/@name rule. This one has a bracketed name
    // placeholder and the next has none. The two overloads of attributeNameAndRef choose between
    // them depending on whether a name is available.
    code.addMessage("en_us", "src-attribute.3:[{0}]: One of @ref or @name must be present, but not both.");

    code = new LocaleMessages("validation-src-00003", true, true);
    m_codeMap.put("validation-src-00003", code);
    // Has no placeholder, so its factory leaves the argument array empty. Any argument added here
    // would simply go unused by this text.
    code.addMessage("en_us", "src-attribute.3.1:One of @ref or @name must be present, but not both.");

    code = new LocaleMessages("validation-src-00004", true, true);
    m_codeMap.put("validation-src-00004", code);
    // Filled by attributeRef, which passes the declaration name as {0}.
    code.addMessage("en_us", "src-attribute.3.2:[{0}]: If @ref is present, then all of <simpleType>, @form and @type must be absent.");

    code = new LocaleMessages("validation-src-00005", true, true);
    m_codeMap.put("validation-src-00005", code);
    code.addMessage("en_us", "src-attribute:[{0}]: @type and <simpleType> must not both be present.");

    code = new LocaleMessages("validation-src-00006", true, true);
    m_codeMap.put("validation-src-00006", code);
    // The circular attribute-group reference text, filled by srcAttributeGroup with the group name
    // at {0}.
    code.addMessage("en_us", "src-attribute_group.3:[{0}]: Circular group reference is disallowed outside <redefine>.");

    code = new LocaleMessages("validation-src-00007", true, true);
    m_codeMap.put("validation-src-00007", code);
    // Unlike most entries, this text and the next one carry no rule prefix before the colon. Their
    // first words describe the element, and the group name is spliced into the middle.
    code.addMessage("en_us", "Global <attributeGroup> [{0}] must have a @name attribute and cannot have a @ref attribute.");

    code = new LocaleMessages("validation-src-00008", true, true);
    m_codeMap.put("validation-src-00008", code);
    code.addMessage("en_us", "Local <attributeGroup> [{0}] must have a @ref attribute and cannot have a @name attribute.");

    code = new LocaleMessages("validation-src-00009", true, true);
    m_codeMap.put("validation-src-00009", code);
    // Filled by srcCt1, so the factory name and the code number differ. The code string is what
    // links the two.
    code.addMessage("en_us", "src-ct:[{0}]: The @base of <complexContent> must be a complex type.");

    code = new LocaleMessages("validation-src-00011", true, true);
    m_codeMap.put("validation-src-00011", code);
    // The element rules start here. Their placeholders follow the attribute rules above: one
    // bracketed name at {0}.
    code.addMessage("en_us", "src-element.1:[{0}]: @default and @fixed must not both be present.");

    code = new LocaleMessages("validation-src-00012", true, true);
    m_codeMap.put("validation-src-00012", code);
    code.addMessage("en_us", "src-element.2.1:[{0}]: One of @ref or @name must be present, but not both.");

    code = new LocaleMessages("validation-src-00013", true, true);
    m_codeMap.put("validation-src-00013", code);
    // A long single-placeholder text. elementRef("item") puts [item] right after the rule prefix,
    // and the list of forbidden children and attributes is fixed text.
    code.addMessage("en_us", "src-element.2.2:[{0}]: If @ref is present, then all of <complexType>, <simpleType>, <key>, <keyref>, <unique>, @nillable, @default, @fixed, @form, @block and @type must be absent, i.e. only @minOccurs, @maxOccurs, @id are allowed in addition to @ref, along with <annotation>.");

    code = new LocaleMessages("validation-src-00014", true, true);
    m_codeMap.put("validation-src-00014", code);
    code.addMessage("en_us", "src-element.3:[{0}]: @type and either <simpleType> or <complexType> are mutually exclusive.");

    code = new LocaleMessages("validation-src-00015", true, true);
    m_codeMap.put("validation-src-00015", code);
    // The no-name twin of code 00012, used by the no-argument overload of elementNameAndRef.
    code.addMessage("en_us", "src-element.2.1:One of @ref or @name must be present, but not both.");

    code = new LocaleMessages("validation-src-00016", true, true);
    m_codeMap.put("validation-src-00016", code);
    // Codes 00016 and 00017 differ only in which kinds of components they cover. Their factories,
    // typeNameInRefdefine and groupNameInRefdefine, each pass one name.
    code.addMessage("en_us", "src-expredef.1:[{0}]: <simpleType> or <complexType> used in a <redefine> must have @name corresponding to an existing type.");

    code = new LocaleMessages("validation-src-00017", true, true);
    m_codeMap.put("validation-src-00017", code);
    code.addMessage("en_us", "src-expredef.2:[{0}]: <group> or <attributeGroup> used in a <redefine> must have @name corresponding to an existing type.");

    code = new LocaleMessages("validation-src-00018", true, true);
    m_codeMap.put("validation-src-00018", code);
    // The four import-namespace texts from here through code 00021 have no placeholder. Their
    // factories take no inputs and store empty argument arrays.
    code.addMessage("en_us", "src-import.1.1:If @namespace is present in <import>, it must not match the enclosing <schema>'s @targetNamespace.");

    code = new LocaleMessages("validation-src-00019", true, true);
    m_codeMap.put("validation-src-00019", code);
    code.addMessage("en_us", "src-import.1.2:If @namespace is not present in <import>, then the enclosing <schema> must have a @targetNamespace.");

    code = new LocaleMessages("validation-src-00020", true, true);
    m_codeMap.put("validation-src-00020", code);
    code.addMessage("en_us", "src-import.3.1:If an <import> contains a @namespace attribute then the schema documents referred to by the @schemaLocation of the <import> must have a target namespace matching this @namespace.");

    code = new LocaleMessages("validation-src-00021", true, true);
    m_codeMap.put("validation-src-00021", code);
    code.addMessage("en_us", "src-import.3.2:If an <import> contains no @namespace attribute then the schema documents referred to by the @schemaLocation of the <import> must not have a target namespace.");

    code = new LocaleMessages("validation-src-00022", true, true);
    m_codeMap.put("validation-src-00022", code);
    // Codes 00022, 00023 and 00024 share the same rule prefix but distinguish three failures: not
    // a schema, a schema with errors, and an access error. Only the latter two carry a second
    // placeholder.
    code.addMessage("en_us", "src-import.2.2:[{0}] does not refer to a valid schema document.");

    code = new LocaleMessages("validation-src-00023", true, true);
    m_codeMap.put("validation-src-00023", code);
    // Two placeholders, location at {0} and the causing error text at {1}, matching the order in
    // which importInvalidSchema adds them.
    code.addMessage("en_us", "src-import.2.2:The schema at [{0}] had errors: [{1}]");

    code = new LocaleMessages("validation-src-00024", true, true);
    m_codeMap.put("validation-src-00024", code);
    // {1} here is not bracketed, so the error text follows the colon directly before the closing
    // period.
    code.addMessage("en_us", "src-import.2.2:An error occurred while accessing [{0}]: {1}.");

    code = new LocaleMessages("validation-src-00025", true, true);
    m_codeMap.put("validation-src-00025", code);
    code.addMessage("en_us", "src-include.1.1:[{0}] does not refer to a valid schema document.");

    code = new LocaleMessages("validation-src-00026", true, true);
    m_codeMap.put("validation-src-00026", code);
    // Unlike the import counterpart at code 00023, this include text has only the location
    // placeholder. includeInvalidSchema carries the cause as a chained exception instead of as an
    // argument.
    code.addMessage("en_us", "src-include.1.2:The schema at [{0}] had errors.");

    code = new LocaleMessages("validation-src-00027", true, true);
    m_codeMap.put("validation-src-00027", code);
    code.addMessage("en_us", "src-include.1.1:An error occurred while accessing [{0}].");

    code = new LocaleMessages("validation-src-00028", true, true);
    m_codeMap.put("validation-src-00028", code);
    // Three placeholders filled in order by includeNamespaceMismatch: location, the included
    // schema's namespace, then this document's namespace.
    code.addMessage("en_us", "src-include.2.1:The schema at [{0}] has a different @targetNamespace, [{1}], than the @targetNamespace, [{2}], of this schema document.");

    code = new LocaleMessages("validation-src-00029", true, true);
    m_codeMap.put("validation-src-00029", code);
    code.addMessage("en_us", "src-list-itemType-or-simpleType:Either the @itemType or the <simpleType> of the <list> element must be present, but not both.");

    code = new LocaleMessages("validation-src-00030", true, true);
    m_codeMap.put("validation-src-00030", code);
    // No placeholder, so srcMultipleEnumerations builds an empty argument array.
    code.addMessage("en_us", "src-multiple-enumerations:If multiple <enumeration> element information items appear as children of a <simpleType> the value of the enumeration component should be the set of all such values.");

    code = new LocaleMessages("validation-src-00031", true, true);
    m_codeMap.put("validation-src-00031", code);
    // Filled by srcQName with the unresolved name at {0}.
    code.addMessage("en_us", "src-qname:[{0}]: QName could not be resolved.");

    code = new LocaleMessages("validation-src-00032", true, true);
    m_codeMap.put("validation-src-00032", code);
    // Codes 00032 through 00034 mirror the import and include trio, but all three take only a
    // location at {0}. Their factories attach no cause.
    code.addMessage("en_us", "src-redefine.2.1:[{0}] does not resolve to a valid schema.");

    code = new LocaleMessages("validation-src-00033", true, true);
    m_codeMap.put("validation-src-00033", code);
    code.addMessage("en_us", "src-redefine.2.2:The schema referred to by [{0}] contains errors.");

    code = new LocaleMessages("validation-src-00034", true, true);
    m_codeMap.put("validation-src-00034", code);
    code.addMessage("en_us", "src-redefine.2.1:The schema referred to by [{0}] could not be accessed.");

    code = new LocaleMessages("validation-src-00035", true, true);
    m_codeMap.put("validation-src-00035", code);
    // No placeholder, matching the no-argument factory invalidRedefine.
    code.addMessage("en_us", "src-redefine.1:The @schemaLocation attribute of parent <redefine> did not successfully resolve and therefore it is illegal to have child redefinitions.");

    code = new LocaleMessages("validation-src-00036", true, true);
    m_codeMap.put("validation-src-00036", code);
    code.addMessage("en_us", "src-redefine.3.1:The @targetNamespace of this schema must match the @target Namespace of the schema referred to by [{0}].");

    code = new LocaleMessages("validation-src-00037", true, true);
    m_codeMap.put("validation-src-00037", code);
    // One placeholder at the start. The long remainder is fixed text and is filled by
    // redefineTypeError.
    code.addMessage("en_us", "src-redefine.5:[{0}]: Within <redefine>, each <simpleType> must have a <restriction> among its children and each <complexType> must have a <restriction> or <extension> among its grand-children the actual value of whose @base must be the same as the actual value of its own @name plus target namespace.");

    code = new LocaleMessages("validation-src-00038", true, true);
    m_codeMap.put("validation-src-00038", code);
    code.addMessage("en_us", "src-redefine.7.1:[{0}]: An <attributeGroup> cannot be redefined unless it previously existing in the external schema.");

    code = new LocaleMessages("validation-src-00039", true, true);
    m_codeMap.put("validation-src-00039", code);
    // Filled by srcResolve; {0} is the qualified name that could not be resolved.
    code.addMessage("en_us", "src-resolve:[{0}]: Qualified name could not be successfully resolved.");

    code = new LocaleMessages("validation-src-00040", true, true);
    m_codeMap.put("validation-src-00040", code);
    // No placeholder, matching srcRestrictionBaseOrSimpleType with its empty argument array.
    code.addMessage("en_us", "src-restriction-base-or-simpleType:Either @base or <simpleType> of the <restriction> element must be present, but not both.");

    code = new LocaleMessages("validation-src-00041", true, true);
    m_codeMap.put("validation-src-00041", code);
    code.addMessage("en_us", "src-simple-type.2:[{0}]: If the <restriction> alternative of <simpleType> is chosen, either it must have a @base or a <simpleType> among its children, but not both.");

    code = new LocaleMessages("validation-src-00042", true, true);
    m_codeMap.put("validation-src-00042", code);
    // No placeholder, matching listBaseType. The bracketed-name variant of the same list rule does
    // not exist in this table.
    code.addMessage("en_us", "src-simple-type.3:If the <list> alternative is chosen, either it must have an @itemType or a <simpleType> among its children, but not both.");

    code = new LocaleMessages("validation-src-00043", true, true);
    m_codeMap.put("validation-src-00043", code);
    // Filled by srcSimpleType3, again a case where the number in the factory name differs from the
    // rule number in the text.
    code.addMessage("en_us", "src-simple-type.4:[{0}]: Circular union type definition is disallowed. That is, if the <union> alternative is chosen, there must not be any entries in the @memberTypes at any depth which resolve to the component corresponding to the <simpleType>.");

    code = new LocaleMessages("validation-src-00044", true, true);
    m_codeMap.put("validation-src-00044", code);
    code.addMessage("en_us", "src-single-facet-value:[{0}]: Except for <pattern> and <enumeration> any given constraining facet can only be specified once within a single derivation step.");

    code = new LocaleMessages("validation-src-00045", true, true);
    m_codeMap.put("validation-src-00045", code);
    // No placeholder, matching unionEmpty.
    code.addMessage("en_us", "src-union-memberTypes-or-simpleTypes:Either the @memberTypes of the <union> element must be non-empty or there must be at least one <simpleType>.");

    code = new LocaleMessages("validation-src-00046", true, true);
    m_codeMap.put("validation-src-00046", code);
    // The facet entries from here to code 00055 each take one placeholder naming the component
    // that holds the facet. Their factories differ only in the code they pass.
    code.addMessage("en_us", "<enumeration> in [{0}] requires a @value attribute be specified.");

    code = new LocaleMessages("validation-src-00047", true, true);
    m_codeMap.put("validation-src-00047", code);
    code.addMessage("en_us", "<length> in [{0}] requires a @value attribute be specified.");

    code = new LocaleMessages("validation-src-00048", true, true);
    m_codeMap.put("validation-src-00048", code);
    code.addMessage("en_us", "<maxExclusive> in [{0}] must have a @value attribute.");

    code = new LocaleMessages("validation-src-00049", true, true);
    m_codeMap.put("validation-src-00049", code);
    code.addMessage("en_us", "<minExclusive> in [{0}] must have a @value attribute.");

    code = new LocaleMessages("validation-src-00050", true, true);
    m_codeMap.put("validation-src-00050", code);
    code.addMessage("en_us", "<maxInclusive> in [{0}] must have a @value attribute.");

    code = new LocaleMessages("validation-src-00051", true, true);
    m_codeMap.put("validation-src-00051", code);
    code.addMessage("en_us", "<minInclusive> in [{0}] must have a @value attribute.");

    code = new LocaleMessages("validation-src-00052", true, true);
    m_codeMap.put("validation-src-00052", code);
    code.addMessage("en_us", "<minLength> in [{0}] must have a @value attribute.");

    code = new LocaleMessages("validation-src-00053", true, true);
    m_codeMap.put("validation-src-00053", code);
    code.addMessage("en_us", "<maxLength> in [{0}] must have a @value attribute.");

    code = new LocaleMessages("validation-src-00054", true, true);
    m_codeMap.put("validation-src-00054", code);
    code.addMessage("en_us", "<pattern> in [{0}] must have a @value attribute.");

    code = new LocaleMessages("validation-src-00055", true, true);
    m_codeMap.put("validation-src-00055", code);
    code.addMessage("en_us", "<fractionDigits> in [{0}] must have a @value attribute.");

    code = new LocaleMessages("validation-src-00056", true, true);
    m_codeMap.put("validation-src-00056", code);
    // Here {1} comes before {0} in the text. Factory order still decides the content: name at
    // index 0 and the digits value at index 1.
    code.addMessage("en_us", "Value [{1}] for <fractionDigits> in [{0}] is not a valid positiveInteger.");

    code = new LocaleMessages("validation-src-00057", true, true);
    m_codeMap.put("validation-src-00057", code);
    // Three placeholders filled by fixedValueInvalid in order: component name, facet name, then
    // the offending value.
    code.addMessage("en_us", "@value attribute for facet [{1}] in [{0}] contains invalid boolean value [{2}].");

    code = new LocaleMessages("validation-src-00058", true, true);
    m_codeMap.put("validation-src-00058", code);
    // Unlike the other missing-value facets, this text has no placeholder for the containing
    // component, and its factory takes no input.
    code.addMessage("en_us", "<totalDigits> must have a @value attribute.");

    code = new LocaleMessages("validation-src-00059", true, true);
    m_codeMap.put("validation-src-00059", code);
    // The bounds and totalDigits invalid-value texts from here through code 00064 carry only the
    // value at {0}, except code 00060, which adds the component name first.
    code.addMessage("en_us", "<totalDigits> contains an invalid value [{0}].");

    code = new LocaleMessages("validation-src-00060", true, true);
    m_codeMap.put("validation-src-00060", code);
    code.addMessage("en_us", "<length> in [{0}] contains an invalid value [{1}].");

    code = new LocaleMessages("validation-src-00061", true, true);
    m_codeMap.put("validation-src-00061", code);
    code.addMessage("en_us", "<maxInclusive> contains an invalid value [{0}].");

    code = new LocaleMessages("validation-src-00062", true, true);
    m_codeMap.put("validation-src-00062", code);
    code.addMessage("en_us", "<maxExclusive> contains an invalid value [{0}].");

    code = new LocaleMessages("validation-src-00063", true, true);
    m_codeMap.put("validation-src-00063", code);
    code.addMessage("en_us", "<minInclusive> contains an invalid value [{0}].");

    code = new LocaleMessages("validation-src-00064", true, true);
    m_codeMap.put("validation-src-00064", code);
    code.addMessage("en_us", "<minExclusive> contains an invalid value [{0}].");

    code = new LocaleMessages("validation-src-00065", true, true);
    m_codeMap.put("validation-src-00065", code);
    // {1} holds the pattern and {0} the component, both as passed to invalidPattern in that order.
    code.addMessage("en_us", "<pattern> [{1}] is invalid in [{0}].");

    code = new LocaleMessages("validation-src-00066", true, true);
    m_codeMap.put("validation-src-00066", code);
    // Two placeholders: component name at {0}, rejected value at {1}.
    code.addMessage("en_us", "src-maxLength: <maxLength> value [{1}] in [{0}] is not a valid positiveInteger.");

    code = new LocaleMessages("validation-src-00067", true, true);
    m_codeMap.put("validation-src-00067", code);
    code.addMessage("en_us", "<minLength> value [{1}] in [{0}] is not a valid positiveInteger.");

    code = new LocaleMessages("validation-src-00068", true, true);
    m_codeMap.put("validation-src-00068", code);
    // {1} in this text receives an Integer from boundsValueInvalid, not a String. {0} and {2} are
    // the name and the value text.
    code.addMessage("en_us", "The value [{2}] passed to <minExclusive>, <minInclusive>, <maxExclusive> or <minExclusive> is not a legal [{1}] in [{0}].");

    code = new LocaleMessages("validation-src-00069", true, true);
    m_codeMap.put("validation-src-00069", code);
    // Component name at {0} and the rejected whiteSpace value at {1}, filled by whitespaceInvalid.
    code.addMessage("en_us", "Invalid value for <whiteSpace> [{1}] in [{0}].");

    code = new LocaleMessages("validation-src-00070", true, true);
    m_codeMap.put("validation-src-00070", code);
    // No placeholder, so notationMissingName stores an empty argument array. Code 00071 adds the
    // notation name.
    code.addMessage("en_us", "src-notation:<notation> missing its name attribute.");

    code = new LocaleMessages("validation-src-00071", true, true);
    m_codeMap.put("validation-src-00071", code);
    code.addMessage("en_us", "src-notation:<notation> [{0}] must have either a public or a system identifier.");

    code = new LocaleMessages("validation-src-00072", true, true);
    m_codeMap.put("validation-src-00072", code);
    // Generic parent/child text filled by unknownTransition. The child goes in {1} but is printed
    // first, and the parent goes in {0}.
    code.addMessage("en_us", "[{1}] is not legal in the context of [{0}].");

    code = new LocaleMessages("validation-src-00073", true, true);
    m_codeMap.put("validation-src-00073", code);
    code.addMessage("en_us", "src-attribute.5:[{0}] is not a valid attribute name.");

    // The namespace in this text is fixed wording, so its single placeholder carries only the
    // attribute name passed to invalidAttributeNamespace.
    code= new LocaleMessages("validation-src-00074", true, true);
    m_codeMap.put("validation-src-00074", code);
    code.addMessage("en_us", "src-attribute.5:[{0}] may not use 'http://www.w3.org/2001/XMLSchema-instance' as an its namespace.");

    code = new LocaleMessages("validation-src-00075", true, true);
    m_codeMap.put("validation-src-00075", code);
    code.addMessage("en_us", "src-attribute.5:@name or @ref [{0}] of <attribute> is not a valid name.");

    code = new LocaleMessages("validation-src-00076", true, true);
    m_codeMap.put("validation-src-00076", code);
    // The identity-constraint texts through code 00081 take the constraint kind, constraint name
    // and enclosing element in varying positions. Each factory below adds them in the order its
    // placeholders expect.
    code.addMessage("en_us", "src-identity-constraint:The [{0}] constraint in [{1}] must define a name.");

    code = new LocaleMessages("validation-src-00077", true, true);
    m_codeMap.put("validation-src-00077", code);
    code.addMessage("en_us", "src-identity-constraint:Name of [{0}] constraint [{1}] in [{2}] is not a valid NCName.");

    code = new LocaleMessages("validation-src-00078", true, true);
    m_codeMap.put("validation-src-00078", code);
    code.addMessage("en_us", "src-identity-constraint:Keyref constraint [{0}] in [{1}] must provide a refer attribute for the key to which it refers.");

    code = new LocaleMessages("validation-src-00079", true, true);
    m_codeMap.put("validation-src-00079", code);
    code.addMessage("en_us", "src-identity-constraint:Referred to key [{0}] of keyref constraint [{1}] in [{2}] is not a valid NCName.");

    code = new LocaleMessages("validation-src-00080", true, true);
    m_codeMap.put("validation-src-00080", code);
    code.addMessage("en_us", "src-identity-constraint:Selector in [{0}] must define an XPath.");

    code = new LocaleMessages("validation-src-00081", true, true);
    m_codeMap.put("validation-src-00081", code);
    code.addMessage("en_us", "src-identity-constraint:Field in [{0}] must define an XPath.");

    code = new LocaleMessages("validation-src-00082", true, true);
    m_codeMap.put("validation-src-00082", code);
    // Codes 00082 and 00083 take the ID value at {0} and the element at {1}. The second text
    // reports a repeat within the schema rather than a malformed value.
    code.addMessage("en_us", "ID attribute [{0}] in element [{1}] is not a valid ID.");

    code = new LocaleMessages("validation-src-00083", true, true);
    m_codeMap.put("validation-src-00083", code);
    code.addMessage("en_us", "ID attribute [{0}] in element [{1}] already exists in schema.");

    code = new LocaleMessages("validation-src-00084", true, true);
    m_codeMap.put("validation-src-00084", code);
    code.addMessage("en_us", "An identity constraint with name [{0}] already exists.");

    code = new LocaleMessages("validation-src-00085", true, true);
    m_codeMap.put("validation-src-00085", code);
    // These placeholders are not wrapped in brackets, so the type and element appear inline, for
    // example "Type attribute xs:foo of element item".
    code.addMessage("en_us", "src-element.4:Type attribute {0} of element {1} is not a valid QName.");

    code = new LocaleMessages("validation-src-00086", true, true);
    m_codeMap.put("validation-src-00086", code);
    code.addMessage("en_us", "src-attribute.5:Type attribute {0} of attribute {1} is not a valid QName.");

    code = new LocaleMessages("validation-src-00087", true, true);
    m_codeMap.put("validation-src-00087", code);
    // Filled by complexTypeNameInvalid with the type name at {0}.
    code.addMessage("en_us", "Complex type name {0} is not a valid NCName.");

    code = new LocaleMessages("validation-src-00088", true, true);
    m_codeMap.put("validation-src-00088", code);
    code.addMessage("en_us", "Attribute [{0}] is prohibited from appearing on element [{1}].");

    code = new LocaleMessages("validation-src-00089", true, true);
    m_codeMap.put("validation-src-00089", code);
    // Codes 00089 and 00090 both take the complex type at {0} and its base at {1}, filled by the
    // two simple-content factories at the end.
    code.addMessage("en_us", "src-ct.2:Simple content restriction of [{0}] invalid. Base [{1} is neither a complex type with simple content nor a complex type with mixed, optional content.");

    code = new LocaleMessages("validation-src-00090", true, true);
    m_codeMap.put("validation-src-00090", code);
    code.addMessage("en_us", "src-ct.2:Simple content extension of [{0}] invalid. Base [{1} is neither a complex type with simple content nor a simple type.");
  }

  /**
   * Sets the shape shared by every factory below. Each one constructs with a fixed code, turns
   * each input into one argument, stores the array and returns the exception for the caller to
   * throw. No factory checks its inputs.
   */
  public static SchemaRepresentationConstraint attributeDefaultAndFixed(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00000");

    ArrayList argumentList = new ArrayList();
    // Appending to a fresh StringBuffer yields the text of name. A null name becomes the
    // four-character text "null" rather than a null argument, so the message would show "[null]".
    // Appending the empty string adds nothing to the result.
    argumentList.add(new StringBuffer().append(name).append("").toString());
    // toArray copies the list into a new Object[] of exactly its size, here length 1, so {0} is
    // the only placeholder with a value.
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Picks code 00001, with the attribute name as the single argument at {0}.
   */
  public static SchemaRepresentationConstraint attributeDefaultAndUse(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00001");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * This overload reports the offending declaration's name through code 00002. The no-argument
   * overload below uses code 00003 for callers that have no name to give.
   */
  public static SchemaRepresentationConstraint attributeNameAndRef(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00002");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Picks code 00003, whose text has no placeholder, so no argument is added.
   */
  public static SchemaRepresentationConstraint attributeNameAndRef() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00003");

    ArrayList argumentList = new ArrayList();
    // An empty list gives a zero-length array, not null. getArguments on this instance therefore
    // returns an empty array that a formatter can safely iterate.
    e.m_arguments = argumentList.toArray();

    return e;
  }

  public static SchemaRepresentationConstraint attributeRef(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00004");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  public static SchemaRepresentationConstraint attributeType(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00005");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00006, so srcAttributeGroup("grp") produces "src-attribute_group.3:[grp]: Circular group
   * reference is disallowed outside <redefine>."
   */
  public static SchemaRepresentationConstraint srcAttributeGroup(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00006");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  public static SchemaRepresentationConstraint globalAttributeGroupRef(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00007");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00008 is the local counterpart of the method above and takes one name at {0} in the same
   * way.
   */
  public static SchemaRepresentationConstraint localAttributeGroupName(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00008");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00009 reports a complexContent base that is not a complex type, with name at {0}.
   */
  public static SchemaRepresentationConstraint srcCt1(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00009");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00011, the element-side copy of the default/fixed rule. The same text shape applies, with
   * the element name at {0}.
   */
  public static SchemaRepresentationConstraint elementDefaultAndFixed(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00011");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * This overload uses code 00012 with the element name. The no-argument overload further down
   * uses code 00015 with no placeholder.
   */
  public static SchemaRepresentationConstraint elementNameAndRef(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00012");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00013, one argument at {0}, which is shown before the long list of forbidden items.
   */
  public static SchemaRepresentationConstraint elementRef(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00013");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  public static SchemaRepresentationConstraint elementType(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00014");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Picks code 00015 and adds nothing, so the argument array has length 0.
   */
  public static SchemaRepresentationConstraint elementNameAndRef() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00015");

    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00016, for simple or complex types inside a redefine whose name does not match an
   * existing type. The one name goes to {0}.
   */
  public static SchemaRepresentationConstraint typeNameInRefdefine(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00016");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00017, the group and attributeGroup counterpart of the method above, also with one name
   * at {0}.
   */
  public static SchemaRepresentationConstraint groupNameInRefdefine(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00017");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * This factory and the next three take no inputs, because their import texts state the rule
   * without naming a schema. Each stores an empty argument array.
   */
  public static SchemaRepresentationConstraint importNamespaceMatch() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00018");

    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();

    return e;
  }

  public static SchemaRepresentationConstraint importNoNamespace() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00019");

    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();

    return e;
  }

  public static SchemaRepresentationConstraint importNamespaceMismatch() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00020");

    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00021, for imported documents that have a target namespace although the import declares
   * none.
   */
  public static SchemaRepresentationConstraint importNoNamespaceMismatch() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00021");

    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Keeps the caught exception as the chained cause through the two-argument constructor, while
   * name fills {0}. The cause is not added to the message arguments.
   */
  public static SchemaRepresentationConstraint importNotSchema(Exception a_exception, String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00022", a_exception);

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Two arguments plus a cause. importInvalidSchema(ex, "a.xsd", "bad type") yields
   * "src-import.2.2:The schema at [a.xsd] had errors: [bad type]", with ex kept as the chained
   * cause.
   */
  public static SchemaRepresentationConstraint importInvalidSchema(Exception a_exception, String name, String causativeError) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00023", a_exception);

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    argumentList.add(new StringBuffer().append(causativeError).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Unlike its neighbors, this import factory takes no cause. The error text travels only as
   * argument {1}, after name at {0}, and a null error would print as "null".
   */
  public static SchemaRepresentationConstraint importSchemaError(String name, String error) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00024");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    argumentList.add(new StringBuffer().append(error).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * The include factories from here through code 00027 all chain the caught exception and pass
   * only the location at {0}.
   */
  public static SchemaRepresentationConstraint includeNotSchema(Exception a_exception, String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00025", a_exception);

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00026. The text does not quote the underlying errors, so the chained cause is the only
   * place they survive.
   */
  public static SchemaRepresentationConstraint includeInvalidSchema(Exception a_exception, String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00026", a_exception);

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00027, for a failure to access the included location.
   */
  public static SchemaRepresentationConstraint includeSchemaError(Exception a_exception, String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00027", a_exception);

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  public static SchemaRepresentationConstraint includeNamespaceMismatch(String name, String target, String original) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00028");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    argumentList.add(new StringBuffer().append(target).append("").toString());
    argumentList.add(new StringBuffer().append(original).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00029, with no placeholder and so no inputs.
   */
  public static SchemaRepresentationConstraint srcListItemTypeOrSimpleType1() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00029");

    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00030, with no inputs and an empty argument array.
   */
  public static SchemaRepresentationConstraint srcMultipleEnumerations() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00030");

    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00031, with the unresolved QName text at {0}.
   */
  public static SchemaRepresentationConstraint srcQName(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00031");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * The three redefine factories here take only a location and, unlike the import and include
   * factories, attach no chained cause.
   */
  public static SchemaRepresentationConstraint redefineNotSchema(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00032");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00033, for a redefined schema that contains errors, with its location at {0}.
   */
  public static SchemaRepresentationConstraint redefineInvalidSchema(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00033");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00034, for a redefined schema that could not be accessed, with its location at {0}.
   */
  public static SchemaRepresentationConstraint redefineSchemaError(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00034");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00035, with no inputs. The text refers to the parent redefine in general terms.
   */
  public static SchemaRepresentationConstraint invalidRedefine() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00035");

    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00036, with the referring location at {0} when the target namespaces of the two schemas
   * disagree.
   */
  public static SchemaRepresentationConstraint redefineNamespaceMismatch(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00036");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00037, with the component name at {0} for the redefine restriction/extension rule.
   */
  public static SchemaRepresentationConstraint redefineTypeError(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00037");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00038, with the attribute group name at {0}.
   */
  public static SchemaRepresentationConstraint redefineAttributeGroup(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00038");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00039, with the qualified name at {0}.
   */
  public static SchemaRepresentationConstraint srcResolve(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00039");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  public static SchemaRepresentationConstraint srcRestrictionBaseOrSimpleType() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00040");

    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00041, with the simple type name at {0}.
   */
  public static SchemaRepresentationConstraint srcSimpleType1(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00041");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  public static SchemaRepresentationConstraint listBaseType() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00042");

    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00043, the circular union check, with the simple type name at {0}.
   */
  public static SchemaRepresentationConstraint srcSimpleType3(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00043");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00044, with the name of the component whose facet repeats at {0}.
   */
  public static SchemaRepresentationConstraint srcSingleFaceValue(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00044");

    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();

    return e;
  }

  /**
   * Code 00045, with no inputs, for a union with neither member types nor inline simple types.
   */
  public static SchemaRepresentationConstraint unionEmpty() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00045");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }

  public static SchemaRepresentationConstraint enumerationMissingValue(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00046");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00047, with the component name at {0}.
   */
  public static SchemaRepresentationConstraint lengthMissingValue(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00047");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00048, with the component name at {0}.
   */
  public static SchemaRepresentationConstraint maxExclusiveMissingValue(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00048");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00049, with the component name at {0}.
   */
  public static SchemaRepresentationConstraint minExclusiveMissingValue(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00049");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00050, with the component name at {0}.
   */
  public static SchemaRepresentationConstraint maxInclusiveMissingValue(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00050");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00051, with the component name at {0}.
   */
  public static SchemaRepresentationConstraint minInclusiveMissingValue(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00051");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00052, with the component name at {0}.
   */
  public static SchemaRepresentationConstraint minLengthMissingValue(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00052");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00053, with the component name at {0}.
   */
  public static SchemaRepresentationConstraint maxLengthMissingValue(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00053");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00054, with the component name at {0}.
   */
  public static SchemaRepresentationConstraint patternMissingValue(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00054");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00055, with the component name at {0}.
   */
  public static SchemaRepresentationConstraint fractionDigitsMissingValue(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00055");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * The name goes in at index 0 and digitsValue at index 1, matching the text's {0} and {1}.
   * fractionDigitsInvalidValue("price", "-2") gives "Value [-2] for <fractionDigits> in [price] is
   * not a valid positiveInteger."
   */
  public static SchemaRepresentationConstraint fractionDigitsInvalidValue(String name, String digitsValue) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00056");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    argumentList.add(new StringBuffer().append(digitsValue).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  public static SchemaRepresentationConstraint fixedValueInvalid(String name, String facet, String value) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00057");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    argumentList.add(new StringBuffer().append(facet).append("").toString());
    argumentList.add(new StringBuffer().append(value).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00058 takes no inputs, because its text does not name the containing component.
   */
  public static SchemaRepresentationConstraint totalDigitsMissingValue() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00058");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00059, with only the rejected value at {0}.
   */
  public static SchemaRepresentationConstraint totalDigitsInvalidValue(String value) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00059");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(value).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00060 takes the component name at {0} and the rejected value at {1}.
   */
  public static SchemaRepresentationConstraint lengthInvalidValue(String name, String value) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00060");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    argumentList.add(new StringBuffer().append(value).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * The four bound factories from here through minExclusiveInvalidValue take only the rejected
   * value at {0} and no component name.
   */
  public static SchemaRepresentationConstraint maxInclusiveInvalidValue(String value) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00061");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(value).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00062, with only the rejected value at {0}.
   */
  public static SchemaRepresentationConstraint maxExclusiveInvalidValue(String value) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00062");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(value).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00063, with only the rejected value at {0}.
   */
  public static SchemaRepresentationConstraint minInclusiveInvalidValue(String value) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00063");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(value).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00064, with only the rejected value at {0}.
   */
  public static SchemaRepresentationConstraint minExclusiveInvalidValue(String value) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00064");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(value).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * The first string fills {0}, which the text prints after "in", and pattern fills {1}. The
   * caught exception is chained. invalidPattern(ex, "zipType", "(ab") gives "<pattern> [(ab] is
   * invalid in [zipType]."
   */
  public static SchemaRepresentationConstraint invalidPattern(Exception a_exception, String value, String pattern) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00065", a_exception);
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(value).append("").toString());
    argumentList.add(new StringBuffer().append(pattern).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00066, with name at {0} and the rejected maxLength value at {1}.
   */
  public static SchemaRepresentationConstraint maxLengthInvalidValue(String name, String value) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00066");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    argumentList.add(new StringBuffer().append(value).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00067, the minLength counterpart of the method above, in the same argument order.
   */
  public static SchemaRepresentationConstraint minLengthInvalidValue(String name, String value) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00067");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    argumentList.add(new StringBuffer().append(value).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * The name goes to {0}, the numeric type to {1} and the value to {2}. The middle argument is
   * stored as a number rather than text.
   */
  public static SchemaRepresentationConstraint boundsValueInvalid(String name, int type, String value) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00068");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    // The int is boxed so the Object list can hold it. This is the only argument in the class that
    // is not a String, so whatever fills {1} receives an Integer.
    argumentList.add(new Integer(type));
    argumentList.add(new StringBuffer().append(value).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00069, with component name at {0} and the rejected whiteSpace value at {1}.
   */
  public static SchemaRepresentationConstraint whitespaceInvalid(String name, String value) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00069");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    argumentList.add(new StringBuffer().append(value).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00070, with no inputs, since a notation without a name has nothing to quote.
   */
  public static SchemaRepresentationConstraint notationMissingName() {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00070");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00071, with the notation name at {0}.
   */
  public static SchemaRepresentationConstraint notationIdentifier(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00071");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * The parent goes to {0} and the child to {1}, and the text prints the child first.
   * unknownTransition("simpleType", "element") gives "[element] is not legal in the context of
   * [simpleType]."
   */
  public static SchemaRepresentationConstraint unknownTransition(String parentName, String childName) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00072");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(parentName).append("").toString());
    argumentList.add(new StringBuffer().append(childName).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00073, with the rejected attribute name at {0}.
   */
  public static SchemaRepresentationConstraint invalidAttributeName(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00073");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00074, with the attribute name at {0}. The namespace it may not use is fixed in the text.
   */
  public static SchemaRepresentationConstraint invalidAttributeNamespace(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00074");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  public static SchemaRepresentationConstraint attributeNameOrRefInvalid(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00075");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * The constraint kind goes to {0} and the enclosing element to {1}.
   * identityConstraintMissingName("key", "order") gives "src-identity-constraint:The [key]
   * constraint in [order] must define a name."
   */
  public static SchemaRepresentationConstraint identityConstraintMissingName(String type, String elementName) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00076");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(type).append("").toString());
    argumentList.add(new StringBuffer().append(elementName).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Three arguments in order: kind, constraint name, element. These match {0}, {1} and {2} of code
   * 00077.
   */
  public static SchemaRepresentationConstraint identityConstraintInvalidName(String type, String constraintName, String elementName) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00077");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(type).append("").toString());
    argumentList.add(new StringBuffer().append(constraintName).append("").toString());
    argumentList.add(new StringBuffer().append(elementName).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00078 takes the keyref name at {0} and the element at {1}.
   */
  public static SchemaRepresentationConstraint keyrefConstraintMissingRefer(String constraintName, String elementName) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00078");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(constraintName).append("").toString());
    argumentList.add(new StringBuffer().append(elementName).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * The referred key goes to {0}, the keyref name to {1} and the element to {2}, in the same order
   * as code 00079's placeholders.
   */
  public static SchemaRepresentationConstraint keyrefConstraintInvalidRefer(String keyName, String constraintName, String elementName) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00079");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(keyName).append("").toString());
    argumentList.add(new StringBuffer().append(constraintName).append("").toString());
    argumentList.add(new StringBuffer().append(elementName).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00080 takes one name, shown as "Selector in [{0}]".
   */
  public static SchemaRepresentationConstraint selectorMissingXPath(String constraintName) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00080");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(constraintName).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00081, the field counterpart of the method above, with the same single argument.
   */
  public static SchemaRepresentationConstraint fieldMissingXPath(String constraintName) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00081");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(constraintName).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * The ID value goes to {0} and the element to {1}.
   */
  public static SchemaRepresentationConstraint schemaIdInvalid(String value, String element) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00082");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(value).append("").toString());
    argumentList.add(new StringBuffer().append(element).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00083, with the same argument order as the method above, for an ID already present in the
   * schema.
   */
  public static SchemaRepresentationConstraint schemaIdDuplicate(String value, String element) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00083");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(value).append("").toString());
    argumentList.add(new StringBuffer().append(element).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00084, with the repeated constraint name at {0}.
   */
  public static SchemaRepresentationConstraint identityConstraintDuplicateName(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00084");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * The text has no brackets around its placeholders. elementTypeInvalid("xs:foo", "item") gives
   * "src-element.4:Type attribute xs:foo of element item is not a valid QName."
   */
  public static SchemaRepresentationConstraint elementTypeInvalid(String type, String element) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00085");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(type).append("").toString());
    argumentList.add(new StringBuffer().append(element).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00086, the attribute counterpart of the method above, with the type at {0} and the
   * attribute at {1}.
   */
  public static SchemaRepresentationConstraint attributeTypeInvalid(String type, String attribute) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00086");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(type).append("").toString());
    argumentList.add(new StringBuffer().append(attribute).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00087, with the complex type name at {0}.
   */
  public static SchemaRepresentationConstraint complexTypeNameInvalid(String name) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00087");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(name).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00088 takes the attribute at {0} and the element at {1}.
   */
  public static SchemaRepresentationConstraint attributeProhibited(String attribute, String element) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00088");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(attribute).append("").toString());
    argumentList.add(new StringBuffer().append(element).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00089 takes the complex type at {0} and its base at {1}.
   */
  public static SchemaRepresentationConstraint simpleContentRestrictionInvalid(String complexType, String baseType) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00089");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(complexType).append("").toString());
    argumentList.add(new StringBuffer().append(baseType).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Code 00090, the extension counterpart of the method above, with the same two arguments in the
   * same order.
   */
  public static SchemaRepresentationConstraint simpleContentExtensionInvalid(String complexType, String baseType) {
    SchemaRepresentationConstraint e = new SchemaRepresentationConstraint("validation-src-00090");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(complexType).append("").toString());
    argumentList.add(new StringBuffer().append(baseType).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }

  /**
   * Returns the arguments that are used to fill a message's
   * formatting parameters.
   * @return Object[] a list of arguments passed to the message
   */
  public Object[] getArguments() {
    // Returns the stored array itself, not a copy, so a caller that changes an element changes
    // what later formatting sees. The result is null for an instance built by a constructor
    // without setArguments.
    return m_arguments;
  }

  /**
   * This method returns whether or not the error message can
   * be internationalized.  Unknown error codes are treated as internationalizable.
   * This method is based on a map built by a particular implementation class
   * @return boolean
   */
  public boolean isInternationalizable() {
    // A code absent from the table answers true, so an exception built with an unregistered code
    // still counts as internationalizable. Otherwise the holder registered in the static block
    // decides.
    if (m_codeMap.get(m_errorCode) == null)
        return true;
    // This second lookup uses the same key. The table is written only during class initialization,
    // so both lookups find the same holder.
    return ((LocaleMessages) m_codeMap.get(m_errorCode)).isInternationalizable();
  }

  /**
   * This method returns whether or not the error message should be caught and
   * displayed to the user.
   * This method is based on a map built by a particular implementation class
   * @return boolean
   */
  public boolean isUserFacing() {
    // The inherited disable switch is checked first and overrides everything, even for registered
    // codes. Moving this check below the table lookups would let a known code report user facing
    // after it had been disabled.
    if (userFacingHasBeenDisabled())
        return false;
    // Unregistered codes default to user facing, matching the internationalizable default above.
    if (m_codeMap.get(m_errorCode) == null)
        return true;
    return ((LocaleMessages) m_codeMap.get(m_errorCode)).isUserFacing();
  }

  /**
   * This method returns the unformatted message in the desired language, or a
   * placeholder text if the error code is unknown.
   * This method is based on a map built by a particular implementation class
   * @param userLocale the locale of the language to use
   * @return String
   */
  public String getUnformatedMessage(String userLocale) {
    // An unregistered code returns a fallback text that embeds the code instead of null, so a
    // caller always has something to show. The code "validation-src-00999" yields text starting
    // "!!! No Message found for error code: validation-src-00999."
    if (m_codeMap.get(m_errorCode) == null)
        return new StringBuffer().append("!!! No Message found for error code: ").append(m_errorCode).append(". (tlerror.jar may be out of sync)").toString();
    // The holder chooses the text for userLocale, and only en_us texts are registered above. The
    // string comes back with its {n} placeholders still in place, to be filled from getArguments.
    return ((LocaleMessages) m_codeMap.get(m_errorCode)).getMessage(userLocale);
  }

  /**
   * This method allows subsequent classes to pass arguments to the formatter.
   * @param args list of arguments for the formatter
   */
  public void setArguments(Object[] args) {
    // Replaces the array by reference. This is the only way to give arguments to an instance made
    // by a constructor, and it overwrites whatever a factory stored. Passing null makes
    // getArguments return null.
    m_arguments = args;
  }

  /**
   * Hands the code to the superclass, from which the inherited m_errorCode read by the lookups
   * above comes. The argument array stays null until something assigns it.
   */
  public SchemaRepresentationConstraint(String a_errorCode) {
    super(a_errorCode);
  }

  /**
   * Creates a SchemaRepresentationConstraint with an error code and a chained exception.
   * @param a_errorCode  the error code for this exception
   * @param e            the chained exception being wrapped by this exception
   */
  public SchemaRepresentationConstraint(String a_errorCode, Throwable e) {
    // Used by the factories that wrap a caught exception: importNotSchema, importInvalidSchema,
    // the three include factories that take a cause, and invalidPattern.
    super(a_errorCode, e);
  }
}
