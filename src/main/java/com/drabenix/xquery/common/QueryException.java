/*
 * Builds query-engine exceptions that each carry an error code, an optional cause and an array of
 * message arguments. Each code is resolved against a table of locale message templates, which is
 * filled once when the class initializes. Each static factory creates an instance with a fixed
 * code string, converts its parameters to strings in declaration order and stores them as the
 * argument array. Callers read that array back through getArguments to fill the {0}, {1}
 * placeholders of the template. The lookup methods fall back to fixed defaults when a code has no
 * table entry, so even an unregistered code still answers every query.
 */
package com.drabenix.xquery.common;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Extends XqException, which supplies the m_errorCode field and the userFacingHasBeenDisabled()
 * check read below; this class adds only the arguments and the code table.
 */
public class QueryException extends XqException {

	/**
	 * Maps each code string to its LocaleMessages. It is written only in the static block at the
	 * end of the class and read by the three lookup methods. Because the map is a raw type, each
	 * lookup casts the value back to LocaleMessages.
	 */
	private static final HashMap m_codeMap;
	/**
	 * Message arguments for the code's template, where index i fills placeholder {i}. Every
	 * factory sets this to a new array, which is zero-length when the template has no placeholder.
	 * An instance built through a public constructor keeps null here until setArguments is called.
	 */
	private Object m_arguments[];

