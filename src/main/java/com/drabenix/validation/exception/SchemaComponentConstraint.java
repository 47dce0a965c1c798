/*
 * Builds exceptions that report broken XML Schema component constraints. A static table maps each
 * "validation-cos-…" code to a LocaleMessages object that holds an en_us text with numbered
 * placeholders. There is one static factory per code: it creates the exception and fills its
 * argument array, turning String parameters into text through StringBuffer and boxing int
 * parameters as Integer. Factories that take a cause pass it to the two-argument constructor. The
 * lookup methods at the end use the inherited m_errorCode as a key into the table and fall back to
 * defaults when a code has no entry. The table is filled at class load, so it is complete before
 * any factory or lookup runs.
 */
package com.drabenix.validation.exception;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.ValidationException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each instance carries one error code, held by the superclass, plus the argument values for that
 * code's text. Only the static factories fill m_arguments, so an instance made through a public
 * constructor has null arguments until setArguments is called.
 */
public class SchemaComponentConstraint extends ValidationException {

	/**
	 * Shared by every instance: error code to LocaleMessages. The map is raw, so the lookup
	 * methods cast what comes out to LocaleMessages, and anything else stored here would throw
	 * ClassCastException there. Only the static block writes to this private map, so lookups see a
	 * fixed table. A second put under the same code would silently replace the earlier entry.
	 */
	private static final HashMap m_codeMap = new HashMap();
	/**
	 * Positional arguments for the message: element 0 lines up with {0} in the registered text,
	 * element 1 with {1}, and so on. Factories whose text has no placeholders assign a zero-length
	 * array rather than null.
	 */
	private Object[] m_arguments;
	/**
	 * Fixed serial id, so serialized instances stay matched to this class. m_arguments is not
	 * transient, so its String and Integer elements are written out with the exception.
	 */
	private static final long serialVersionUID = -1074155497L;

	static {
		// Every entry takes the same three steps: build a LocaleMessages for the code, register it
		// in m_codeMap under that same string, then add the en_us text. The map holds the object
		// reference, so a text added after the put still reaches later lookups. Keys are matched
		// as exact strings, so a factory must pass the code exactly as it is registered here.
		LocaleMessages code00001 = new LocaleMessages("validation-cos-00001",
				true, true);
		m_codeMap.put("validation-cos-00001", code00001);
		// {0} is the attribute group and {1} the duplicated attribute; attributeGroupProperties
		// passes them in that order, so the sentence names the attribute first even though it is
		// the second argument.
		code00001
				.addMessage("en_us",
						"ag-props-correct.2:{1} is duplicated in {0} .");

		// This text has no placeholders, so attributeGroupName supplies an empty argument array.
		LocaleMessages code00002 = new LocaleMessages("validation-cos-00002",
				true, true);
		m_codeMap.put("validation-cos-00002", code00002);
		code00002
				.addMessage("en_us",
						"ag-props-correct.1:<attributeGroup> has no name.");

		// {0} receives the ref value passed to globalAttributeGroupRef.
		LocaleMessages code00003 = new LocaleMessages("validation-cos-00003",
				true, true);
		m_codeMap.put("validation-cos-00003", code00003);
		code00003
				.addMessage("en_us",
						"ag-props-correct.1:Global attribute group cannot have ref {0} .");

		LocaleMessages code00004 = new LocaleMessages("validation-cos-00004",
				true, true);
		m_codeMap.put("validation-cos-00004", code00004);
		code00004
				.addMessage("en_us",
						"ag-props-correct.1:Local attributeGroup [{0}] cannot have name attribute.");

		// {0} is the default or fixed value and {1} the attribute name; attributeProperties adds
		// them in that order.
		LocaleMessages code00005 = new LocaleMessages("validation-cos-00005",
				true, true);
		m_codeMap.put("validation-cos-00005", code00005);
		code00005
				.addMessage("en_us",
						"a-props-correct.2:The default or fixed value [{0}] of [{1}] must be valid with respect to its type definition.");

		// Unlike most entries, this text starts with the value rather than a constraint prefix;
		// invalidAttributeForm fills {0}.
		LocaleMessages code00006 = new LocaleMessages("validation-cos-00006",
				true, true);
		m_codeMap.put("validation-cos-00006", code00006);
		code00006.addMessage("en_us",
				"[{0}] is not a legal value for form in attribute.");

		LocaleMessages code00007 = new LocaleMessages("validation-cos-00007",
				true, true);
		m_codeMap.put("validation-cos-00007", code00007);
		code00007
				.addMessage("en_us",
						"a-props-correct.1:[{0}] is not a legal value for use in attribute.");

		LocaleMessages code00008 = new LocaleMessages("validation-cos-00008",
				true, true);
		m_codeMap.put("validation-cos-00008", code00008);
		code00008
				.addMessage("en_us",
						"a-props-correct.1:Global attribute [{0}] may not have a form attribute.");

		LocaleMessages code00009 = new LocaleMessages("validation-cos-00009",
				true, true);
		m_codeMap.put("validation-cos-00009", code00009);
		code00009
				.addMessage("en_us",
						"cos-all-limited.1.1:All particle [{0}] must appear as the top-level particle in a group or complex type.");

		// {0} names the all particle and {1} its enclosing all group, in the order
		// allGroupMinMaxLimited takes them.
		LocaleMessages code00010 = new LocaleMessages("validation-cos-00010",
				true, true);
		m_codeMap.put("validation-cos-00010", code00010);
		code00010
				.addMessage("en_us",
						"cos-all-limited.2:All particle [{0}] in all group [{1}] must have minOccurs and maxOccurs limited to 0 or 1.");

		LocaleMessages code00011 = new LocaleMessages("validation-cos-00011",
				true, true);
		m_codeMap.put("validation-cos-00011", code00011);
		code00011
				.addMessage("en_us",
						"cos-all-limited.1.2:All particle [{0}] must have minOccurs = maxOccurs = 1.");

		LocaleMessages code00012 = new LocaleMessages("validation-cos-00012",
				true, true);
		m_codeMap.put("validation-cos-00012", code00012);
		code00012
				.addMessage("en_us",
						"cos-all-limited:All group [{0}] may not contain [{1}]. Only element particles may exist in this group.");

		// {0} and {1} are two facet names in the order applicableFacets receives them; the text
		// treats them the same way.
		LocaleMessages code00013 = new LocaleMessages("validation-cos-00013",
				true, true);
		m_codeMap.put("validation-cos-00013", code00013);
		code00013.addMessage("en_us",
				"cos-applicable-facets:Facets [{0}] and [{1}] cannot be combined.");

		LocaleMessages code00014 = new LocaleMessages("validation-cos-00014",
				true, true);
		m_codeMap.put("validation-cos-00014", code00014);
		code00014
				.addMessage("en_us",
						"cos-aw-intersect.4:any or anyAttribute groups [{0}] and [{1}] may not both contain a pair of NOT and a namespace.");

		LocaleMessages code00015 = new LocaleMessages("validation-cos-00015",
				true, true);
		m_codeMap.put("validation-cos-00015", code00015);
		code00015
				.addMessage("en_us",
						"cos-aw-union.4:Joined any or anyAttribute groups [{0}] and [{1}] may not both contain a pair of NOT and a namespace.");

		LocaleMessages code00016 = new LocaleMessages("validation-cos-00016",
				true, true);
		m_codeMap.put("validation-cos-00016", code00016);
		code00016.addMessage("en_us",
				"cos-ct-extends.1:[{0}] is prohibited from extending [{1}].");

		LocaleMessages code00017 = new LocaleMessages("validation-cos-00017",
				true, true);
		m_codeMap.put("validation-cos-00017", code00017);
		code00017
				.addMessage("en_us",
						"cos-equiv-derived-ok-rec.1:[{0}] cannot be substituted for [{1}]. Substitution is cyclic.");

		// The sentence uses {1} before {0}. listOfAtomic passes the component first and the facet
		// second, so the facet name appears first in the text.
		LocaleMessages code00018 = new LocaleMessages("validation-cos-00018",
				true, true);
		m_codeMap.put("validation-cos-00018", code00018);
		code00018
				.addMessage("en_us",
						"cos-list-of-atomic:Facet [{1}] is not atomic and thus may not be a member of list type in [{0}].");

		// {0} is the union and {1} the member-type text; noCircularUnions takes the members as one
		// String, not a list.
		LocaleMessages code00019 = new LocaleMessages("validation-cos-00019",
				true, true);
		m_codeMap.put("validation-cos-00019", code00019);
		code00019
				.addMessage("en_us",
						"cos-no-circular-unions:The name of union [{0}] may not match the name of any of its member types [{1}].");

		LocaleMessages code00020 = new LocaleMessages("validation-cos-00020",
				true, true);
		m_codeMap.put("validation-cos-00020", code00020);
		code00020
				.addMessage("en_us",
						"cos-nonambig:The particles defined are ambiguous. There is more than one transition to [{0}].");

		LocaleMessages code00021 = new LocaleMessages("validation-cos-00021",
				true, true);
		m_codeMap.put("validation-cos-00021", code00021);
		code00021.addMessage("en_us",
				"cos-st-derived-ok.2.1:[{0}] cannot derive [{1}].");

		LocaleMessages code00022 = new LocaleMessages("validation-cos-00022",
				true, true);
		m_codeMap.put("validation-cos-00022", code00022);
		code00022
				.addMessage("en_us",
						"enumeration-valid-restriction:Enumerated value [{0}] is not legal in the context of [{1}].");

		// {0} is the enumerated value and {1} the type it is checked against.
		LocaleMessages code00023 = new LocaleMessages("validation-cos-00023",
				true, true);
		m_codeMap.put("validation-cos-00023", code00023);
		code00023
				.addMessage("en_us",
						"fractionDigits-totalDigits:fractionDigits [{0}] must be less than totalDigits [{1}] in [{2}].");

		LocaleMessages code00024 = new LocaleMessages("validation-cos-00024",
				true, true);
		m_codeMap.put("validation-cos-00024", code00024);
		code00024
				.addMessage("en_us",
						"length-minLength-maxLength:Type [{0}] may not contain length and minLength or maxLength facets.");

		LocaleMessages code00025 = new LocaleMessages("validation-cos-00025",
				true, true);
		m_codeMap.put("validation-cos-00025", code00025);
		code00025
				.addMessage("en_us",
						"length-minLength-maxLength:Length facet [{0}] of type [{1}] must be equal to length facet [{2}] in base type [{3}].");

		// The four codes from here on share one layout: {0} is the component, {1} the other facet
		// value and {2} the maxExclusive value being checked. maxExclusiveValid1 to
		// maxExclusiveValid4 pass comp, exceeding and exceeded, so the third parameter fills the
		// first bracket in the sentence.
		LocaleMessages code00026 = new LocaleMessages("validation-cos-00026",
				true, true);
		m_codeMap.put("validation-cos-00026", code00026);
		code00026
				.addMessage("en_us",
						"maxExclusive-valid-restriction.1:maxExclusive [{2}] is greater than maxExclusive [{1}] in [{0}].");

		// Same layout as the entry above, compared against maxInclusive in {1}.
		LocaleMessages code00027 = new LocaleMessages("validation-cos-00027",
				true, true);
		m_codeMap.put("validation-cos-00027", code00027);
		code00027
				.addMessage("en_us",
						"maxExclusive-valid-restriction.2:maxExclusive [{2}] is greater than maxInclusive [{1}] in [{0}].");

		// Same layout, compared against minInclusive in {1}.
		LocaleMessages code00028 = new LocaleMessages("validation-cos-00028",
				true, true);
		m_codeMap.put("validation-cos-00028", code00028);
		code00028
				.addMessage("en_us",
						"maxExclusive-valid-restriction.3:maxExclusive [{2}] is less than or equal to <minInclusive> [{1}] in [{0}].");

		// Same layout, compared against minExclusive in {1}.
		LocaleMessages code00029 = new LocaleMessages("validation-cos-00029",
				true, true);
		m_codeMap.put("validation-cos-00029", code00029);
		code00029
				.addMessage("en_us",
						"maxExclusive-valid-restriction.4:maxExclusive [{2}] is less than or equal to <minExclusive> [{1}] in [{0}].");

		// No placeholders; xmlnsNotAllowed returns an exception with an empty argument array.
		LocaleMessages code00030 = new LocaleMessages("validation-cos-00030",
				true, true);
		m_codeMap.put("validation-cos-00030", code00030);
		code00030.addMessage("en_us",
				"Name of attribute must not match 'xmlns'.");

		// The namespace is literal text here, so the only argument is the attribute name in {0}.
		LocaleMessages code00031 = new LocaleMessages("validation-cos-00031",
				true, true);
		m_codeMap.put("validation-cos-00031", code00031);
		code00031
				.addMessage("en_us",
						"The namespace of attribute [{0}] must not match http://www.w3.org/2001/XMLSchema-instance.");

		LocaleMessages code00032 = new LocaleMessages("validation-cos-00032",
				true, true);
		m_codeMap.put("validation-cos-00032", code00032);
		code00032
				.addMessage("en_us",
						"ct-props-correct.4:[{0}] contains two attributes with the same name [{1}].");

		// Three placeholders: the owning type in {0} and the two ID-typed attributes in {1} and
		// {2}.
		LocaleMessages code00033 = new LocaleMessages("validation-cos-00033",
				true, true);
		m_codeMap.put("validation-cos-00033", code00033);
		code00033
				.addMessage("en_us",
						"ct-props-correct.5:[{0}] contains two attributes of type ID, [{1}] and [{2}].");

		LocaleMessages code00034 = new LocaleMessages("validation-cos-00034",
				true, true);
		m_codeMap.put("validation-cos-00034", code00034);
		code00034
				.addMessage("en_us",
						"ct-props-correct.1:complexType [{0}] cannot have a final value of [{1}]. Valid values are '##all', 'extension' and 'restriction'.");

		LocaleMessages code00035 = new LocaleMessages("validation-cos-00035",
				true, true);
		m_codeMap.put("validation-cos-00035", code00035);
		code00035
				.addMessage("en_us",
						"ct-props-correct.1:complexType [{0}] cannot have a block value of [{1}]. Valid values are '##all', 'extension' and 'restriction'.");

		// {0} receives the complex type name from circularComplexType.
		LocaleMessages code00036 = new LocaleMessages("validation-cos-00036",
				true, true);
		m_codeMap.put("validation-cos-00036", code00036);
		code00036.addMessage("en_us",
				"ct-props-correct.3:[{0}] is derived from itself.");

		// This entry and the next three carry no placeholders; their factories all assign empty
		// arrays.
		LocaleMessages code00037 = new LocaleMessages("validation-cos-00037",
				true, true);
		m_codeMap.put("validation-cos-00037", code00037);
		code00037.addMessage("en_us",
				"ct-props-correct.1:Global complexType must have a name.");

		LocaleMessages code00038 = new LocaleMessages("validation-cos-00038",
				true, true);
		m_codeMap.put("validation-cos-00038", code00038);
		code00038.addMessage("en_us",
				"ct-props-correct.1:Restriction must have a base.");

		LocaleMessages code00039 = new LocaleMessages("validation-cos-00039",
				true, true);
		m_codeMap.put("validation-cos-00039", code00039);
		code00039.addMessage("en_us",
				"ct-props-correct.1:extension must have a base.");

		LocaleMessages code00040 = new LocaleMessages("validation-cos-00040",
				true, true);
		m_codeMap.put("validation-cos-00040", code00040);
		code00040
				.addMessage("en_us",
						"ct-props-correct.1:An anonymous complexType may not have an abstract, block, final or name attribute.");

		// {0} is the attribute, {1} its local fixed value and {2} the fixed value of the global
		// declaration it refers to.
		LocaleMessages code00041 = new LocaleMessages("validation-cos-00041",
				true, true);
		m_codeMap.put("validation-cos-00041", code00041);
		code00041
				.addMessage("en_us",
						"au-props-correct.2:[{0}] fixed value [{1}] must match the fixed value [{2}] of its top-level reference.");

		// {0} particle, {1} minOccurs, {2} maxOccurs. For particleMinGreaterThanMax("p", "3", "2")
		// the array is ["p", "3", "2"], so the placeholders read p, 3 and 2 in that order.
		LocaleMessages code00042 = new LocaleMessages("validation-cos-00042",
				true, true);
		m_codeMap.put("validation-cos-00042", code00042);
		code00042
				.addMessage("en_us",
						"p-props-correct.2.1:Particle [{0}] must have minOccurs [{1}] less than or equal to maxOccurs [{2}].");

		LocaleMessages code00043 = new LocaleMessages("validation-cos-00043",
				true, true);
		m_codeMap.put("validation-cos-00043", code00043);
		code00043
				.addMessage("en_us",
						"p-props-correct.2.2:Particle [{0}] must have maxOccurs [{1}] greater than or equal to 1.");

		LocaleMessages code00044 = new LocaleMessages("validation-cos-00044",
				true, true);
		m_codeMap.put("validation-cos-00044", code00044);
		code00044
				.addMessage("en_us",
						"cos-particle-restrict.2:Particle [{0}] may not be derived from [{1}].");

		// No placeholders; derivationNamespaceCompatibility takes no parameters.
		LocaleMessages code00045 = new LocaleMessages("validation-cos-00045",
				true, true);
		m_codeMap.put("validation-cos-00045", code00045);
		code00045
				.addMessage("en_us",
						"rcase-NSCompat.1:For an element declaration particle to be a valid restriction of a wildcard particle, the element declaration's target namespace must be valid with respect to the wildcard's namespace constraint.");

		// Six placeholders mixing names and numbers: {0} and {3} are particle names, and {1}, {2},
		// {4} and {5} come from int parameters that are boxed as Integer.
		LocaleMessages code00046 = new LocaleMessages("validation-cos-00046",
				true, true);
		m_codeMap.put("validation-cos-00046", code00046);
		code00046
				.addMessage("en_us",
						"rcase-NSCompat.2:The effective occurrence range of element particle [{0}], ([{1}] - [{2}]), is not a valid restriction of the occurrence range of wildcard particle [{3}], ([{4}] - [{5}]).");

		// All four placeholders come from ints: {0} and {1} are the derived range, {2} and {3} the
		// parent range.
		LocaleMessages code00047 = new LocaleMessages("validation-cos-00047",
				true, true);
		m_codeMap.put("validation-cos-00047", code00047);
		code00047
				.addMessage("en_us",
						"rcase-NSSubset.1:For an wildcard particle to be a valid restriction of another wildcard particle, the wildcard particle's occurrence range [{0}, {1}] must be a valid restriction of the parent's occurrence range [{2}, {3}].");

		// Its factory, nsSubsetInvalid, is one of those that also record an underlying cause.
		LocaleMessages code00048 = new LocaleMessages("validation-cos-00048",
				true, true);
		m_codeMap.put("validation-cos-00048", code00048);
		code00048
				.addMessage("en_us",
						"rcase-NSSubset.2:Derived wildcard particle [{0}] is not an intentional subset of base wildcard particle [{1}] in [{2}].");

		// No placeholders, although the text describes a group check; recurseChildInvalid supplies
		// an empty array.
		LocaleMessages code00049 = new LocaleMessages("validation-cos-00049",
				true, true);
		m_codeMap.put("validation-cos-00049", code00049);
		code00049
				.addMessage("en_us",
						"rcase-NSRecurseCheckCardinality.1:For a group particle to be a valid restriction of a wildcard particle, every member of the group must be a valid restriction of the wildcard particle.");

		LocaleMessages code00050 = new LocaleMessages("validation-cos-00050",
				true, true);
		m_codeMap.put("validation-cos-00050", code00050);
		code00050
				.addMessage("en_us",
						"rcase-NSRecurseCheckCardinality.2:For a group particle to be a valid restriction of a wildcard particle, the effective total range of the group, [{0}, {1}], must be a valid restriction of the wildcard's occurrence range, [{2}, {3}].");

		LocaleMessages code00051 = new LocaleMessages("validation-cos-00051",
				true, true);
		m_codeMap.put("validation-cos-00051", code00051);
		code00051
				.addMessage("en_us",
						"rcase-NameAndTypeOK.1:[{0}] and [{1}] have different names.");

		LocaleMessages code00052 = new LocaleMessages("validation-cos-00052",
				true, true);
		m_codeMap.put("validation-cos-00052", code00052);
		code00052
				.addMessage("en_us",
						"rcase-NameAndTypeOK.2:nillable of [{0}] must be 'true' or nillable of [{1}] must be false.");

		// {0} and {1} are names, {2} to {5} are ranges. derivedOccurrenceRange pairs the first
		// range with the first name and the second range with the second name.
		LocaleMessages code00053 = new LocaleMessages("validation-cos-00053",
				true, true);
		m_codeMap.put("validation-cos-00053", code00053);
		code00053
				.addMessage("en_us",
						"rcase-NameAndTypeOK.3:The occurrence range [{2}, {3}] of [{0}] is not a super-set of the occurrence range [{4}, {5}] of [{1}].");

		LocaleMessages code00054 = new LocaleMessages("validation-cos-00054",
				true, true);
		m_codeMap.put("validation-cos-00054", code00054);
		code00054
				.addMessage("en_us",
						"rcase-NameAndTypeOK.4:Fixed value of [{0}] must be absent or equal to fixed value of [{1}].");

		LocaleMessages code00055 = new LocaleMessages("validation-cos-00055",
				true, true);
		m_codeMap.put("validation-cos-00055", code00055);
		code00055
				.addMessage("en_us",
						"rcase-NameAndTypeOK.7:Type [{0}] of particle [{1}] must be the same or derived from type [{2}] of [{3}].");

		LocaleMessages code00056 = new LocaleMessages("validation-cos-00056",
				true, true);
		m_codeMap.put("validation-cos-00056", code00056);
		code00056
				.addMessage("en_us",
						"rcase-NameAndTypeOK.6:The disallowed substitutions of [{1}] must be a subset of the disallowed substitutions of [{0}].");

		// {0} is written without brackets here, unlike most entries; recurseAsIfGroup fills it and
		// also records a cause.
		LocaleMessages code00057 = new LocaleMessages("validation-cos-00057",
				true, true);
		m_codeMap.put("validation-cos-00057", code00057);
		code00057
				.addMessage("en_us",
						"rcase-RecurseAsIfGroup:For an element declaration particle {0} to be a valid restriction of a group particle, a group of the same form as the base, having maxOccurs=1 and minOccurs=1, and containing only that single element, must be a valid derivation of the original group.");

		LocaleMessages code00058 = new LocaleMessages("validation-cos-00058",
				true, true);
		m_codeMap.put("validation-cos-00058", code00058);
		code00058
				.addMessage("en_us",
						"rcase-Recurse.1:The effective occurrence range of [{0}], ([{1}] - [{2}]), is not a valid restriction of the occurrence range of [{3}], ([{4}] - [{5}]).");

		LocaleMessages code00059 = new LocaleMessages("validation-cos-00059",
				true, true);
		m_codeMap.put("validation-cos-00059", code00059);
		code00059
				.addMessage("en_us",
						"rcase-Recurse.2:All or sequence particle [{0}] not validly derived from [{1}]. [{2}] is not emptiable.");

		LocaleMessages code00060 = new LocaleMessages("validation-cos-00060",
				true, true);
		m_codeMap.put("validation-cos-00060", code00060);
		code00060
				.addMessage("en_us",
						"rcase-RecurseUnordered.1:For a sequence group particle to be a valid restriction of an all group, the sequence particle's occurrence range [{0}, {1}] must be a valid restriction of the all particle's occurrence range, [{2}, {3}].");

		LocaleMessages code00061 = new LocaleMessages("validation-cos-00061",
				true, true);
		m_codeMap.put("validation-cos-00061", code00061);
		code00061
				.addMessage("en_us",
						"rcase-RecurseUnordered.2.1:Sequence [{0}] is not legally derived from all group [{1}]. [{2} maps to more than one particle in the derived group.");

		LocaleMessages code00062 = new LocaleMessages("validation-cos-00062",
				true, true);
		m_codeMap.put("validation-cos-00062", code00062);
		code00062
				.addMessage("en_us",
						"rcase-RecurseUnordered.2.2:Group particle [{0}] is not validly derived from all group [{1}]. Particle [{2}] not found in base group.");

		LocaleMessages code00063 = new LocaleMessages("validation-cos-00063",
				true, true);
		m_codeMap.put("validation-cos-00063", code00063);
		code00063
				.addMessage("en_us",
						"rcase-RecurseUnordered.2.3:All or sequence particle [{0}] not validly derived from [{1}]. [{2}] is not emptiable.");

		LocaleMessages code00064 = new LocaleMessages("validation-cos-00064",
				true, true);
		m_codeMap.put("validation-cos-00064", code00064);
		code00064
				.addMessage("en_us",
						"rcase-RecurseLax.1:For a choice group particle to be a valid restriction of a choice group, the derived particle's occurrence range [{0}, {1}] must be a valid restriction of the base particle's occurrence range, [{2}, {3}].");

		LocaleMessages code00065 = new LocaleMessages("validation-cos-00065",
				true, true);
		m_codeMap.put("validation-cos-00065", code00065);
		code00065
				.addMessage("en_us",
						"rcase-RecurseLax.2:Particle [{0}] in choice group [{1}] does not match any particle in base group [{2}].");

		// The sentence names {2} and {3} first, as the subset, then {0} and {1}.
		// mapAndSumOccurrenceRange passes range1 into {0} and {1}, so range2 is the pair reported
		// as the subset.
		LocaleMessages code00066 = new LocaleMessages("validation-cos-00066",
				true, true);
		m_codeMap.put("validation-cos-00066", code00066);
		code00066
				.addMessage("en_us",
						"rcase-MapAndSum.2:[{2}, {3}] is not a valid subset of occurrence range [{0}, {1}].");

		// Four placeholders: particle, sequence, the component defining the sequence, and the
		// choice.
		LocaleMessages code00067 = new LocaleMessages("validation-cos-00067",
				true, true);
		m_codeMap.put("validation-cos-00067", code00067);
		code00067
				.addMessage("en_us",
						"rcase-MapAndSum.1:Particle [{0}] has no corresponding particle between the sequence [{1}] defined in [{2}] and the choice [{3}] defined in its parent.");

		LocaleMessages code00068 = new LocaleMessages("validation-cos-00068",
				true, true);
		m_codeMap.put("validation-cos-00068", code00068);
		code00068
				.addMessage("en_us",
						"rcase-Recurse.2:Particle [{0}] has no corresponding particle in the <sequence> <sequence> mapping.");

		LocaleMessages code00069 = new LocaleMessages("validation-cos-00069",
				true, true);
		m_codeMap.put("validation-cos-00069", code00069);
		code00069
				.addMessage("en_us",
						"w-props-correct:Illegal value specified for processContents, [{0}]. Legal values are 'lax', 'skip' and 'strict'.");

		LocaleMessages code00070 = new LocaleMessages("validation-cos-00070",
				true, true);
		m_codeMap.put("validation-cos-00070", code00070);
		code00070.addMessage("en_us",
				"a-props-correct.1:[{1}] of [{0}] is not a simple type.");

		LocaleMessages code00071 = new LocaleMessages("validation-cos-00071",
				true, true);
		m_codeMap.put("validation-cos-00071", code00071);
		code00071.addMessage("en_us",
				"a-props-correct.3:[{0}] cannot have a fixed value if its type is ID.");

		LocaleMessages code00072 = new LocaleMessages("validation-cos-00072",
				true, true);
		m_codeMap.put("validation-cos-00072", code00072);
		code00072
				.addMessage("en_us",
						"e-props-correct.1:Element [{0}] cannot have a block value of [{1}]. Valid values are '##all', 'extension' and 'restriction'.");

		LocaleMessages code00073 = new LocaleMessages("validation-cos-00073",
				true, true);
		m_codeMap.put("validation-cos-00073", code00073);
		code00073
				.addMessage("en_us",
						"e-props-correct.1:Element [{0}] cannot have a final value of [{1}]. Valid values are '##all', 'extension', 'restriction', and 'substitution'.");

		LocaleMessages code00074 = new LocaleMessages("validation-cos-00074",
				true, true);
		m_codeMap.put("validation-cos-00074", code00074);
		code00074.addMessage("en_us",
				"e-props-correct.4:[{0}] cannot have a fixed value if its type is ID.");

		LocaleMessages code00075 = new LocaleMessages("validation-cos-00075",
				true, true);
		m_codeMap.put("validation-cos-00075", code00075);
		code00075.addMessage("en_us",
				"e-props-correct.4:[{0}] is not a legal value for form in element.");

		LocaleMessages code00076 = new LocaleMessages("validation-cos-00076",
				true, true);
		m_codeMap.put("validation-cos-00076", code00076);
		code00076.addMessage("en_us",
				"e-props-correct.1:Global [{0}] may not have a form attribute.");

		LocaleMessages code00077 = new LocaleMessages("validation-cos-00077",
				true, true);
		m_codeMap.put("validation-cos-00077", code00077);
		code00077
				.addMessage("en_us",
						"st-props-correct.1:Simple type [{0}] cannot have a final value of [{1}]. Valid values are '##all', 'extension' and 'restriction'.");

		LocaleMessages code00078 = new LocaleMessages("validation-cos-00078",
				true, true);
		m_codeMap.put("validation-cos-00078", code00078);
		code00078.addMessage("en_us",
				"st-props-correct.2:Simple type [{0}] is derived from itself.");

		LocaleMessages code00079 = new LocaleMessages("validation-cos-00079",
				true, true);
		m_codeMap.put("validation-cos-00079", code00079);
		code00079.addMessage("en_us",
				"st-props-correct.1:Global simple type must have a name.");

		LocaleMessages code00080 = new LocaleMessages("validation-cos-00080",
				true, true);
		m_codeMap.put("validation-cos-00080", code00080);
		code00080.addMessage("en_us",
				"ct-props-correct.1:Restriction must have a base.");

		LocaleMessages code00081 = new LocaleMessages("validation-cos-00081",
				true, true);
		m_codeMap.put("validation-cos-00081", code00081);
		code00081
				.addMessage("en_us",
						"st-props-correct.1:An anonymous simple type may not have a final or name attribute.");

		LocaleMessages code00082 = new LocaleMessages("validation-cos-00082",
				true, true);
		m_codeMap.put("validation-cos-00082", code00082);
		code00082
				.addMessage("en_us",
						"derivation-ok-restriction.1:[{0}] cannot derive [{1}] by restriction.");

		LocaleMessages code00083 = new LocaleMessages("validation-cos-00083",
				true, true);
		m_codeMap.put("validation-cos-00083", code00083);
		code00083
				.addMessage("en_us",
						"derivation-ok-restriction.2.1.1:All required attributes in the base type [{0}] must be required in the derived type [{1}].");

		LocaleMessages code00084 = new LocaleMessages("validation-cos-00084",
				true, true);
		// The sentence uses {2}, {1}, {0} in that order. derivedAttributeType passes original,
		// derived and name, so the attribute name is named first.
		m_codeMap.put("validation-cos-00084", code00084);
		code00084
				.addMessage("en_us",
						"derivation-ok-restriction.2.1.2:[{2}] in [{1}] does not have the same or a derived type of the same attribute in [{0}].");

		LocaleMessages code00085 = new LocaleMessages("validation-cos-00085",
				true, true);
		m_codeMap.put("validation-cos-00085", code00085);
		code00085
				.addMessage("en_us",
						"derivation-ok-restriction.4.1:[{1}] without <anyAttribute> wildcard may not derive from [{0}] with <anyAttribute>.");

		LocaleMessages code00086 = new LocaleMessages("validation-cos-00086",
				true, true);
		m_codeMap.put("validation-cos-00086", code00086);
		code00086
				.addMessage("en_us",
						"derivation-ok-restriction.4.2:Wildcard attribute model for [{1}] is not a subset of that for [{0}].");

		LocaleMessages code00087 = new LocaleMessages("validation-cos-00087",
				true, true);
		m_codeMap.put("validation-cos-00087", code00087);
		code00087
				.addMessage("en_us",
						"derivation-ok-restriction.5.1.1:[{1}] derived from [{0}] cannot have element content.");

		LocaleMessages code00088 = new LocaleMessages("validation-cos-00088",
				true, true);
		m_codeMap.put("validation-cos-00088", code00088);
		code00088
				.addMessage("en_us",
						"derivation-ok-restriction.5.1.2:[{1}] derived from [{0}] must have element content since the element content of the base is not emptiable.");

		LocaleMessages code00089 = new LocaleMessages("validation-cos-00089",
				true, true);
		m_codeMap.put("validation-cos-00089", code00089);
		code00089
				.addMessage("en_us",
						"derivation-ok-restriction.5:[{1}] derived from [{0}] cannot have text content.");

		LocaleMessages code00090 = new LocaleMessages("validation-cos-00090",
				true, true);
		m_codeMap.put("validation-cos-00090", code00090);
		code00090
				.addMessage("en_us",
						"sch-props-correct.1:[{0}] is not a valid value for blockDefault in schema.");

		LocaleMessages code00091 = new LocaleMessages("validation-cos-00091",
				true, true);
		m_codeMap.put("validation-cos-00091", code00091);
		code00091
				.addMessage("en_us",
						"sch-props-correct.1:[{0}] is not a valid value for finalDefault in schema.");

		LocaleMessages code00092 = new LocaleMessages("validation-cos-00092",
				true, true);
		m_codeMap.put("validation-cos-00092", code00092);
		code00092
				.addMessage("en_us",
						"sch-props-correct.1:[{0}] is not a valid value for elementFormDefault in <schema>.");

		LocaleMessages code00093 = new LocaleMessages("validation-cos-00093",
				true, true);
		m_codeMap.put("validation-cos-00093", code00093);
		code00093
				.addMessage("en_us",
						"sch-props-correct.1:[{0}] is not a valid value for attributeFormDefault in schema.");

		LocaleMessages code00094 = new LocaleMessages("validation-cos-00094",
				true, true);
		m_codeMap.put("validation-cos-00094", code00094);
		code00094.addMessage("en_us",
				"mgd-props-correct:Global group must have a name attribute.");

		LocaleMessages code00095 = new LocaleMessages("validation-cos-00095",
				true, true);
		m_codeMap.put("validation-cos-00095", code00095);
		code00095
				.addMessage("en_us",
						"mgd-props-correct:Global group [{0}] cannot have a ref attribute.");

		LocaleMessages code00096 = new LocaleMessages("validation-cos-00096",
				true, true);
		m_codeMap.put("validation-cos-00096", code00096);
		code00096.addMessage("en_us",
				"mg-props-correct.1:Local group must have a ref attribute.");

		LocaleMessages code00097 = new LocaleMessages("validation-cos-00097",
				true, true);
		m_codeMap.put("validation-cos-00097", code00097);
		code00097
				.addMessage("en_us",
						"mg-props-correct.1:Local group [{0}] cannot have a name attribute.");

		LocaleMessages code00098 = new LocaleMessages("validation-cos-00098",
				true, true);
		m_codeMap.put("validation-cos-00098", code00098);
		code00098
				.addMessage("en_us",
						"ag-props-correct.1:Local attribute group must have a ref attribute");

		LocaleMessages code00099 = new LocaleMessages("validation-cos-00099",
				true, true);
		m_codeMap.put("validation-cos-00099", code00099);
		code00099
				.addMessage("en_us",
						"e-props-correct.1:Element abstract value [{1}] is not a valid value for abstract in [{0}].");

		LocaleMessages code00100 = new LocaleMessages("validation-cos-00100",
				true, true);
		m_codeMap.put("validation-cos-00100", code00100);
		code00100.addMessage("en_us",
				"e-props-correct.1:[{1}] is not valid for nillable in [{0}].");

		LocaleMessages code00101 = new LocaleMessages("validation-cos-00101",
				true, true);
		m_codeMap.put("validation-cos-00101", code00101);
		code00101
				.addMessage("en_us",
						"ct-props-correct.1:[{1}] is not a valid value for abstract in complexType [{0}].");

		LocaleMessages code00102 = new LocaleMessages("validation-cos-00102",
				true, true);
		m_codeMap.put("validation-cos-00102", code00102);
		code00102.addMessage("en_us",
				"ct-props-correct.1:[{1}] is not a valid value for mixed in complexType [{0}].");

		LocaleMessages code00103 = new LocaleMessages("validation-cos-00103",
				true, true);
		m_codeMap.put("validation-cos-00103", code00103);
		code00103
				.addMessage("en_us",
						"st-props-correct.4.2.2:Simple type [{1}] cannot be derived from union type [{0}].");

		LocaleMessages code00104 = new LocaleMessages("validation-cos-00104",
				true, true);
		m_codeMap.put("validation-cos-00104", code00104);
		code00104
				.addMessage("en_us",
						"co-st-restricts.2.1:Member [{1}] of union type [{0}] must be a simple type or a list type.");

		LocaleMessages code00105 = new LocaleMessages("validation-cos-00105",
				true, true);
		m_codeMap.put("validation-cos-00105", code00105);
		code00105
				.addMessage("en_us",
						"cos-st-restricts.2.1:Member type [{1}] of list type [{0}] must be a simple type of a union type.");

		LocaleMessages code00106 = new LocaleMessages("validation-cos-00106",
				true, true);
		m_codeMap.put("validation-cos-00106", code00106);
		code00106
				.addMessage("en_us",
						"cos-st-restricts.2.3.2:Component [{1}] does not allow list-based derivation in [{0}].");

		LocaleMessages code00107 = new LocaleMessages("validation-cos-00107",
				true, true);
		m_codeMap.put("validation-cos-00107", code00107);
		code00107
				.addMessage("en_us",
						"cos-st-restricts:A simple type must be specified for list type in [{0}].");

		LocaleMessages code00108 = new LocaleMessages("validation-cos-00108",
				true, true);
		m_codeMap.put("validation-cos-00108", code00108);
		code00108
				.addMessage("en_us",
						"st-props-correct:A restriction with a base attribute cannot have a simpleType child.");

		// This key has one digit more than the five-digit codes. Lookup is by exact string, so
		// minLengthLessThanEqualToMaxLength must keep passing this precise text; the keys 000112
		// to 000131 below follow the same pattern.
		LocaleMessages code000110 = new LocaleMessages("validation-cos-000110",
				true, true);
		m_codeMap.put("validation-cos-000110", code000110);
		code000110
				.addMessage("en_us",
						"minLength-less-than-equal-to-maxLength:MinLength [{1}] of [{0}] exceeds the maxLength [{2}].");

		LocaleMessages code000112 = new LocaleMessages("validation-cos-000112",
				true, true);
		m_codeMap.put("validation-cos-000112", code000112);
		code000112
				.addMessage("en_us",
						"cos-facet-valid:Facet [{1}] in component [{0}] is fixed and cannot be modified.");

		LocaleMessages code000113 = new LocaleMessages("validation-cos-000113",
				true, true);
		m_codeMap.put("validation-cos-000113", code000113);
		code000113
				.addMessage("en_us",
						"The restricting facet [{0}] may not be modified in facet [{1}].");

		LocaleMessages code000114 = new LocaleMessages("validation-cos-000114",
				true, true);
		m_codeMap.put("validation-cos-000114", code000114);
		code000114.addMessage("en_us",
				"The restricting facet [{0}] has already been set.");

		LocaleMessages code000115 = new LocaleMessages("validation-cos-000115",
				true, true);
		m_codeMap.put("validation-cos-000115", code000115);
		code000115
				.addMessage("en_us",
						"whitespace-valid-restriction:The new whiteSpace value [{0}] conflicts with the parent whiteSpace value [{1}].");

		LocaleMessages code000116 = new LocaleMessages("validation-cos-000116",
				true, true);
		m_codeMap.put("validation-cos-000116", code000116);
		code000116
				.addMessage("en_us",
						"fractionDigits-totalDigits:The fractionDigit value [{1}] exceeds the totalDigit value [{2}] in [{0}].");

		LocaleMessages code000117 = new LocaleMessages("validation-cos-000117",
				true, true);
		m_codeMap.put("validation-cos-000117", code000117);
		code000117
				.addMessage("en_us",
						"length-minLength-maxLength:The [{1}] facet in [{0}] cannot be mixed with a [{2}] facet.");

		LocaleMessages code000119 = new LocaleMessages("validation-cos-000119",
				true, true);
		m_codeMap.put("validation-cos-000119", code000119);
		code000119
				.addMessage("en_us",
						"maxLength-valid-restriction:MaxLength facet [{1}] exceeds the maxLength facet [{2}] in [{0}].");

		LocaleMessages code000120 = new LocaleMessages("validation-cos-000120",
				true, true);
		m_codeMap.put("validation-cos-000120", code000120);
		code000120
				.addMessage("en_us",
						"minLength-valid-restriction:MinLength facet [{1}] is smaller than the minLength facet [{2}] in [{0}].");

		LocaleMessages code000122 = new LocaleMessages("validation-cos-000122",
				true, true);
		m_codeMap.put("validation-cos-000122", code000122);
		code000122
				.addMessage("en_us",
						"minExclusive-less-than-equal-to-maxExclusive:MinExclusive facet [{1}] exceeds the maxExclusive facet [{2}] in [{0}].");

		// {0} here is unbracketed and is filled by an int errorSubType, not a name. {1} and {2}
		// are int facet values and {3} is the component; 000125 and 000126 below use the same
		// layout.
		LocaleMessages code000123 = new LocaleMessages("validation-cos-000123",
				true, true);
		m_codeMap.put("validation-cos-000123", code000123);
		code000123
				.addMessage("en_us",
						"maxInclusive-valid-restriction:{0} MaxInclusive facet [{1}] exceeds the maxInclusive facet [{2}] in [{3}].");

		LocaleMessages code000125 = new LocaleMessages("validation-cos-000125",
				true, true);
		m_codeMap.put("validation-cos-000125", code000125);
		code000125
				.addMessage("en_us",
						"minInclusive-valid-restriction:{0} MinInclusive facet [{1}] exceeds the minInclusive facet [{2}] in [{3}].");

		LocaleMessages code000126 = new LocaleMessages("validation-cos-000126",
				true, true);
		m_codeMap.put("validation-cos-000126", code000126);
		code000126
				.addMessage("en_us",
						"minExclusive-valid-restriction:{0} MinExclusive facet [{1}] exceeds the minExclusive facet [{2}] in [{3}].");

		LocaleMessages code000127 = new LocaleMessages("validation-cos-000127",
				true, true);
		m_codeMap.put("validation-cos-000127", code000127);
		code000127
				.addMessage("en_us",
						"minInclusive-less-than-maxExclusive:MinInclusive [{1}] greater than or equal to maxExclusive [{2}] in [{0}].");

		LocaleMessages code000128 = new LocaleMessages("validation-cos-000128",
				true, true);
		m_codeMap.put("validation-cos-000128", code000128);
		code000128
				.addMessage("en_us",
						"totalDigits-valid-restriction:TotalDigits value [{0}] is greater than the original totalDigits value [{1}].");

		LocaleMessages code000129 = new LocaleMessages("validation-cos-000129",
				true, true);
		m_codeMap.put("validation-cos-000129", code000129);
		code000129
				.addMessage("en_us",
						"minInclusive-minExclusive:MinInclusive and minExclusive cannot both be set for [{0}].");

		LocaleMessages code000130 = new LocaleMessages("validation-cos-000130",
				true, true);
		m_codeMap.put("validation-cos-000130", code000130);
		code000130
				.addMessage("en_us",
						"maxInclusive-maxExclusive:MaxInclusive and maxExclusive cannot both be set for [{0}].");

		LocaleMessages code000131 = new LocaleMessages("validation-cos-000131",
				true, true);
		m_codeMap.put("validation-cos-000131", code000131);
		code000131
				.addMessage("en_us",
						"minInclusive-less-than-equal-to-maxExclusive:The minInclusive value [{1}] must be less than or equals to the maxInclusive value [{2}] in [{0}].");

		// The codes return to five digits from this entry on.
		LocaleMessages code00134 = new LocaleMessages("validation-cos-00134",
				true, true);
		m_codeMap.put("validation-cos-00134", code00134);
		code00134
				.addMessage("en_us",
						"minExclusive-less-than-equal-to-maxInclusive:The minInclusive value [{1}] must be less than the maxInclusive value [{2}] in [{0}].");

		LocaleMessages code00135 = new LocaleMessages("validation-cos-00135",
				true, true);
		m_codeMap.put("validation-cos-00135", code00135);
		code00135
				.addMessage("en_us",
						"totalDigits-valid-restriction:TotalDigits [{1}] cannot be greater than original totalDigits [{2}] in [{0}].");

		LocaleMessages code00136 = new LocaleMessages("validation-cos-00136",
				true, true);
		m_codeMap.put("validation-cos-00136", code00136);
		code00136
				.addMessage("en_us",
						"totalDigits-valid-restriction:FractionDigits [{1}] cannot be greater than original fractionDigits [{2}] in [{0}].");

		LocaleMessages code00137 = new LocaleMessages("validation-cos-00137",
				true, true);
		m_codeMap.put("validation-cos-00137", code00137);
		code00137
				.addMessage("en_us",
						"ct-props-correct.2:Complex type [{0}] cannot be derived from simple type [{1}] by restriction.");

		// {1} is unbracketed; nonApplicableFacet puts the component in {0} and the facet name in
		// {1}.
		LocaleMessages code00138 = new LocaleMessages("validation-cos-00138",
				true, true);
		m_codeMap.put("validation-cos-00138", code00138);
		code00138.addMessage("en_us",
				"cos-applicable-facets:{1} facet cannot be applied to [{0}].");

		// In this group of twelve codes, {0} is the component and {2} is the facet being checked,
		// named first in the sentence; {1} is the bound it is compared against.
		LocaleMessages code00139 = new LocaleMessages("validation-cos-00139",
				true, true);
		m_codeMap.put("validation-cos-00139", code00139);
		code00139
				.addMessage("en_us",
						"maxInclusive-valid.1:MaxInclusive [{2}] is greater than maxInclusive [{1}] in [{0}].");

		LocaleMessages code00140 = new LocaleMessages("validation-cos-00140",
				true, true);
		m_codeMap.put("validation-cos-00140", code00140);
		code00140
				.addMessage("en_us",
						"maxInclusive-valid.2:MaxInclusive [{2}] is greater than or equal to maxexclusive [{1}] in {0}.");

		LocaleMessages code00141 = new LocaleMessages("validation-cos-00141",
				true, true);
		m_codeMap.put("validation-cos-00141", code00141);
		code00141
				.addMessage("en_us",
						"maxInclusive.3:maxInclusive [{2}] is less than minInclusive [{1}] in [{0}].");

		LocaleMessages code00142 = new LocaleMessages("validation-cos-00142",
				true, true);
		m_codeMap.put("validation-cos-00142", code00142);
		code00142
				.addMessage("en_us",
						"maxInclusive-valid.4:maxInclusive [{2}] is less than or equal to minExclusive [{1}] in [{0}].");

		LocaleMessages code00143 = new LocaleMessages("validation-cos-00143",
				true, true);
		m_codeMap.put("validation-cos-00143", code00143);
		code00143
				.addMessage("en_us",
						"minExclusive-valid.1:minExclusive [{2}] is less than minExclusive [{1}] in [{0}].");

		LocaleMessages code00144 = new LocaleMessages("validation-cos-00144",
				true, true);
		m_codeMap.put("validation-cos-00144", code00144);
		code00144
				.addMessage("en_us",
						"minExclusive-valid.2:minExclusive [{2}] is greater than maxInclusive [{1}] in [{0}].");

		LocaleMessages code00145 = new LocaleMessages("validation-cos-00145",
				true, true);
		m_codeMap.put("validation-cos-00145", code00145);
		code00145
				.addMessage("en_us",
						"minExclusive-valid.3:minExclusive [{2}] is less than minInclusive [{1}] in [{0}].");

		LocaleMessages code00146 = new LocaleMessages("validation-cos-00146",
				true, true);
		m_codeMap.put("validation-cos-00146", code00146);
		code00146
				.addMessage("en_us",
						"minExclusive-valid.4:minExclusive [{2}] is greater than or equal to maxExclusive [{1}] in [{0}].");

		LocaleMessages code00147 = new LocaleMessages("validation-cos-00147",
				true, true);
		m_codeMap.put("validation-cos-00147", code00147);
		code00147
				.addMessage("en_us",
						"minInclusive-valid.1:minInclusive [{2}] is less than <minInclusive> {1} in {0} .");

		LocaleMessages code00148 = new LocaleMessages("validation-cos-00148",
				true, true);
		m_codeMap.put("validation-cos-00148", code00148);
		code00148
				.addMessage("en_us",
						"minInclusive-valid.2:minInclusive [{2}] is greater than maxInclusive [{1}] in [{0}].");

		LocaleMessages code00149 = new LocaleMessages("validation-cos-00149",
				true, true);
		m_codeMap.put("validation-cos-00149", code00149);
		code00149
				.addMessage("en_us",
						"minInclusive-valid.3:minInclusive [{2}] is less than or equal to minExclusive [{1}] in [{0}].");

		LocaleMessages code00150 = new LocaleMessages("validation-cos-00150",
				true, true);
		m_codeMap.put("validation-cos-00150", code00150);
		code00150
				.addMessage("en_us",
						"minInclusive-valid.4:minInclusive [{2}] is greater than or equal to maxExclusive [{1}] in [{0}].");

		LocaleMessages code00151 = new LocaleMessages("validation-cos-00151",
				true, true);
		m_codeMap.put("validation-cos-00151", code00151);
		code00151
				.addMessage("en_us",
						"cos-st-restricts.3.2:Facet [{1}] may not be applied to union type restricting [{0}].");

		// A plain text with no constraint prefix; duplicateComponent fills {0}.
		LocaleMessages code00152 = new LocaleMessages("validation-cos-00152",
				true, true);
		m_codeMap.put("validation-cos-00152", code00152);
		code00152.addMessage("en_us", "Duplicated schema component [{0}].");

		LocaleMessages code00153 = new LocaleMessages("validation-cos-00153",
				true, true);
		m_codeMap.put("validation-cos-00153", code00153);
		code00153.addMessage("en_us", "Group [{0}] contains cyclic references.");

		LocaleMessages code00154 = new LocaleMessages("validation-cos-00154",
				true, true);
		m_codeMap.put("validation-cos-00154", code00154);
		code00154.addMessage("en_us",
				"c-selector-ok.2:Invalid selector XPath value [{0}].");

		LocaleMessages code00155 = new LocaleMessages("validation-cos-00155",
				true, true);
		m_codeMap.put("validation-cos-00155", code00155);
		code00155.addMessage("en_us",
				"c-fields-ok.2:Invalid field XPath value [{0}].");

		LocaleMessages code00156 = new LocaleMessages("validation-cos-00156",
				true, true);
		m_codeMap.put("validation-cos-00156", code00156);
		code00156
				.addMessage("en_us",
						"c-props-correct.1:[{0}] constraint [{1}] must define a selector.");

		LocaleMessages code00157 = new LocaleMessages("validation-cos-00157",
				true, true);
		m_codeMap.put("validation-cos-00157", code00157);
		code00157
				.addMessage("en_us",
						"c-props.correct.1:[{0}] constraint [{1}] already has a selector defined.");

		LocaleMessages code00158 = new LocaleMessages("validation-cos-00158",
				true, true);
		m_codeMap.put("validation-cos-00158", code00158);
		code00158
				.addMessage("en_us",
						"c-props.correct.1:[{0}] constraint [{1}] must define at least one field.");

		LocaleMessages code00159 = new LocaleMessages("validation-cos-00159",
				true, true);
		m_codeMap.put("validation-cos-00159", code00159);
		code00159
				.addMessage("en_us",
						"mg-props-correct.1:minOccurs property [{0}] of [{1}] must be a nonNegativeInteger.");

		LocaleMessages code00160 = new LocaleMessages("validation-cos-00160",
				true, true);
		m_codeMap.put("validation-cos-00160", code00160);
		code00160
				.addMessage("en_us",
						"mg-props-correct.1:maxOccurs property [{0}] of [{1}] must be either a nonNegativeInteger or 'unbounded'.");

		LocaleMessages code00161 = new LocaleMessages("validation-cos-00161",
				true, true);
		m_codeMap.put("validation-cos-00161", code00161);
		code00161.addMessage("en_us",
				"st-props-correct.1:Name attribute [{0}] of simple type was not a valid NCName.");

		LocaleMessages code00162 = new LocaleMessages("validation-cos-00162",
				true, true);
		m_codeMap.put("validation-cos-00162", code00162);
		code00162
				.addMessage("en_us",
						"st-props-correct:Simple type [{0}] already has a base-type defined.");

		LocaleMessages code00163 = new LocaleMessages("validation-cos-00163",
				true, true);
		m_codeMap.put("validation-cos-00163", code00163);
		code00163
				.addMessage("en_us",
						"cos-st-restricts.2.1:[{0}] cannot itself be a list type in [{1}].");

		LocaleMessages code00164 = new LocaleMessages("validation-cos-00164",
				true, true);
		m_codeMap.put("validation-cos-00164", code00164);
		code00164
				.addMessage("en_us",
						"cos-st-restricts.2.2:Facet [{0}] cannot be applied to list type [{1}].");

		LocaleMessages code00165 = new LocaleMessages("validation-cos-00165",
				true, true);
		m_codeMap.put("validation-cos-00165", code00165);
		code00165.addMessage("en_us",
				"w-props-correct.1:Illegal URI [{0}] in any particle.");

		LocaleMessages code00166 = new LocaleMessages("validation-cos-00166",
				true, true);
		m_codeMap.put("validation-cos-00166", code00166);
		code00166.addMessage("en_us",
				"e-props-correct.1:Element name [{0}] is not a valid NCName.");

		LocaleMessages code00167 = new LocaleMessages("validation-cos-00167",
				true, true);
		m_codeMap.put("validation-cos-00167", code00167);
		code00167.addMessage("en_us",
				"e-props-correct.1:Substitution group [{0}] is not a valid QName.");

		LocaleMessages code00168 = new LocaleMessages("validation-cos-00168",
				true, true);
		m_codeMap.put("validation-cos-00168", code00168);
		code00168
				.addMessage("en_us",
						"e-props-correct.1:Substitution group [{0}] does not refer to any global element.");

		LocaleMessages code00169 = new LocaleMessages("validation-cos-00169",
				true, true);
		m_codeMap.put("validation-cos-00169", code00169);
		code00169
				.addMessage("en_us",
						"e-props-correct.1:[{0}] with [{1}] may not have default or fixed value [{2}].");

		LocaleMessages code00170 = new LocaleMessages("validation-cos-00170",
				true, true);
		m_codeMap.put("validation-cos-00170", code00170);
		code00170.addMessage("en_us",
				"ag-props.correct.1:Attribute group name [{0}] is not a valid NCName.");

		LocaleMessages code00171 = new LocaleMessages("validation-cos-00171",
				true, true);
		m_codeMap.put("validation-cos-00171", code00171);
		code00171
				.addMessage("en_us",
						"ag-props.correct.1:Attribute group reference [{0}] is not a valid QName.");

		LocaleMessages code00172 = new LocaleMessages("validation-cos-00172",
				true, true);
		m_codeMap.put("validation-cos-00172", code00172);
		code00172
				.addMessage("en_us",
						"cos-st-restricts.1.1:Simple type [{0}] may not be derived from complex type [{1}].");

		LocaleMessages code00173 = new LocaleMessages("validation-cos-00173",
				true, true);
		m_codeMap.put("validation-cos-00173", code00173);
		code00173.addMessage("en_us",
				"Model group name [{0}] is not a valid NCName.");

		LocaleMessages code00174 = new LocaleMessages("validation-cos-00174",
				true, true);
		m_codeMap.put("validation-cos-00174", code00174);
		code00174.addMessage("en_us", "Model group ref [{0}] is not a valid QName.");

		LocaleMessages code00175 = new LocaleMessages("validation-cos-00175",
				true, true);
		m_codeMap.put("validation-cos-00175", code00175);
		code00175.addMessage("en_us", "Model group [{0}] is already defined.");

		// The two string pieces are joined by the compiler into one constant, so the stored text
		// is a single sentence pair.
		LocaleMessages code00176 = new LocaleMessages("validation-cos-00176",
				true, true);
		m_codeMap.put("validation-cos-00176", code00176);
		code00176
				.addMessage("en_us",
						"cos-elements-consistent:Element [{0}] appears in the same particle set in an inconsistent manner. "
								+ "Type of element [{1}] does not match type [{2}].");

		LocaleMessages code00177 = new LocaleMessages("validation-cos-00177",
				true, true);
		m_codeMap.put("validation-cos-00177", code00177);
		code00177
				.addMessage("en_us",
						"derivation-ok-restriction.2.1.1:[{0}] is illegally derived in [{1}] from [{2}]. The attribute must "
								+ "be either optional in the base type or required in the derived type.");

		LocaleMessages code00178 = new LocaleMessages("validation-cos-00178",
				true, true);
		m_codeMap.put("validation-cos-00178", code00178);
		code00178
				.addMessage("en_us",
						"derivation-ok-restriction.2.1.2:[{0}] is illegally derived in [{1}] from [{2}]. "
								+ "Derived type [{3}] is not a legal sub-type of [{4}].");

		LocaleMessages code00179 = new LocaleMessages("validation-cos-00179",
				true, true);
		m_codeMap.put("validation-cos-00179", code00179);
		code00179
				.addMessage("en_us",
						"derivation-ok-restriction.2.2:[{0}] is illegally derived in [{1}] from [{2}]. "
								+ "Attribute does not match the attribute wildcard of the parent type.");

		// Placeholders are numbered out of sentence order: {2}, {3} and {4} are the attribute,
		// derived and base names, while {0} and {1} are the two fixed values.
		// attributeDefaultMismatch adds fixedDerived and fixedBase first to match.
		LocaleMessages code00180 = new LocaleMessages("validation-cos-00180",
				true, true);
		m_codeMap.put("validation-cos-00180", code00180);
		code00180
				.addMessage("en_us",
						"derivation-ok-restriction.2.1.3:[{2}] is illegally derived in [{3}] from [{4}]. "
								+ "Fixed value [{0}] does not match [{1}] in base type.");

		LocaleMessages code00181 = new LocaleMessages("validation-cos-00181",
				true, true);
		m_codeMap.put("validation-cos-00181", code00181);
		code00181
				.addMessage("en_us",
						"derivation-ok-restriction.4.1:[{0}] cannot have an attribute wildcard if base type [{1}] "
								+ "does not have one.");

		LocaleMessages code00182 = new LocaleMessages("validation-cos-00182",
				true, true);
		m_codeMap.put("validation-cos-00182", code00182);
		code00182
				.addMessage("en_us",
						"derivation-ok-restriction.4.2:Attribute wildcard of [{0}] must be a legal subset "
								+ "of the attribute wildcard of [{1}].");

		LocaleMessages code00183 = new LocaleMessages("validation-cos-00183",
				true, true);
		m_codeMap.put("validation-cos-00183", code00183);
		code00183
				.addMessage("en_us",
						"e-props-correct.3:Derived type [{0}] of element [{1}] is not a legal derivation "
								+ "of base type [{2}] of substitutable element [{3}].");

		LocaleMessages code00184 = new LocaleMessages("validation-cos-00184",
				true, true);
		m_codeMap.put("validation-cos-00184", code00184);
		code00184
				.addMessage("en_us",
						"rcase-RecurseLax.2:Derived choice group [{0}] of choice group [{1}] is not a legal derivation. "
								+ "Particle [{2}] is not mapped in the base model and is not emptiable.");

		// The base group comes first here, which is the reverse of the code above;
		// recurseLaxBaseExtra takes base before derived to match.
		LocaleMessages code00185 = new LocaleMessages("validation-cos-00185",
				true, true);
		m_codeMap.put("validation-cos-00185", code00185);
		code00185
				.addMessage("en_us",
						"rcase-RecurseLax.2:Base choice group [{0}] for derived choice group [{1}] is not a legal derivation. "
								+ "Particle [{2}] is not mapped in the derived model and is not emptiable.");

		// Four placeholders: extended particle, extended component, base particle and base
		// component, filled in that order by illegalExtension.
		LocaleMessages code00186 = new LocaleMessages("validation-cos-00186",
				true, true);
		m_codeMap.put("validation-cos-00186", code00186);

		code00186
				.addMessage("en_us",
						"cos-particle-extend:Particle [{0}] in [{1}] is not a legal extension of [{2} for [{3}]");
	}