	/**
	 * Keeps the failing throwable as the cause and gives an empty argument array, since the class
	 * loader message has no placeholder.
	 */
	public static QueryException classLoaderFailure(Throwable a_exception) {
		QueryException e = new QueryException("xq-internal-00000",
				a_exception);
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Records the stored query's URI as the only argument. Appending the value to a StringBuffer
	 * turns it into text, so a null uri becomes the string "null" rather than a null entry.
	 */
	public static QueryException queryNotLoaded(String uri) {
		QueryException e = new QueryException("xq-internal-00001");
		ArrayList argumentList = new ArrayList();
		// Example: uri "q1" gives the argument "q1" and the message "The stored query [q1] has not
		// yet been loaded."; the trailing append of an empty string leaves the text unchanged.
		argumentList.add((new StringBuffer()).append(uri).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Storage failure for a query: the caught exception becomes the cause and the URI fills {0}.
	 */
	public static QueryException queryStorageError(Exception a_exception,
			String uri) {
		QueryException e = new QueryException("xq-internal-00002",
				a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(uri).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Same shape as queryStorageError; the two differ only in code and template.
	 */
	public static QueryException queryRetrievalError(Exception a_exception,
			String uri) {
		QueryException e = new QueryException("xq-internal-00003",
				a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(uri).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * No cause and no arguments; the instance carries only the code whose template refuses to run
	 * a query that has static errors.
	 */
	public static QueryException executeStaticErrors() {
		QueryException e = new QueryException("xq-internal-00004");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * An IOException met while reading information from the client becomes the cause; the template
	 * takes no arguments.
	 */
	public static QueryException queryContextError(IOException a_exception) {
		QueryException e = new QueryException("xq-internal-00005",
				a_exception);
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Whatever exception ended the query is kept as the cause, so callers can still inspect why it
	 * stopped.
	 */
	public static QueryException queryTerminated(Exception a_exception) {
		QueryException e = new QueryException("xq-internal-00007",
				a_exception);
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Reading stored procedure state: the IOException is the cause and the argument array is
	 * empty.
	 */
	public static QueryException queryStateIOLoadError(IOException a_exception) {
		QueryException e = new QueryException("xq-internal-00008",
				a_exception);
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Counterpart of queryStateIOLoadError for the writing direction, with its own code and the
	 * same empty argument array.
	 */
	public static QueryException queryStateIOSaveError(IOException a_exception) {
		QueryException e = new QueryException("xq-internal-00009",
				a_exception);
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * The description fills the bracketed slot of a template whose text itself starts with the
	 * XQ0015 label.
	 */
	public static QueryException xqueryFlagger(String description) {
		QueryException e = new QueryException("xq-internal-00010");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(description).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Passes the offending literal as {0}; the size limit appears only in the message text and is
	 * not checked here.
	 */
	public static QueryException constantTooLarge(String constant) {
		QueryException e = new QueryException("xq-internal-00011");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(constant).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * No arguments; the host-environment refusal needs no detail beyond the code.
	 */
	public static QueryException storedProceduresNotSupported() {
		QueryException e = new QueryException("xq-internal-00012");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Name of the procedure that is already present fills {0}.
	 */
	public static QueryException storedProcedureExists(String name) {
		QueryException e = new QueryException("xq-internal-00013");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(name).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * The rejected name fills {0}; the template states the NCName rule, but this method does not
	 * test it.
	 */
	public static QueryException storedProcedureNameInvalid(String name) {
		QueryException e = new QueryException("xq-internal-00014");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(name).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Name that was looked up and not found fills {0}.
	 */
	public static QueryException storedProcedureDoesNotExist(String name) {
		QueryException e = new QueryException("xq-internal-00015");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(name).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * The unsupported axis text fills {0}.
	 */
	public static QueryException axisUnsupported(String axis) {
		QueryException e = new QueryException("xq-internal-00016");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(axis).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	
	
	/**
	 * Codes from 10000 onward report problems in function descriptors and bindings. Here the
	 * resource holding the descriptor fills {0}.
	 */
	public static QueryException functionDefinitionInvalid(String resource) {
		QueryException e = new QueryException("xq-internal-10000");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(resource).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Two arguments in fixed order: the argument name fills {0} and the function fills {1}, so
	 * swapping the parameters swaps them in the rendered text.
	 */
	public static QueryException functionArgumentInvalid(String name, String function) {
		QueryException e = new QueryException("xq-internal-10001");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(name).append("")
				.toString());
		argumentList.add((new StringBuffer()).append(function).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * The relative URI fills {0}; the template reports that no base URI was available to resolve
	 * it.
	 */
	public static QueryException relativeUriReference(String uri) {
		QueryException e = new QueryException("xq-internal-10002");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(uri).append("")
				.toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * Only the function name is recorded; the template does not say which argument lacks a type.
	 */
	public static QueryException argumentType(String function) {
		QueryException e = new QueryException("xq-internal-10003");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(function).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * The rejected name fills {0} of the QName template.
	 */
	public static QueryException functionQNameInvalid(String name) {
		QueryException e = new QueryException("xq-internal-10004");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Prefix fills {0} and the name it appeared in fills {1}; for example, prefix "p" and name
	 * "p:f" render as "Prefix [p] could not be resolved in [p:f].".
	 */
	public static QueryException functionPrefixUnknown(String prefix, String name) {
		QueryException e = new QueryException("xq-internal-10005");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(prefix).append("").toString());
		argumentList.add((new StringBuffer()).append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * Single-argument factory for a descriptor that declares no default return type and none in a
	 * specific signature.
	 */
	public static QueryException functionMissingReturnType(String functionName) {
		
		QueryException e = new QueryException("xq-internal-10006");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(functionName).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * Function name only; the template requires an implementor and an implementation to be
	 * registered together.
	 */
	public static QueryException functionImplementationIncomplete(String functionName) {
		
		QueryException e = new QueryException("xq-internal-10007");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(functionName).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Reports a non-boolean abstract attribute, with the descriptor name filling {0}; the bad
	 * value itself is not recorded.
	 */
	public static QueryException functionAbstractInvalid(String functionName) {
		
		QueryException e = new QueryException("xq-internal-10008");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(functionName).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * The bad support value fills {0} and the function fills {1}; the accepted values appear only
	 * in the template.
	 */
	public static QueryException functionSupportInvalid(String value, String functionName) {
		
		QueryException e = new QueryException("xq-internal-10009");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(value).append("").toString());
		argumentList.add((new StringBuffer()).append(functionName).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Function name only, for a descriptor that mixes inline argument tags with argument blocks.
	 */
	public static QueryException functionArgumentMismatch(String functionName) {
		
		QueryException e = new QueryException("xq-internal-10010");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(functionName).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * NoSuchMethodException cause plus class name. noDecoratorGetInstance and
	 * noSimplifierGetInstance build the same shape under other codes.
	 */
	public static QueryException noTransformerGetInstance(NoSuchMethodException a_exception, String className) {
		QueryException e = new QueryException("xq-internal-10011", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(className).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Decorator variant of noTransformerGetInstance: same cause type and class-name argument, code
	 * 10012.
	 */
	public static QueryException noDecoratorGetInstance(NoSuchMethodException a_exception, String className) {
		QueryException e = new QueryException("xq-internal-10012", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(className).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Accepts any Exception raised while obtaining the instance, unlike the
	 * NoSuchMethodException-only factory above.
	 */
	public static QueryException transformerGetInstanceError(Exception a_exception, String className) {
		QueryException e = new QueryException("xq-internal-10013", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(className).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Decorator counterpart of transformerGetInstanceError.
	 */
	public static QueryException decoratorGetInstanceError(Exception a_exception, String className) {
		QueryException e = new QueryException("xq-internal-10014", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(className).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * Duplicate registration: the function name fills {0}.
	 */
	public static QueryException functionAlreadyRegistered(String name) {
		QueryException e = new QueryException("xq-internal-10015");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Function name fills {0} when a transformer element names no class; decoratorMissingClass and
	 * simplifierMissingClass follow the same pattern.
	 */
	public static QueryException transformerMissingClass(String name) {
		QueryException e = new QueryException("xq-internal-10016");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static QueryException decoratorMissingClass(String name) {
		QueryException e = new QueryException("xq-internal-10017");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * The ClassNotFoundException becomes the cause and the class name fills {0}, so the rendered
	 * text and the cause both name the class.
	 */
	public static QueryException classNotFound(ClassNotFoundException a_exception, String theClass) {
		QueryException e = new QueryException("xq-internal-10018", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(theClass).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Simplifier counterpart of transformerMissingClass and decoratorMissingClass.
	 */
	public static QueryException simplifierMissingClass(String name) {
		QueryException e = new QueryException("xq-internal-10019");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Simplifier counterpart of noTransformerGetInstance, with code 10020.
	 */
	public static QueryException noSimplifierGetInstance(NoSuchMethodException a_exception, String className) {
		QueryException e = new QueryException("xq-internal-10020", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(className).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * Simplifier counterpart of transformerGetInstanceError, with code 10021.
	 */
	public static QueryException simplifierGetInstanceError(Exception a_exception, String className) {
		QueryException e = new QueryException("xq-internal-10021", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(className).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * Function name fills {0} for a function that provides no implementation.
	 */
	public static QueryException functionNotImplemented(String functionName) {
		QueryException e = new QueryException("xq-internal-10022");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(functionName).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * Return type fills {0} and the function fills {1}, matching the parameter order.
	 */
	public static QueryException functionTypeInvalid(String returnType, String functioName) {
		QueryException e = new QueryException("xq-internal-10023");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(returnType).append("").toString());
		argumentList.add((new StringBuffer()).append(functioName).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * The Java binding method name fills {0}; the template says it could not be resolved on the
	 * configured classpath.
	 */
	public static QueryException functionImplementationNotFound(String name) {
		QueryException e = new QueryException("xq-internal-10024");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	
	/**
	 * The dependent class fills {0} and the class that needs it fills {1}.
	 */
	public static QueryException dependentClassNotFound(String dependent, String clazz) {
		QueryException e = new QueryException("xq-internal-10025");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(dependent).append("").toString());
		argumentList.add((new StringBuffer()).append(clazz).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * Parameter order differs from the order in the text: reason is {0} and clazz is {1}, yet
	 * template 10026 prints the class first. For example, reason "r" and clazz "C" render as
	 * "Class [C] ... Reason: [r].".
	 */
	public static QueryException classIsProhibited(String reason, String clazz) {
		QueryException e = new QueryException("xq-internal-10026");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(reason).append("").toString());
		argumentList.add((new StringBuffer()).append(clazz).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * Codes from 11000 onward cover descriptor structure and Java bindings. Here the declared
	 * identifier fills {0} and the actual one fills {1}.
	 */
	public static QueryException descriptorIDMismatch(String specifiedID, String actualID) {
		
		QueryException e = new QueryException("xq-internal-11000");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(specifiedID).append("").toString());
		argumentList.add((new StringBuffer()).append(actualID).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * The missing attribute fills {0} and the element it belongs in fills {1}.
	 */
	public static QueryException missingAttribute(String attribute, String element) {
		
		QueryException e = new QueryException("xq-internal-11001");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(attribute).append("").toString());
		argumentList.add((new StringBuffer()).append(element).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * The child element fills {0} and the parent that may not contain it fills {1}.
	 */
	public static QueryException invalidTransition(String child, String parent) {
		
		QueryException e = new QueryException("xq-internal-11002");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(child).append("").toString());
		argumentList.add((new StringBuffer()).append(parent).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * The absent class fills {0} and the function that needs it fills {1}.
	 */
	public static QueryException requiredClassNotFound(String missing, String function) {
		
		QueryException e = new QueryException("xq-internal-11003");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(missing).append("").toString());
		argumentList.add((new StringBuffer()).append(function).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * Java type fills {0} and target sequence type fills {1}, in the same order as the "cannot be
	 * converted to" wording.
	 */
	public static QueryException sequenceBindingMismatch(String javaType, String sequenceType) {
		QueryException e = new QueryException("xq-internal-11004");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(javaType).append("").toString());
		argumentList.add((new StringBuffer()).append(sequenceType).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	
	/**
	 * Only the return binding class is recorded; the long template tells the user how to resolve
	 * the clash.
	 */
	public static QueryException classVersionMismatch(String returnClass) {
		QueryException e = new QueryException("xq-internal-11005");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(returnClass).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * The binding name fills {0} when it names no Java function to call.
	 */
	public static QueryException missingBinding(String name) {
		QueryException e = new QueryException("xq-internal-11006");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(name).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	
	/**
	 * Code 20000 is the only entry registered with false as the last LocaleMessages flag; the
	 * source fills {0}.
	 */
	public static QueryException joinPushdownDiscoveryError(String source) {
		
		QueryException e = new QueryException("xq-internal-20000");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(source).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}
	
	/**
	 * Generic code whose template is just "[{0}].", so the caller's text becomes the whole
	 * message; for example, "bad input" renders as "[bad input].".
	 */
	public static QueryException userError(String userMessage) {
		QueryException e = new QueryException("xq-internal-99999");
		ArrayList argumentList = new ArrayList();
		argumentList.add((new StringBuffer()).append(userMessage).append("").toString());
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Returns the stored array itself, so a caller writing into it changes what this exception
	 * later reports.
	 */
	public Object[] getArguments() {
		return m_arguments;
	}


	/**
	 * A code with no table entry counts as internationalizable; otherwise the answer is the flag
	 * held by that code's LocaleMessages.
	 */
	public boolean isInternationalizable() {
		if (m_codeMap.get(m_errorCode) == null)
			return true;
		else
			return ((LocaleMessages) m_codeMap.get(m_errorCode))
					.isInternationalizable();
	}
	
    /**
     * The inherited disable switch is checked first and overrides the table. Only when it is off
     * does the code's entry decide, and an unregistered code is treated as user facing.
     */
    public boolean isUserFacing() {
        if ( userFacingHasBeenDisabled() )
            return false;
        if (m_codeMap.get(m_errorCode) == null)
            return true;
        else
            return ((LocaleMessages) m_codeMap.get(m_errorCode)).isUserFacing();
    }

	/**
	 * Returns the locale's template with placeholders unfilled, so callers must supply values from
	 * getArguments. An unregistered code yields a fixed text naming the code instead of null or an
	 * exception.
	 */
	public String getUnformatedMessage(String userLocale) {
		if (m_codeMap.get(m_errorCode) == null)
			return (new StringBuffer())
					.append("!!! No Message found for error code: ")
					.append(m_errorCode)
					.append(". (tlerror.jar may be out of sync)").toString();
		else
			return ((LocaleMessages) m_codeMap.get(m_errorCode))
					.getMessage(userLocale);
	}
	
	/**
	 * Replaces the whole array. Nothing checks that its length matches the number of placeholders
	 * in the template.
	 */
	public void setArguments(Object args[]) {
		m_arguments = args;	
	}
	
	/**
	 * Direct construction leaves m_arguments null; every factory above calls one of the
	 * constructors and then assigns the array.
	 */
	public QueryException(String a_errorCode) {
		super(a_errorCode);
	}

	/**
	 * Adds a cause; used by the factories that wrap an underlying exception.
	 */
	public QueryException(String a_errorCode, Throwable e) {
		super(a_errorCode, e);
	}

	/**
	 * Explicit serialization version; changing it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = 44481140L;

	static {
		// Runs once at class initialization, before any factory or lookup can read the map. Each
		// code string used by a factory above gets an entry here, so none of them falls into the
		// lookup defaults.
		m_codeMap = new HashMap();

		// Every entry follows one pattern: build a LocaleMessages with the code and two flags,
		// store it under the same code string, then add the template keyed "en_us". The map key
		// and the constructor's code must match, or a lookup returns an entry describing another
		// code.
		LocaleMessages code00000 = new LocaleMessages("xq-internal-00000",
				true, true);
		m_codeMap.put("xq-internal-00000", code00000);
		code00000.addMessage("en_us", "Class loader failure.");

		LocaleMessages code00001 = new LocaleMessages("xq-internal-00001",
				true, true);
		m_codeMap.put("xq-internal-00001", code00001);
		// {0} is replaced by the first argument the matching factory stored, here the query URI.
		code00001
				.addMessage("en_us", "The stored query [{0}] has not yet been loaded.");

		LocaleMessages code00002 = new LocaleMessages("xq-internal-00002",
				true, true);
		m_codeMap.put("xq-internal-00002", code00002);
		code00002.addMessage("en_us", "Failed to store query [{0}].");

		LocaleMessages code00003 = new LocaleMessages("xq-internal-00003",
				true, true);
		m_codeMap.put("xq-internal-00003", code00003);
		code00003.addMessage("en_us", "Failed to retrieve query [{0}].");

		LocaleMessages code00004 = new LocaleMessages("xq-internal-00004",
				true, true);
		m_codeMap.put("xq-internal-00004", code00004);
		code00004
				.addMessage("en_us", "The query cannot be executed while it contains static errors.");

		LocaleMessages code00005 = new LocaleMessages("xq-internal-00005",
				true, true);
		m_codeMap.put("xq-internal-00005", code00005);
		code00005
				.addMessage("en_us", "Error retrieving information from the client.");

		LocaleMessages code00007 = new LocaleMessages("xq-internal-00007",
				true, true);
		m_codeMap.put("xq-internal-00007", code00007);
		code00007.addMessage("en_us", "The query was terminated.");

		LocaleMessages code00008 = new LocaleMessages("xq-internal-00008",
				true, true);
		m_codeMap.put("xq-internal-00008", code00008);
		code00008
				.addMessage("en_us",
						"An error occurred de-serializing a stored procedure.");

		LocaleMessages code00009 = new LocaleMessages("xq-internal-00009",
				true, true);
		m_codeMap.put("xq-internal-00009", code00009);
		code00009.addMessage("en_us",
				"An error occurred serializing a stored procedure.");

		LocaleMessages code00010 = new LocaleMessages("xq-internal-00010",
				true, true);
		m_codeMap.put("xq-internal-00010", code00010);
		// The XQ0015 label is literal template text, not an argument; the description still
		// arrives as {0}.
		code00010
				.addMessage(
						"en_us",
						"XQ0015:Non-standard XQuery extension [{0}] present in query.");

		LocaleMessages code00011 = new LocaleMessages("xq-internal-00011",
				true, true);
		m_codeMap.put("xq-internal-00011", code00011);
		// The 64K figure lives only in this text; changing the actual limit elsewhere does not
		// update it.
		code00011
				.addMessage(
						"en_us",
						"Literal constant [{0}] exceeds engine size limitation of 64K bytes.");

		LocaleMessages code00012 = new LocaleMessages("xq-internal-00012",
				true, true);
		m_codeMap.put("xq-internal-00012", code00012);
		code00012
				.addMessage("en_us",
						"Stored procedures are not supported by the host environment.");

		LocaleMessages code00013 = new LocaleMessages("xq-internal-00013",
				true, true);
		m_codeMap.put("xq-internal-00013", code00013);
		code00013.addMessage("en_us", "Stored procedure [{0}] already exists.");

		LocaleMessages code00014 = new LocaleMessages("xq-internal-00014",
				true, true);
		m_codeMap.put("xq-internal-00014", code00014);
		code00014.addMessage("en_us",
				"Stored procedure name [{0}] is not a legal NCName.");

		LocaleMessages code00015 = new LocaleMessages("xq-internal-00015",
				true, true);
		m_codeMap.put("xq-internal-00015", code00015);
		code00015.addMessage("en_us",
				"No stored procedure with name [{0}] was found.");

		LocaleMessages code00016 = new LocaleMessages("xq-internal-00016",
				true, true);
		m_codeMap.put("xq-internal-00016", code00016);
		code00016.addMessage("en_us", "The specified axis [{0}] is not supported");

		LocaleMessages code10000 = new LocaleMessages("xq-internal-10000",
				true, true);
		m_codeMap.put("xq-internal-10000", code10000);
		code10000
				.addMessage(
						"en_us",
						"Function definition from resource [{0}] must contain a name attribute.");

		LocaleMessages code10001 = new LocaleMessages("xq-internal-10001",
				true, true);
		m_codeMap.put("xq-internal-10001", code10001);
		// Two placeholders, in the order of the parameters given to functionArgumentInvalid.
		code10001
				.addMessage(
						"en_us",
						"Argument [{0}] to function [{1}] must contain a type attribute.");
		
		LocaleMessages code10002 = new LocaleMessages("xq-internal-10002",
				true, true);
		m_codeMap.put("xq-internal-10002", code10002);
		code10002
				.addMessage(
						"en_us",
						"Relative URI [{0}] was used without the presence of a base-URI.");
		
		LocaleMessages code10003 = new LocaleMessages("xq-internal-10003",
				true, true);
		m_codeMap.put("xq-internal-10003", code10003);
		code10003
				.addMessage(
						"en_us",
						"Function [{0}] contains an argument which does not define a type.");
		
		LocaleMessages code10004 = new LocaleMessages("xq-internal-10004",
				true, true);
		m_codeMap.put("xq-internal-10004", code10004);
		code10004
				.addMessage(
						"en_us",
						"Name [{0}] is not a legal QName.");
		
		LocaleMessages code10005 = new LocaleMessages("xq-internal-10005",
				true, true);
		m_codeMap.put("xq-internal-10005", code10005);
		code10005
				.addMessage(
						"en_us",
						"Prefix [{0}] could not be resolved in [{1}].");
		
		LocaleMessages code10006 = new LocaleMessages("xq-internal-10006",
				true, true);
		m_codeMap.put("xq-internal-10006", code10006);
		code10006
				.addMessage(
						"en_us",
						"Function [{0}] descriptor must either delineate a default return type in its <function> element or in the <arguments> element of a specific argument signature.");
		
		LocaleMessages code10007 = new LocaleMessages("xq-internal-10007",
				true, true);
		m_codeMap.put("xq-internal-10007", code10007);
		code10007
				.addMessage(
						"en_us",
						"Function [{0}] must register both an implementor and an implementation if either is present.");
		
		LocaleMessages code10008 = new LocaleMessages("xq-internal-10008",
				true, true);
		m_codeMap.put("xq-internal-10008", code10008);
		code10008
				.addMessage(
						"en_us",
						"Attribute abstract in function descriptor [{0}] must contain a boolean value (that is, 'true' or 'false' ).");
		
		LocaleMessages code10009 = new LocaleMessages("xq-internal-10009",
				true, true);
		m_codeMap.put("xq-internal-10009", code10009);
		// The listed accepted values are message text only; the factory passes just the rejected
		// value and the function name.
		code10009
				.addMessage(
						"en_us",
						"Value [{0}] of support attribute in function [{1}] is invalid. Expected 'full', 'none' or 'partial'.");
		
		LocaleMessages code10010 = new LocaleMessages("xq-internal-10010",
				true, true);
		m_codeMap.put("xq-internal-10010", code10010);
		code10010
				.addMessage(
						"en_us",
						"Function [{0}] cannot mix both inline <argument> tags and <arguments> blocks.");
		
		LocaleMessages code10011 = new LocaleMessages("xq-internal-10011",
				true, true);
		m_codeMap.put("xq-internal-10011", code10011);
		code10011
				.addMessage(
						"en_us",
						"Transformer [{0}] does not define a getInstance() method.");
		
		LocaleMessages code10012 = new LocaleMessages("xq-internal-10012",
				true, true);
		m_codeMap.put("xq-internal-10012", code10012);
		code10012
				.addMessage(
						"en_us",
						"Decorator [{0}] does not define a getInstance() method.");
		
		LocaleMessages code10013 = new LocaleMessages("xq-internal-10013",
				true, true);
		m_codeMap.put("xq-internal-10013", code10013);
		code10013
				.addMessage(
						"en_us",
						"Transformer [{0}] raised an exception when attempting to instantiate using getInstance().");
		
		LocaleMessages code10014 = new LocaleMessages("xq-internal-10014",
				true, true);
		m_codeMap.put("xq-internal-10014", code10014);
		code10014
				.addMessage(
						"en_us",
						"Decorator [{0}] raised an exception when attempting to instantiate using getInstance().");
		
		LocaleMessages code10015 = new LocaleMessages("xq-internal-10015",
				true, true);
		m_codeMap.put("xq-internal-10015", code10015);
		code10015
				.addMessage(
						"en_us",
						"A function with name [{0}] is already registered with the XQuery engine.");
		
		LocaleMessages code10016 = new LocaleMessages("xq-internal-10016",
				true, true);
		m_codeMap.put("xq-internal-10016", code10016);
		code10016
				.addMessage(
						"en_us",
						"<transformer> in function [{0}] does not define a class.");
		
		LocaleMessages code10017 = new LocaleMessages("xq-internal-10017",
				true, true);
		m_codeMap.put("xq-internal-10017", code10017);
		code10017
				.addMessage(
						"en_us",
						"<decorator> in function [{0}] does not define a class.");
		
		LocaleMessages code10018 = new LocaleMessages("xq-internal-10018",
				true, true);
		m_codeMap.put("xq-internal-10018", code10018);
		code10018
				.addMessage(
						"en_us",
						"Class [{0}] could not be loaded.");
		
		LocaleMessages code10019 = new LocaleMessages("xq-internal-10019",
				true, true);
		m_codeMap.put("xq-internal-10019", code10019);
		code10019
				.addMessage(
						"en_us",
						"<simplifier> in function [{0}] does not define a class.");
	
		LocaleMessages code10020 = new LocaleMessages("xq-internal-10020",
				true, true);
		m_codeMap.put("xq-internal-10020", code10020);
		code10020
				.addMessage(
						"en_us",
						"Simplifier [{0}] does not define a getInstance() method.");
	
		LocaleMessages code10021 = new LocaleMessages("xq-internal-10021",
				true, true);
		m_codeMap.put("xq-internal-10021", code10021);
		code10021
				.addMessage(
						"en_us",
						"Simplifier [{0}] raised an exception when attempting to instantiate using getInstance().");
	
		LocaleMessages code10022 = new LocaleMessages("xq-internal-10022",
				true, true);
		m_codeMap.put("xq-internal-10022", code10022);
		code10022
				.addMessage(
						"en_us",
						"Function [{0}] does not provide an implementation.");
	
		LocaleMessages code10023 = new LocaleMessages("xq-internal-10023",
				true, true);
		m_codeMap.put("xq-internal-10023", code10023);
		code10023
				.addMessage(
						"en_us",
						"Return type [{0}] to function [{1}] is not valid.");
	
		LocaleMessages code10024 = new LocaleMessages("xq-internal-10024",
				true, true);
		m_codeMap.put("xq-internal-10024", code10024);
		code10024
				.addMessage(
						"en_us",
						"Java binding method [{0}] could not be resolved against the specified classpath.");
	
		LocaleMessages code10025 = new LocaleMessages("xq-internal-10025",
				true, true);
		m_codeMap.put("xq-internal-10025", code10025);
		code10025
				.addMessage(
						"en_us",
						"Dependent class [{0}] for class [{1}] could not be resolved against the specified classpath.");
	
		LocaleMessages code10026 = new LocaleMessages("xq-internal-10026",
				true, true);
		m_codeMap.put("xq-internal-10026", code10026);
		// The placeholders appear out of index order, so {1} (the class) is printed before {0}
		// (the reason), matching classIsProhibited's argument layout.
		code10026
				.addMessage(
						"en_us",
						"Class [{1}] was prohibited by the java security manager from being registered. Reason: [{0}].");
	
		
		LocaleMessages code11000 = new LocaleMessages("xq-internal-11000",
				true, true);
		m_codeMap.put("xq-internal-11000", code11000);
		code11000
				.addMessage(
						"en_us",
						"Function descriptor identifier [{0}] did not match actual identifier [{1}].");
		
		LocaleMessages code11001 = new LocaleMessages("xq-internal-11001",
				true, true);
		m_codeMap.put("xq-internal-11001", code11001);
		code11001
				.addMessage(
						"en_us",
						"Required attribute [{0}] not found in [{1}].");
		
		LocaleMessages code11002 = new LocaleMessages("xq-internal-11002",
				true, true);
		m_codeMap.put("xq-internal-11002", code11002);
		code11002
				.addMessage(
						"en_us",
						"Element [{0}] may not appear in the child content of [{1}].");
		
		LocaleMessages code11003 = new LocaleMessages("xq-internal-11003",
				true, true);
		m_codeMap.put("xq-internal-11003", code11003);
		code11003
				.addMessage(
						"en_us",
						"Class [{0}] is required to execute [{1}] but could not be found in the current classpath.");
		
		LocaleMessages code11004 = new LocaleMessages("xq-internal-11004",
				true, true);
		m_codeMap.put("xq-internal-11004", code11004);
		code11004
				.addMessage(
						"en_us",
						"Java type [{0}] cannot be converted to [{1}].");
		// Registered under 11005 like the rest; the long remedy text needs only the class name as
		// {0}.
		LocaleMessages code11005 = new LocaleMessages("xq-internal-11005",
		true, true);
		m_codeMap.put("xq-internal-11005", code11005);
		code11005
				.addMessage(
						"en_us",
						"Return type binding class [{0}] defined in local classpath bindings for Java function descriptor is incompatible with that in the system path. Please remove reference to that class in any jar defined in the extended classpath for the java function descriptor.");
		
		LocaleMessages code11006 = new LocaleMessages("xq-internal-11006",
		true, true);
		m_codeMap.put("xq-internal-11006", code11006);
		code11006
				.addMessage(
						"en_us",
						"Java function binding [{0}] must provide a corresponding Java function to call.");
			
		// The last flag is false here and true in every other entry, which is what makes this code
		// answer differently in the flag lookups above.
		LocaleMessages code20000 = new LocaleMessages("xq-internal-20000",
		true, false);
		
		m_codeMap.put("xq-internal-20000", code20000);
		code20000
				.addMessage(
						"en_us",
						"Optimizer failure: could not discover features from [{0}]. Candidate join cannot be layered down to native layers.");
				
		LocaleMessages code99999 = new LocaleMessages("xq-internal-99999",
				true, true);
		m_codeMap.put("xq-internal-99999", code99999);
		// Wraps the user's text in brackets with a trailing period and adds nothing else.
		code99999.addMessage("en_us", "[{0}].");

	}
}