	/**
	 * Builds code 00001 from two names, attribute group then attribute; the other factories follow
	 * the same shape.
	 */
	public static SchemaComponentConstraint attributeGroupProperties(
			String attGroup, String attribute) {
		// The code string must match a key registered in the static block, or the lookup methods
		// fall back to their defaults.
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00001");
		ArrayList argumentList = new ArrayList();
		// Appending to a fresh StringBuffer converts the parameter to text. A null parameter
		// becomes the four characters "null" instead of throwing, and the trailing append of ""
		// adds nothing.
		argumentList.add(new StringBuffer().append(attGroup).append("")
				.toString());
		argumentList.add(new StringBuffer().append(attribute).append("")
				.toString());
		// toArray copies the list into a new Object[] of exactly its size, in insertion order, so
		// element order is the placeholder order.
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00002 has no placeholders.
	 */
	public static SchemaComponentConstraint attributeGroupName() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00002");
		ArrayList argumentList = new ArrayList();
		// An empty list gives a zero-length array, so getArguments returns an empty array rather
		// than null for this exception.
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * One argument, the ref value, fills {0} of code 00003.
	 */
	public static SchemaComponentConstraint globalAttributeGroupRef(String ref) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00003");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(ref).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Puts the local group's name into {0} of code 00004.
	 */
	public static SchemaComponentConstraint localAttributeGroupName(String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00004");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * value then name fill {0} and {1} of code 00005; swapping them would put the name where the
	 * sentence expects the default or fixed value.
	 */
	public static SchemaComponentConstraint attributeProperties(String value,
			String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00005");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * The rejected form value becomes {0} of code 00006.
	 */
	public static SchemaComponentConstraint invalidAttributeForm(String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00006");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * The rejected use value becomes {0} of code 00007.
	 */
	public static SchemaComponentConstraint invalidAttributeUse(String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00007");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * The single parameter fills {0}, which the code 00008 text calls the global attribute.
	 */
	public static SchemaComponentConstraint globalAttributeForm(String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00008");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00009 with one particle name.
	 */
	public static SchemaComponentConstraint allTopLevel(String all) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00009");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(all).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00010: the particle goes to {0} and the group to {1}.
	 */
	public static SchemaComponentConstraint allGroupMinMaxLimited(String all,
			String allGroup) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00010");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(all).append("").toString());
		argumentList
				.add(new StringBuffer().append(allGroup).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00011 with one particle name in {0}.
	 */
	public static SchemaComponentConstraint allGroupMinMax(String all) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00011");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(all).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00012: the all group in {0} and the disallowed member in {1}.
	 */
	public static SchemaComponentConstraint allGroupLimited(String all,
			String group) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00012");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(all).append("").toString());
		argumentList.add(new StringBuffer().append(group).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00013: two facet names in the order given.
	 */
	public static SchemaComponentConstraint applicableFacets(String name1,
			String name2) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00013");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(name1).append("").toString());
		argumentList
				.add(new StringBuffer().append(name2).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00014: the two wildcard groups whose intersection failed fill {0} and {1}.
	 */
	public static SchemaComponentConstraint wildcardIntersection(String group1,
			String group2) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00014");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(group1).append("")
				.toString());
		argumentList.add(new StringBuffer().append(group2).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00015 uses the same two-group layout as wildcardIntersection, for the union case.
	 */
	public static SchemaComponentConstraint attributeWildcardUnion(
			String group1, String group2) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00015");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(group1).append("")
				.toString());
		argumentList.add(new StringBuffer().append(group2).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00016: the complex type goes to {0} and the type it may not extend to {1}.
	 */
	public static SchemaComponentConstraint nonExtendableComplexType(
			String complexType, String type) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00016");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(complexType).append("")
				.toString());
		argumentList.add(new StringBuffer().append(type).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00017: parent in {0}, child in {1}; the text reads "parent cannot be substituted for
	 * child".
	 */
	public static SchemaComponentConstraint substitutionGroupCyclic(
			String parent, String child) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00017");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(parent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(child).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00018: component first, facet second; the text prints them in reverse.
	 */
	public static SchemaComponentConstraint listOfAtomic(String component,
			String validationFacet) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00018");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(component).append("")
				.toString());
		argumentList.add(new StringBuffer().append(validationFacet).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00019: union name in {0} and the member text in {1}.
	 */
	public static SchemaComponentConstraint noCircularUnions(String union,
			String members) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00019");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(union).append("").toString());
		argumentList
				.add(new StringBuffer().append(members).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00020: the component with an ambiguous transition fills {0}.
	 */
	public static SchemaComponentConstraint uniqueParticleAttribution(
			String component) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00020");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(component).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00021: name in {0}, base in {1}; the text reads "[name] cannot derive [base]".
	 */
	public static SchemaComponentConstraint simpleTypeDerivation(String name,
			String base) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00021");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00022: the enumerated value in {0} and the context type in {1}.
	 */
	public static SchemaComponentConstraint enumerationValidRestriction(
			String value, String type) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00022");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		argumentList.add(new StringBuffer().append(type).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00023: three string arguments, fraction, total and type, match {0}, {1} and {2}.
	 */
	public static SchemaComponentConstraint fractionLessThanTotal(
			String fraction, String total, String type) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00023");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(fraction).append("")
				.toString());
		argumentList
				.add(new StringBuffer().append(total).append("").toString());
		argumentList.add(new StringBuffer().append(type).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00024: the offending type name in {0}.
	 */
	public static SchemaComponentConstraint lengthFacets(String type) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00024");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(type).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00025: four strings alternating length and owner, derived pair first, base pair second,
	 * so {0} pairs with {1} and {2} with {3}.
	 */
	public static SchemaComponentConstraint lengthValidRestriction(
			String derivedLength, String derived, String baseLength, String base) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00025");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(derivedLength).append("")
				.toString());
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(baseLength).append("")
				.toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00026: comp goes to {0}, exceeding to {1}, exceeded to {2}; the text names {2} first.
	 */
	public static SchemaComponentConstraint maxExclusiveValid1(String comp,
			String exceeding, String exceeded) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00026");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(comp).append("").toString());
		argumentList.add(new StringBuffer().append(exceeding).append("")
				.toString());
		argumentList.add(new StringBuffer().append(exceeded).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00027: same argument order as maxExclusiveValid1.
	 */
	public static SchemaComponentConstraint maxExclusiveValid2(String comp,
			String exceeding, String exceeded) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00027");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(comp).append("").toString());
		argumentList.add(new StringBuffer().append(exceeding).append("")
				.toString());
		argumentList.add(new StringBuffer().append(exceeded).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00028: same argument order; {1} here is the minInclusive value.
	 */
	public static SchemaComponentConstraint maxExclusiveValid3(String comp,
			String exceeding, String exceeded) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00028");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(comp).append("").toString());
		argumentList.add(new StringBuffer().append(exceeding).append("")
				.toString());
		argumentList.add(new StringBuffer().append(exceeded).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00029: same argument order; {1} here is the minExclusive value.
	 */
	public static SchemaComponentConstraint maxExclusiveValid4(String comp,
			String exceeding, String exceeded) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00029");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(comp).append("").toString());
		argumentList.add(new StringBuffer().append(exceeding).append("")
				.toString());
		argumentList.add(new StringBuffer().append(exceeded).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00030 has no placeholders.
	 */
	public static SchemaComponentConstraint xmlnsNotAllowed() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00030");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00031: the attribute name goes to {0}; the namespace itself is literal in the text.
	 */
	public static SchemaComponentConstraint xsiNotAllowed(String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00031");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00032: the owner in {0}, the repeated attribute name in {1}.
	 */
	public static SchemaComponentConstraint duplicateAttribute(String original,
			String duplicate) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00032");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(duplicate).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00033: the owner and both ID attributes, in that order.
	 */
	public static SchemaComponentConstraint multipleIDAttributes(
			String original, String id1, String id2) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00033");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(id1).append("").toString());
		argumentList.add(new StringBuffer().append(id2).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00034: the type in {0} and the rejected final value in {1}.
	 */
	public static SchemaComponentConstraint complexTypeFinalValue(String type,
			String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00034");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(type).append("").toString());
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00035: the same layout as complexTypeFinalValue, for the block attribute.
	 */
	public static SchemaComponentConstraint complexTypeBlockValue(String type,
			String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00035");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(type).append("").toString());
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00036: one name, the type that derives from itself.
	 */
	public static SchemaComponentConstraint circularComplexType(String type) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00036");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(type).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00037 has no placeholders.
	 */
	public static SchemaComponentConstraint nameInGlobalComplexType() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00037");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00038 has no placeholders; the text is identical to that of code 00080, but the two
	 * remain separate keys.
	 */
	public static SchemaComponentConstraint complexRestrictionMissingBase() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00038");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00039 has no placeholders.
	 */
	public static SchemaComponentConstraint complexExtensionMissingBase() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00039");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00040 has no placeholders.
	 */
	public static SchemaComponentConstraint anonymousComplexType() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00040");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00041: attribute, local fixed value, global fixed value.
	 */
	public static SchemaComponentConstraint attributeFixedValue(
			String attribute, String localFixed, String globalFixed) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00041");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(attribute).append("")
				.toString());
		argumentList.add(new StringBuffer().append(localFixed).append("")
				.toString());
		argumentList.add(new StringBuffer().append(globalFixed).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00042: both occurrence values arrive as String, so values such as "unbounded" can be
	 * passed as they are.
	 */
	public static SchemaComponentConstraint particleMinGreaterThanMax(
			String particle, String minOccurs, String maxOccurs) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00042");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(particle).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minOccurs).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxOccurs).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00043: particle and maxOccurs as strings.
	 */
	public static SchemaComponentConstraint particleInvalidMax(String particle,
			String maxOccurs) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00043");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(particle).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxOccurs).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00044: derived particle in {0}, base in {1}.
	 */
	public static SchemaComponentConstraint forbiddenDerivation(String derived,
			String base) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00044");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00045 has no placeholders.
	 */
	public static SchemaComponentConstraint derivationNamespaceCompatibility() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00045");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00046: the two names stay strings and the four bounds are boxed; for ("e", 0, 1, "w",
	 * 1, 5) the array is ["e", 0, 1, "w", 1, 5].
	 */
	public static SchemaComponentConstraint namespaceOccurrenceRange(
			String derived, int derivedMin, int derivedMax, String base,
			int baseMin, int baseMax) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00046");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		// Boxing keeps the element an Integer object rather than text, so the array holds mixed
		// String and Integer elements.
		argumentList.add(new Integer(derivedMin));
		argumentList.add(new Integer(derivedMax));
		argumentList.add(new StringBuffer().append(base).append("").toString());
		argumentList.add(new Integer(baseMin));
		argumentList.add(new Integer(baseMax));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00047: four ints, the derived min and max, then the parent min and max.
	 */
	public static SchemaComponentConstraint nsSubsetOccurrenceRange(
			int range1Min, int range1Max, int range2Min, int range2Max) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00047");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new Integer(range1Min));
		argumentList.add(new Integer(range1Max));
		argumentList.add(new Integer(range2Min));
		argumentList.add(new Integer(range2Max));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00048 keeps the cause by using the two-argument constructor; the three names follow.
	 */
	public static SchemaComponentConstraint nsSubsetInvalid(Exception cause,
			String derived, String base, String component) {
		// The cause goes to the superclass constructor together with the code; the argument list
		// is built after construction.
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00048", cause);
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		argumentList.add(new StringBuffer().append(component).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00049 has no placeholders.
	 */
	public static SchemaComponentConstraint recurseChildInvalid() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00049");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00050: four ints, the group's effective range then the wildcard range.
	 */
	public static SchemaComponentConstraint effectiveTotalRangeInvalid(
			int range1Min, int range1Max, int range2Min, int range2Max) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00050");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new Integer(range1Min));
		argumentList.add(new Integer(range1Max));
		argumentList.add(new Integer(range2Min));
		argumentList.add(new Integer(range2Max));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00051: two names, original then derived.
	 */
	public static SchemaComponentConstraint derivedNameMismatch(
			String original, String derived) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00051");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00052: original in {0}, derived in {1}, matching the two nillable slots.
	 */
	public static SchemaComponentConstraint derivedNillableMismatch(
			String original, String derived) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00052");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00053: two names followed by two ranges, and each range lines up with the name in the
	 * same position.
	 */
	public static SchemaComponentConstraint derivedOccurrenceRange(
			String original, String derived, int range1Min, int range1Max,
			int range2Min, int range2Max) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00053");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		argumentList.add(new Integer(range1Min));
		argumentList.add(new Integer(range1Max));
		argumentList.add(new Integer(range2Min));
		argumentList.add(new Integer(range2Max));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00054: original in {0}, derived in {1}, matching the two fixed-value slots.
	 */
	public static SchemaComponentConstraint derivedValueMismatch(
			String original, String derived) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00054");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00055: derived type, derived particle, base type, base particle.
	 */
	public static SchemaComponentConstraint derivedTypeMismatch(
			String derivedType, String derived, String baseType, String base) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00055");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(derivedType).append("")
				.toString());
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList
				.add(new StringBuffer().append(baseType).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00056: original in {0}, derived in {1}; the text names {1} first as the subset.
	 */
	public static SchemaComponentConstraint derivedBlockMismatch(
			String original, String derived) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00056");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00057 with a cause and one particle name; {0} is unbracketed in its text.
	 */
	public static SchemaComponentConstraint recurseAsIfGroup(Exception cause,
			String original) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00057", cause);
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00058: the same six-value layout as namespaceOccurrenceRange, names in {0} and {3}.
	 */
	public static SchemaComponentConstraint recurseOccurrenceRange(
			String derived, int derivedMin, int derivedMax, String base,
			int baseMin, int baseMax) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00058");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new Integer(derivedMin));
		argumentList.add(new Integer(derivedMax));
		argumentList.add(new StringBuffer().append(base).append("").toString());
		argumentList.add(new Integer(baseMin));
		argumentList.add(new Integer(baseMax));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00059 with a cause: derived, base, then the non-emptiable particle.
	 */
	public static SchemaComponentConstraint recurseValid(Exception cause,
			String derived, String base, String particle) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00059", cause);
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		argumentList.add(new StringBuffer().append(particle).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00060: four ints, the sequence's range then the all group's range.
	 */
	public static SchemaComponentConstraint recurseUnorderedOccurrenceSubset(
			int range1Min, int range1Max, int range2Min, int range2Max) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00060");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new Integer(range1Min));
		argumentList.add(new Integer(range1Max));
		argumentList.add(new Integer(range2Min));
		argumentList.add(new Integer(range2Max));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00061: sequence, all group, then the particle mapped more than once.
	 */
	public static SchemaComponentConstraint recurseUnorderedMultipleMappings(
			String sequence, String all, String particle) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00061");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(sequence).append("")
				.toString());
		argumentList.add(new StringBuffer().append(all).append("").toString());
		argumentList.add(new StringBuffer().append(particle).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00062: derived group, base all group, then the unfound particle.
	 */
	public static SchemaComponentConstraint recurseUnorderedValidDerivation(
			String derived, String base, String derivedParticle) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00062");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		argumentList.add(new StringBuffer().append(derivedParticle).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00063: derived, base, then the non-emptiable particle, in the same order as
	 * recurseValid but without a cause.
	 */
	public static SchemaComponentConstraint recurseUnorderedEmptiable(
			String derived, String base, String particle) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00063");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		argumentList.add(new StringBuffer().append(particle).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00064: four ints, the derived choice range then the base choice range.
	 */
	public static SchemaComponentConstraint recurseLaxOccurrenceSubset(
			int range1Min, int range1Max, int range2Min, int range2Max) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00064");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new Integer(range1Min));
		argumentList.add(new Integer(range1Max));
		argumentList.add(new Integer(range2Min));
		argumentList.add(new Integer(range2Max));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00065 with a cause: the particle, its choice group, then the base group.
	 */
	public static SchemaComponentConstraint recurseLaxMapping(Exception cause,
			String derived, String derivedGroup, String baseGroup) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00065", cause);
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(derivedGroup).append("")
				.toString());
		argumentList.add(new StringBuffer().append(baseGroup).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00066: range1 fills {0} and {1}, range2 fills {2} and {3}; the text reports range2
	 * first.
	 */
	public static SchemaComponentConstraint mapAndSumOccurrenceRange(
			int range1Min, int range1Max, int range2Min, int range2Max) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00066");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new Integer(range1Min));
		argumentList.add(new Integer(range1Max));
		argumentList.add(new Integer(range2Min));
		argumentList.add(new Integer(range2Max));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00067: particle, sequence, defining component, choice.
	 */
	public static SchemaComponentConstraint mapAndSumMapping(String particle,
			String sequence, String component, String choice) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00067");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(particle).append("")
				.toString());
		argumentList.add(new StringBuffer().append(sequence).append("")
				.toString());
		argumentList.add(new StringBuffer().append(component).append("")
				.toString());
		argumentList.add(new StringBuffer().append(choice).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00068: one particle name.
	 */
	public static SchemaComponentConstraint recurseNoMapping(String particle) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00068");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(particle).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00069: the rejected processContents value.
	 */
	public static SchemaComponentConstraint illegalProcessContents(String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00069");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00070: the attribute name in {0} and its type in {1}.
	 */
	public static SchemaComponentConstraint illegalAttributeType(String name,
			String type) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00070");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		argumentList.add(new StringBuffer().append(type).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00071: one attribute name.
	 */
	public static SchemaComponentConstraint attributeFixedWithID(String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00071");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00072: the element in {0} and the rejected block value in {1}.
	 */
	public static SchemaComponentConstraint elementBlockValue(String element,
			String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00072");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(element).append("").toString());
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00073: the same layout as elementBlockValue, for final.
	 */
	public static SchemaComponentConstraint elementFinalValue(String element,
			String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00073");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(element).append("").toString());
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00074: one element name.
	 */
	public static SchemaComponentConstraint elementFixedWithID(String element) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00074");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(element).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00075: the parameter is named element, but it fills the slot the text calls the form
	 * value.
	 */
	public static SchemaComponentConstraint invalidElementForm(String element) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00075");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(element).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00076: one element name.
	 */
	public static SchemaComponentConstraint globalElementForm(String element) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00076");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(element).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00077: the simple type, then the rejected final value.
	 */
	public static SchemaComponentConstraint simpleTypeFinalValue(
			String simpleType, String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00077");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(simpleType).append("")
				.toString());
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00078: the simple type that derives from itself.
	 */
	public static SchemaComponentConstraint circularSimpleType(String simpleType) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00078");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(simpleType).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00079 has no placeholders.
	 */
	public static SchemaComponentConstraint nameInGlobalSimpleType() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00079");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00080 has no placeholders.
	 */
	public static SchemaComponentConstraint simpleRestrictionMissingBase() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00080");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00081 has no placeholders.
	 */
	public static SchemaComponentConstraint anonymousSimpleType() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00081");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00082: original in {0}, derived in {1}.
	 */
	public static SchemaComponentConstraint complexTypeRestriction(
			String original, String derived) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00082");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00083: original fills the base-type slot and derived the derived-type slot.
	 */
	public static SchemaComponentConstraint derivedAttributeRequired(
			String original, String derived) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00083");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00084: original, derived, then the attribute name that the text prints first.
	 */
	public static SchemaComponentConstraint derivedAttributeType(
			String original, String derived, String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00084");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00085: original in {0}, derived in {1}; the text names {1} first.
	 */
	public static SchemaComponentConstraint derivedWildcardMissing(
			String original, String derived) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00085");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00086: the same order as derivedWildcardMissing.
	 */
	public static SchemaComponentConstraint derivedWildcardSubset(
			String original, String derived) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00086");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00087: original in {0}, derived in {1}.
	 */
	public static SchemaComponentConstraint elementsInDerivedSimpleType(
			String original, String derived) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00087");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00088: original in {0}, derived in {1}.
	 */
	public static SchemaComponentConstraint baseContentNotEmptiable(
			String original, String derived) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00088");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00089: original in {0}, derived in {1}.
	 */
	public static SchemaComponentConstraint textNotAllowed(String original,
			String derived) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00089");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(original).append("")
				.toString());
		argumentList.add(new StringBuffer().append(derived).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00090: the rejected blockDefault value.
	 */
	public static SchemaComponentConstraint invalidBlockDefault(String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00090");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00091: the rejected finalDefault value.
	 */
	public static SchemaComponentConstraint invalidFinalDefault(String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00091");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00092: the rejected elementFormDefault value.
	 */
	public static SchemaComponentConstraint invalidElementFormDefault(
			String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00092");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00093: the rejected attributeFormDefault value.
	 */
	public static SchemaComponentConstraint invalidAttributeFormDefault(
			String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00093");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00094 has no placeholders.
	 */
	public static SchemaComponentConstraint globalGroupName() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00094");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00095: the global group name.
	 */
	public static SchemaComponentConstraint globalGroupRef(String group) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00095");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(group).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00096 has no placeholders.
	 */
	public static SchemaComponentConstraint localGroupRef() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00096");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00097: the local group name.
	 */
	public static SchemaComponentConstraint localGroupName(String group) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00097");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(group).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00098 has no placeholders.
	 */
	public static SchemaComponentConstraint localAttributeGroupRef() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00098");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00099: element in {0}, value in {1}; the text prints the value first.
	 */
	public static SchemaComponentConstraint invalidElementAbstract(
			String element, String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00099");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(element).append("").toString());
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00100: element in {0}, rejected nillable value in {1}.
	 */
	public static SchemaComponentConstraint invalidElementNillable(
			String element, String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00100");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(element).append("").toString());
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00101: the first parameter fills the complexType slot and the second the rejected
	 * abstract value.
	 */
	public static SchemaComponentConstraint invalidComplexTypeAbstract(
			String element, String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00101");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(element).append("").toString());
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00102: the same layout as invalidComplexTypeAbstract, for mixed.
	 */
	public static SchemaComponentConstraint invalidComplexTypeMixed(
			String element, String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00102");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(element).append("").toString());
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00103: schemaComponent fills the union-type slot {0} and invalid the simple-type slot
	 * {1}.
	 */
	public static SchemaComponentConstraint simpleTypeUnionFinal(
			String schemaComponent, String invalid) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00103");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList
				.add(new StringBuffer().append(invalid).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00104: the union type in {0} and its member in {1}.
	 */
	public static SchemaComponentConstraint invalidUnionType(
			String schemaComponent, String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00104");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00105: the list type in {0} and its member type in {1}.
	 */
	public static SchemaComponentConstraint invalidListType(
			String schemaComponent, String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00105");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00106: schemaComponent in {0} and listType in {1}; the text names {1} as the component.
	 */
	public static SchemaComponentConstraint simpleTypeListFinal(
			String schemaComponent, String listType) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00106");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(listType).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00107: one component name.
	 */
	public static SchemaComponentConstraint listMissingBase(
			String schemaComponent) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00107");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00108 has no placeholders.
	 */
	public static SchemaComponentConstraint restrictionBaseExists() {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00108");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000110 with one name and two boxed ints; ("T", 5, 3) gives ["T", 5, 3], so minLength 5
	 * and maxLength 3 appear in {1} and {2}.
	 */
	public static SchemaComponentConstraint minLengthLessThanEqualToMaxLength(
			String schemaComponent, int min, int max) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000110");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new Integer(min));
		argumentList.add(new Integer(max));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000112: component in {0}, fixed facet in {1}.
	 */
	public static SchemaComponentConstraint fixedFacetModification(
			String schemaComponent, String facet) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000112");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList
				.add(new StringBuffer().append(facet).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000113: the restricting facet, then the facet it may not change.
	 */
	public static SchemaComponentConstraint illegalFixedRestrictionModification(
			String restrictFacet, String facet) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000113");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(restrictFacet).append("")
				.toString());
		argumentList
				.add(new StringBuffer().append(facet).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000114: one facet name.
	 */
	public static SchemaComponentConstraint restrictionAlreadySet(String facet) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000114");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(facet).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000115: the first parameter fills the new-value slot and the second the parent-value
	 * slot.
	 */
	public static SchemaComponentConstraint whiteSpaceValidRestriction(
			String newType, String baseType) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000115");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(newType).append("")
				.toString());
		argumentList.add(new StringBuffer().append(baseType).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000116: component, then the fraction and total counts as Integer.
	 */
	public static SchemaComponentConstraint fractionExceedsTotalDigits(
			String schemaComponent, int fraction, int total) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000116");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new Integer(fraction));
		argumentList.add(new Integer(total));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000117: component, the facet being added, then the facet already present.
	 */
	public static SchemaComponentConstraint lengthMinLengthMaxLength(
			String schemaComp, String newFacet, String existingFacet) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000117");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComp).append("")
				.toString());
		argumentList.add(new StringBuffer().append(newFacet).append("")
				.toString());
		argumentList.add(new StringBuffer().append(existingFacet).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000119: component, then the new and original maxLength as Integer.
	 */
	public static SchemaComponentConstraint maxLengthValidRestriction(
			String schemaComponent, int newValue, int origValue) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000119");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new Integer(newValue));
		argumentList.add(new Integer(origValue));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000120: the same layout as maxLengthValidRestriction, for minLength.
	 */
	public static SchemaComponentConstraint minLengthValidRestriction(
			String schemaComponent, int newValue, int origValue) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000120");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new Integer(newValue));
		argumentList.add(new Integer(origValue));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000122: component, then the two facet values as strings.
	 */
	public static SchemaComponentConstraint minExclusiveLessThanMaxExclusive(
			String schemaComponent, String newValue, String origValue) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000122");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(newValue).append("")
				.toString());
		argumentList.add(new StringBuffer().append(origValue).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000123: the only name comes last here. The errorSubType int fills the unbracketed {0}
	 * at the start of the text, and the two values follow as Integer.
	 */
	public static SchemaComponentConstraint maxInclusiveValidRestriction(
			int errorSubType, int newValue, int origValue, String schemaComponent) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000123");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new Integer(errorSubType));
		argumentList.add(new Integer(newValue));
		argumentList.add(new Integer(origValue));
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000125: the same four-argument layout as maxInclusiveValidRestriction.
	 */
	public static SchemaComponentConstraint minInclusiveValidRestriction(
			int errorSubType, int newValue, int origValue, String schemaComponent) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000125");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new Integer(errorSubType));
		argumentList.add(new Integer(newValue));
		argumentList.add(new Integer(origValue));
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000126: the same four-argument layout, for minExclusive.
	 */
	public static SchemaComponentConstraint minExclusiveValidRestriction(
			int errorSubType, int newValue, int origValue, String schemaComponent) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000126");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new Integer(errorSubType));
		argumentList.add(new Integer(newValue));
		argumentList.add(new Integer(origValue));
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000127: component, minInclusive, maxExclusive, all as strings.
	 */
	public static SchemaComponentConstraint minInclusiveLessThanMaxExclusive(
			String schemaComponent, String minInclusive, String maxExclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000127");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minInclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxExclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000128: the new value then the original one, with no component name.
	 */
	public static SchemaComponentConstraint invalidTotalDigits(String newValue,
			String origValue) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000128");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(newValue).append("")
				.toString());
		argumentList.add(new StringBuffer().append(origValue).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000129: one component name.
	 */
	public static SchemaComponentConstraint minInclusiveMinExclusive(
			String schemaComponent) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000129");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000130: one component name.
	 */
	public static SchemaComponentConstraint maxInclusiveMaxExclusive(
			String schemaComponent) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000130");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 000131: component, minInclusive, maxInclusive.
	 */
	public static SchemaComponentConstraint minInclusiveLessThanMaxInclusive(
			String schemaComponent, String minInclusive, String maxInclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-000131");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minInclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxInclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00134 uses five digits: component, minExclusive, maxInclusive.
	 */
	public static SchemaComponentConstraint minExclusiveLessThanMaxInclusive(
			String schemaComponent, String minExclusive, String maxInclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00134");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minExclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxInclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00135: component, then the new and original totalDigits boxed as Integer.
	 */
	public static SchemaComponentConstraint totalDigitsValidRestriction(
			String schemaComponent, int value, int original) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00135");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new Integer(value));
		argumentList.add(new Integer(original));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00136: the same layout as totalDigitsValidRestriction, for fractionDigits.
	 */
	public static SchemaComponentConstraint fractionDigitsValidRestriction(
			String schemaComponent, int value, int original) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00136");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new Integer(value));
		argumentList.add(new Integer(original));
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00137: the complex type name in {0} and the simple type in {1}.
	 */
	public static SchemaComponentConstraint restrictionSimpleType(String name,
			String type) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00137");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		argumentList.add(new StringBuffer().append(type).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00138: component in {0}, facet in {1}.
	 */
	public static SchemaComponentConstraint nonApplicableFacet(
			String schemaComponent, String facetName) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00138");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(facetName).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00139: component, old value, new value; the new value fills {2}, which the text names
	 * first.
	 */
	public static SchemaComponentConstraint maxInclusiveValid1(
			String schemaComponent, String oldMaxInclusive,
			String newMaxInclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00139");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(oldMaxInclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(newMaxInclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00140: component, maxExclusive, then the maxInclusive being checked.
	 */
	public static SchemaComponentConstraint maxInclusiveValid2(
			String schemaComponent, String maxExclusive, String maxInclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00140");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxExclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxInclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00141: component, minInclusive, then maxInclusive in {2}.
	 */
	public static SchemaComponentConstraint maxInclusiveValid3(
			String schemaComponent, String minInclusive, String maxInclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00141");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minInclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxInclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00142: component, minExclusive, then maxInclusive in {2}.
	 */
	public static SchemaComponentConstraint maxInclusiveValid4(
			String schemaComponent, String minExclusive, String maxInclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00142");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minExclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxInclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00143: component, old minExclusive, then the new one in {2}.
	 */
	public static SchemaComponentConstraint minExclusiveValid1(
			String schemaComponent, String minExclusiveOld,
			String minExclusiveNew) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00143");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minExclusiveOld).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minExclusiveNew).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00144: component, maxInclusive, then minExclusive in {2}.
	 */
	public static SchemaComponentConstraint minExclusiveValid2(
			String schemaComponent, String maxInclusive, String minExclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00144");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxInclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minExclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00145: component, minInclusive, then minExclusive in {2}.
	 */
	public static SchemaComponentConstraint minExclusiveValid3(
			String schemaComponent, String minInclusive, String minExclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00145");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minInclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minExclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00146: component, maxExclusive, then minExclusive in {2}.
	 */
	public static SchemaComponentConstraint minExclusiveValid4(
			String schemaComponent, String maxExclusive, String minExclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00146");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxExclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minExclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00147: component, old minInclusive, then the new one in {2}.
	 */
	public static SchemaComponentConstraint minInclusiveValid1(
			String schemaComponent, String minInclusiveOld,
			String minInclusiveNew) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00147");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minInclusiveOld).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minInclusiveNew).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00148: component, maxInclusive, then minInclusive in {2}.
	 */
	public static SchemaComponentConstraint minInclusiveValid2(
			String schemaComponent, String maxInclusive, String minInclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00148");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxInclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minInclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00149: component, minExclusive, then minInclusive in {2}.
	 */
	public static SchemaComponentConstraint minInclusiveValid3(
			String schemaComponent, String minExclusive, String minInclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00149");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minExclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minInclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00150: component, maxExclusive, then minInclusive in {2}.
	 */
	public static SchemaComponentConstraint minInclusiveValid4(
			String schemaComponent, String maxExclusive, String minInclusive) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00150");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(maxExclusive).append("")
				.toString());
		argumentList.add(new StringBuffer().append(minInclusive).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00151: component in {0}, facet in {1}.
	 */
	public static SchemaComponentConstraint unionFacetRestriction(
			String schemaComponent, String facetName) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00151");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(facetName).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00152: the repeated component name.
	 */
	public static SchemaComponentConstraint duplicateComponent(
			String schemaComponent) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00152");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(schemaComponent).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00153: the group that contains the cycle.
	 */
	public static SchemaComponentConstraint groupCyclic(String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00153");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00154: the selector XPath text.
	 */
	public static SchemaComponentConstraint selectorValueOk(String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00154");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00155: the field XPath text.
	 */
	public static SchemaComponentConstraint fieldsValueOk(String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00155");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00156: constraint kind in {0}, constraint name in {1}.
	 */
	public static SchemaComponentConstraint identityConstraintNoSelector(
			String type, String constraintName) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00156");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(type).append("").toString());
		argumentList.add(new StringBuffer().append(constraintName).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00157: the same two-argument layout as identityConstraintNoSelector.
	 */
	public static SchemaComponentConstraint identityConstraintHasSelector(
			String type, String constraintName) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00157");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(type).append("").toString());
		argumentList.add(new StringBuffer().append(constraintName).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00158: the same two-argument layout.
	 */
	public static SchemaComponentConstraint identityConstraintNoFields(
			String type, String constraintName) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00158");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(type).append("").toString());
		argumentList.add(new StringBuffer().append(constraintName).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00159: value in {0}, owning component in {1}.
	 */
	public static SchemaComponentConstraint minOccursInvalid(String value,
			String type) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00159");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		argumentList.add(new StringBuffer().append(type).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00160: the same layout as minOccursInvalid.
	 */
	public static SchemaComponentConstraint maxOccursInvalid(String value,
			String type) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00160");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		argumentList.add(new StringBuffer().append(type).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00161: the rejected name.
	 */
	public static SchemaComponentConstraint simpleTypeNameInvalid(String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00161");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00162: the simple type that already has a base.
	 */
	public static SchemaComponentConstraint simpleTypeAlreadyRestricted(
			String simpleType) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00162");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(simpleType).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00163: item type in {0}, list type in {1}.
	 */
	public static SchemaComponentConstraint listItemTypeList(String itemType,
			String listType) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00163");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(itemType).append("")
				.toString());
		argumentList.add(new StringBuffer().append(listType).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00164: facet in {0}, list type in {1}.
	 */
	public static SchemaComponentConstraint listDerivationInvalid(
			String facetName, String simpleType) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00164");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(facetName).append("")
				.toString());
		argumentList.add(new StringBuffer().append(simpleType).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00165: the rejected URI.
	 */
	public static SchemaComponentConstraint wildcardNamespaceInvalid(String uri) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00165");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(uri).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00166: the rejected element name.
	 */
	public static SchemaComponentConstraint elementNameInvalid(String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00166");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00167: the rejected substitution group text.
	 */
	public static SchemaComponentConstraint substitutionGroupInvalid(String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00167");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00168: the substitution group name that did not resolve.
	 */
	public static SchemaComponentConstraint substitutionGroupUnresolved(
			String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00168");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00169: name, type, then the default or fixed value.
	 */
	public static SchemaComponentConstraint elementDefaultInvalid(String name,
			String type, String value) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00169");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		argumentList.add(new StringBuffer().append(type).append("").toString());
		argumentList
				.add(new StringBuffer().append(value).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00170: the rejected attribute group name.
	 */
	public static SchemaComponentConstraint attributeGroupNameInvalid(
			String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00170");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00171: the rejected attribute group reference.
	 */
	public static SchemaComponentConstraint attributeGroupRefInvalid(String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00171");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00172: the simple type in {0}, the complex type in {1}.
	 */
	public static SchemaComponentConstraint simpleTypeDerivationComplex(
			String simpleType, String complexType) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00172");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(simpleType).append("")
				.toString());
		argumentList.add(new StringBuffer().append(complexType).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00173: the rejected model group name.
	 */
	public static SchemaComponentConstraint groupNameInvalid(String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00173");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00174: the rejected model group ref.
	 */
	public static SchemaComponentConstraint groupRefInvalid(String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00174");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00175: the group name already defined.
	 */
	public static SchemaComponentConstraint groupExists(String name) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00175");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00176: the element name then its two conflicting types.
	 */
	public static SchemaComponentConstraint elementsInconsistent(String name1,
			String type1, String type2) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00176");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name1).append("").toString());
		argumentList
				.add(new StringBuffer().append(type1).append("").toString());
		argumentList
				.add(new StringBuffer().append(type2).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00177: attribute name, derived type, base type.
	 */
	public static SchemaComponentConstraint restrictionAttributeRequired(
			String name, String derived, String base) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00177");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00178: five strings, the attribute, derived, base, then the two types compared.
	 */
	public static SchemaComponentConstraint restrictionAttributeDerivationInvalid(
			String name, String derived, String base, String derivedType,
			String baseType) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00178");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		argumentList.add(new StringBuffer().append(derivedType).append("")
				.toString());
		argumentList.add(new StringBuffer().append(baseType).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00179: attribute name, derived type, base type.
	 */
	public static SchemaComponentConstraint attributeNotFound(String name,
			String derived, String base) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00179");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(name).append("").toString());
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00180: the two fixed values come first to fill {0} and {1}, then name, derived and base
	 * fill {2} to {4}.
	 */
	public static SchemaComponentConstraint attributeDefaultMismatch(
			String fixedDerived, String fixedBase, String name, String derived,
			String base) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00180");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(fixedDerived).append("")
				.toString());
		argumentList.add(new StringBuffer().append(fixedBase).append("")
				.toString());
		argumentList.add(new StringBuffer().append(name).append("").toString());
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00181: derived in {0}, base in {1}.
	 */
	public static SchemaComponentConstraint baseWildcardMissing(String derived,
			String base) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00181");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00182: derived in {0}, base in {1}.
	 */
	public static SchemaComponentConstraint attributeWildcardSuperset(
			String derived, String base) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00182");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00183: derived type, substituting element, base type, element being substituted.
	 */
	public static SchemaComponentConstraint substitutionDerivationInvalid(
			String derivedType, String substElement, String baseType,
			String element) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00183");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(derivedType).append("")
				.toString());
		argumentList.add(new StringBuffer().append(substElement).append("")
				.toString());
		argumentList.add(new StringBuffer().append(baseType).append("")
				.toString());
		argumentList.add(new StringBuffer().append(element).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00184: derived group, base group, unmapped particle.
	 */
	public static SchemaComponentConstraint recurseLaxDerivedExtra(
			String derived, String base, String particle) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00184");
		ArrayList argumentList = new ArrayList();
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(base).append("").toString());
		argumentList.add(new StringBuffer().append(particle).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00185: the base group comes first, then derived, then the particle.
	 */
	public static SchemaComponentConstraint recurseLaxBaseExtra(String base,
			String derived, String particle) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00185");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(base).append("").toString());
		argumentList
				.add(new StringBuffer().append(derived).append("").toString());
		argumentList.add(new StringBuffer().append(particle).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Code 00186: extended particle and component, then base particle and component.
	 */
	public static SchemaComponentConstraint illegalExtension(
			String extendedParticle, String extendedComponent,
			String baseParticle, String baseComponent) {
		SchemaComponentConstraint e = new SchemaComponentConstraint(
				"validation-cos-00186");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(extendedParticle).append("")
				.toString());
		argumentList.add(new StringBuffer().append(extendedComponent).append("")
				.toString());
		argumentList.add(new StringBuffer().append(baseParticle).append("")
				.toString());
		argumentList.add(new StringBuffer().append(baseComponent).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes by a caller show in this exception.
	 * It is null for instances built directly and never given arguments.
	 */
	public Object[] getArguments() {
		return this.m_arguments;
	}

	public boolean isInternationalizable() {
		// m_errorCode is inherited from ValidationException and serves as the table key. A code
		// with no entry is reported as internationalizable rather than causing a failure.
		if (m_codeMap.get(this.m_errorCode) == null) {
			return true;
		}
		// The second read returns the same entry as the first, since the table does not change
		// after class load; the cast depends on every stored value being a LocaleMessages.
		return ((LocaleMessages) m_codeMap.get(this.m_errorCode))
				.isInternationalizable();
	}

	public boolean isUserFacing() {
		// The inherited switch is checked first, so once disabled it overrides both the table flag
		// and the default for unknown codes.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		// Unknown codes default to user-facing, the same default isInternationalizable uses.
		if (m_codeMap.get(this.m_errorCode) == null) {
			return true;
		}
		return ((LocaleMessages) m_codeMap.get(this.m_errorCode)).isUserFacing();
	}

	/**
	 * Returns the template with its {n} placeholders left in place; nothing here substitutes
	 * getArguments.
	 */
	public String getUnformatedMessage(String userLocale) {
		if (m_codeMap.get(this.m_errorCode) == null) {
			// For an unregistered code, the result is a fixed text that starts with "!!! No
			// Message found for error code: " followed by the code, so the code still reaches the
			// output.
			return new StringBuffer()
					.append("!!! No Message found for error code: ")
					.append(this.m_errorCode)
					.append(". (tlerror.jar may be out of sync)").toString();
		}
		// Texts are registered only under "en_us"; the result for other locale strings depends on
		// LocaleMessages.getMessage.
		return ((LocaleMessages) m_codeMap.get(this.m_errorCode))
				.getMessage(userLocale);
	}

	/**
	 * Stores the given reference as it is, null included, and replaces whatever array a factory
	 * built.
	 */
	public void setArguments(Object[] args) {
		this.m_arguments = args;
	}

	/**
	 * Leaves m_arguments null; callers that need arguments must call setArguments or use a
	 * factory.
	 */
	public SchemaComponentConstraint(String errorCode) {
		super(errorCode);
	}

	/**
	 * Passes the cause up together with the code; the factories whose exceptions record a cause
	 * use this constructor.
	 */
	public SchemaComponentConstraint(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
