/*
 * Builds UI-layer exceptions for miscellaneous errors, each identified by a "ui-general-" code
 * string whose English message template is registered in a static map when the class is first
 * loaded. Callers normally use one of the static factory methods, which pick the code, attach an
 * optional cause and store the values for the template's numbered placeholders in m_arguments. The
 * overridden accessors then look up the current m_errorCode in the shared map to answer the
 * localization and user-facing questions and to return the raw template. All instances share the
 * map, and nothing outside the static block writes to it.
 */
package com.drabenix.error.ui;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.TLException;
import com.drabenix.error.UiException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception type is for the misc type errors this project introduces.
 */
public class GeneralException extends UiException {
	// Private Class Variables

	private static final HashMap m_codeMap = new HashMap();

	//keys & string format
	static {
		// Each entry follows the same three steps: create the LocaleMessages, put it into
		// m_codeMap under the identical code string, then add its "en_us" template. Because put
		// replaces on a duplicate key, every code string here must be distinct or an earlier entry
		// would be lost.
		LocaleMessages code00001 = new LocaleMessages("ui-general-00001", true, true);
		m_codeMap.put("ui-general-00001", code00001);
		code00001.addMessage("en_us", "Error while adding user [{0}] to group [{1}].");

		LocaleMessages code00005 = new LocaleMessages("ui-general-00005", true, true);
		m_codeMap.put("ui-general-00005", code00005);
		code00005.addMessage("en_us", "Error processing the file request. File: [{0}].");

		LocaleMessages code00007 = new LocaleMessages("ui-general-00007", true, true);
		m_codeMap.put("ui-general-00007", code00007);
		code00007.addMessage("en_us", "The [{0}] of [{1}] failed. [{2}].");

		LocaleMessages code00008 = new LocaleMessages("ui-general-00008", true, true);
		m_codeMap.put("ui-general-00008", code00008);
		code00008.addMessage("en_us", "[{0}] error(s) occurred during [{1}].");

		LocaleMessages code00010 = new LocaleMessages("ui-general-00010", true, true);
		m_codeMap.put("ui-general-00010", code00010);
		// The two string literals are joined at compile time, so the template stays one message
		// with only placeholders {0} and {1}.
		code00010.addMessage("en_us", "Error occurred after operation [{0}] successfully completed on server [{1}]."
				+ " Information displayed may no longer be accurate. Recommend shutting down and restarting this application.");

		LocaleMessages code00011 = new LocaleMessages("ui-general-00011", true, true);
		m_codeMap.put("ui-general-00011", code00011);
		code00011.addMessage("en_us", "Unable to determine the document ID for the file. {0}");

		LocaleMessages code00012 = new LocaleMessages("ui-general-00012", true, true);
		m_codeMap.put("ui-general-00012", code00012);
		code00012.addMessage("en_us", "Unable to determine SQL document ID for file [{0}] because"
				+ " the record contained in the file is missing the primary key: [{1}].");

		LocaleMessages code00013 = new LocaleMessages("ui-general-00013", true, true);
		m_codeMap.put("ui-general-00013", code00013);
		code00013.addMessage("en_us", "Unable to determine the SQL document ID for the file [{0}]"
				+ " because the root element [{1}] does not match the collection table name [{2}].");

		LocaleMessages code00014 = new LocaleMessages("ui-general-00014", true, true);
		m_codeMap.put("ui-general-00014", code00014);
		code00014.addMessage("en_us", "Unable to determine the SQL document ID for the file [{0}] because"
				+ " the file cannot be found.");

		LocaleMessages code00015 = new LocaleMessages("ui-general-00015", true, true);
		m_codeMap.put("ui-general-00015", code00015);
		code00015.addMessage("en_us", "Unable to determine the SQL document ID for the file [{0}] because"
				+ " the file cannot be parsed.");

		LocaleMessages code00016 = new LocaleMessages("ui-general-00016", true, true);
		m_codeMap.put("ui-general-00016", code00016);
		code00016.addMessage("en_us", "Unable to determine the SQL document ID for the file [{0}] because"
				+ " the record contained in the file contains a duplicate element for the primary key: [{1}].");

		LocaleMessages code00017 = new LocaleMessages("ui-general-00017", true, true);
		m_codeMap.put("ui-general-00017", code00017);
		code00017.addMessage("en_us", "Unable to determine the document ID for the file [{0}] because"
				+ " updating a document in a native TigerLogic collection can only be done"
				+ " if the file name is to be used as the document ID.");

		LocaleMessages code00018 = new LocaleMessages("ui-general-00018", true, true);
		m_codeMap.put("ui-general-00018", code00018);
		code00018.addMessage("en_us", "Unable to determine ID for SQL Collection documents without"
				+ " knowing the SQL Collection's table name.");

		LocaleMessages code00019 = new LocaleMessages("ui-general-00019", true, true);
		m_codeMap.put("ui-general-00019", code00019);
		code00019.addMessage("en_us", "Unable to determine ID for SQL Collection documents without"
				+ " knowing the SQL Collection's primary keys.");

		LocaleMessages code00020 = new LocaleMessages("ui-general-00020", true, true);
		m_codeMap.put("ui-general-00020", code00020);
		code00020.addMessage("en_us", "Invalid response from server ID: [{0}].");


		LocaleMessages code00021 = new LocaleMessages("ui-general-00021", true, true);
		m_codeMap.put("ui-general-00021", code00021);
		code00021.addMessage("en_us", "Error while removing user [{0}] from group [{1}].");
      
		LocaleMessages code00029 = new LocaleMessages("ui-general-00029", true, true);
		m_codeMap.put("ui-general-00029", code00029);
		code00029.addMessage("en_us", "Cannot terminate your own session.");
		
		LocaleMessages code00030 = new LocaleMessages("ui-general-00030", true, true);
		m_codeMap.put("ui-general-00030", code00030);
		code00030.addMessage("en_us", 
			"An error occurred in stylizing: [{0}] token at index [{1}].");

		LocaleMessages code00031 = new LocaleMessages("ui-general-00031", true, true);
		m_codeMap.put("ui-general-00031", code00031);
		code00031.addMessage("en_us",
			"Argument [{0}] is not a valid parameter for Method[{1}] in Class [{2}].");

		// This code sits apart from the 000xx range but is registered and looked up exactly like
		// the others.
		LocaleMessages code10002 = new LocaleMessages("ui-general-10002", true, true);
		m_codeMap.put("ui-general-10002", code10002);
		code10002.addMessage("en_us", "The schema provided contains no possible root nodes.");
	}

	// Private Instance Variables
	private static final long serialVersionUID = 86192019L;
	/**
	 * Holds the values for placeholders {0}, {1} and so on, by position, so index 0 fills {0}; it
	 * stays null for an instance built directly with a constructor until setArguments is called.
	 */
	private Object[] m_arguments;

	// Public Class Methods
	public static GeneralException addUserToGroup(TLException a_exception,
		String user_id,
		String group_id) {

		// The two-argument constructor passes the cause up to the superclass, so the wrapped
		// TLException travels with this exception.
		GeneralException e = new GeneralException("ui-general-00001", a_exception);
		ArrayList argumentList = new ArrayList();
		// Appending "" turns each value into a String, and a null user_id becomes the text "null",
		// so the argument array never holds a null element from this factory.
		argumentList.add(user_id + "");
		argumentList.add(group_id + "");
		// The order of the add calls decides which placeholder each value fills: user_id goes to
		// {0} and group_id to {1}, matching the template for ui-general-00001.
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException fileIO(Exception a_exception, String fileName) {
		GeneralException e = new GeneralException("ui-general-00005", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(fileName + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException operationFailure(String operation, String target, String note) {
		GeneralException e = new GeneralException("ui-general-00007");
		ArrayList argumentList = new ArrayList();
		argumentList.add(operation + "");
		argumentList.add(target + "");
		argumentList.add(note + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException multiOperationFailure(int count, String operation) {
		GeneralException e = new GeneralException("ui-general-00008");
		ArrayList argumentList = new ArrayList();
		// Unlike the other factories, this one stores the count as an Integer rather than a
		// String. For example, count 3 and operation "delete" give the arguments {3, "delete"} for
		// "[{0}] error(s) occurred during [{1}]."
		argumentList.add(new Integer(count));
		argumentList.add(operation + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException postOperationFailure(Throwable a_exception, String operaton, String server_name) {
		// The cause is accepted as any Throwable here, while other factories narrow it to
		// Exception or TLException. The value stored at index 0 is the operation name.
		GeneralException e = new GeneralException("ui-general-00010", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(operaton + "");
		argumentList.add(server_name + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException documentIdGeneration(TLException a_exception, String file_path) {
		GeneralException e = new GeneralException("ui-general-00011", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(file_path + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException sQLDocumentMissingPrimaryKey(String file_path, String primary_key) {
		GeneralException e = new GeneralException("ui-general-00012");
		ArrayList argumentList = new ArrayList();
		argumentList.add(file_path + "");
		argumentList.add(primary_key + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException sQLDocumentRootElementMismatch(String file_path, String root_element, String table_name) {
		GeneralException e = new GeneralException("ui-general-00013");
		ArrayList argumentList = new ArrayList();
		argumentList.add(file_path + "");
		argumentList.add(root_element + "");
		argumentList.add(table_name + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException sQLDocumentFileNotFound(String file_path) {
		GeneralException e = new GeneralException("ui-general-00014");
		ArrayList argumentList = new ArrayList();
		argumentList.add(file_path + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException sQLDocumentParse(Exception a_exception, String file_path) {
		GeneralException e = new GeneralException("ui-general-00015", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(file_path + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException sQLDocumentContainsDuplicatePrimaryKeys(String file_path, String duplicated_primary_key) {
		GeneralException e = new GeneralException("ui-general-00016");
		ArrayList argumentList = new ArrayList();
		argumentList.add(file_path + "");
		argumentList.add(duplicated_primary_key + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException nativeDocumentUpdateRequiresUseFileName(String file_path) {
		GeneralException e = new GeneralException("ui-general-00017");
		ArrayList argumentList = new ArrayList();
		argumentList.add(file_path + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	/**
	 * Templates without placeholders still get an argument array: converting the empty list yields
	 * a zero-length array rather than null, so getArguments returns an empty array for this code.
	 */
	public static GeneralException sQLDocumentIdGenerationMissingTableName() {
		GeneralException e = new GeneralException("ui-general-00018");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException sQLDocumentIdGenerationMissingPrimaryKeys() {
		GeneralException e = new GeneralException("ui-general-00019");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException readServerResponse(TLException a_exception, String server_id) {
		GeneralException e = new GeneralException("ui-general-00020", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(server_id + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException removeUserFromGroup(TLException a_exception,
		String user_id,
		String group_id) {

		GeneralException e = new GeneralException("ui-general-00021", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(user_id + "");
		argumentList.add(group_id + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}
		
	/**
	 * Like the other placeholder-free codes, this yields an empty argument array and carries no
	 * cause because it uses the one-argument constructor.
	 */
	public static GeneralException selfTerminationAttempt() {
		GeneralException e = new GeneralException("ui-general-00029");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static GeneralException scriptStyling(
		Exception a_exception, String TokenName, String TokenIndex) {

		GeneralException e = new GeneralException("ui-general-00030", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(TokenName + "");
		argumentList.add(TokenIndex + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

		/**
		 * Builds three String arguments in template order, so _argument fills {0}, _method fills
		 * {1} and _class fills {2} in the ui-general-00031 message.
		 */
		public static GeneralException invalidArgument(String _argument, String _method, String _class) {
			GeneralException e = new GeneralException("ui-general-00031");
			ArrayList argumentList = new ArrayList();
			argumentList.add(_argument + "");
			argumentList.add(_method + "");
			argumentList.add(_class + "");
			e.m_arguments = argumentList.toArray();
			return e;
		}

	/**
	 * No cause and no placeholders; the template for ui-general-10002 is a fixed sentence.
	 */
	public static GeneralException schemaHasNoRootNodes() {
		GeneralException e = new GeneralException("ui-general-10002");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}

	// Public Overridden Instance Methods
	public Object[] getArguments() {
		// Returns the stored array itself, so any change a caller makes to its elements is seen by
		// later callers.
		return m_arguments;
	}
	
	public boolean isInternationalizable() {
 		// An error code that was never registered in m_codeMap is treated as internationalizable;
 		// otherwise the answer comes from the registered LocaleMessages.
 		if (  m_codeMap.get(m_errorCode) == null) {
 			return true;
 		}
		return ((LocaleMessages) m_codeMap.get(m_errorCode)).isInternationalizable();
	}
	
	public boolean isUserFacing() {
		// The disabled check runs first and wins over everything else, so once user-facing has
		// been disabled this returns false even for a registered code.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		// An unregistered code defaults to user-facing, in the same way isInternationalizable
		// defaults to true.
		if (m_codeMap.get(m_errorCode) == null) {
			return true;
		}
		return ((LocaleMessages) m_codeMap.get(m_errorCode)).isUserFacing();
	}

	public String getUnformatedMessage(String userLocale) {
		if (m_codeMap.get(m_errorCode) == null) {
			// For an unregistered code this returns a diagnostic text that includes the code
			// itself, instead of null, so callers that format or display the message still get a
			// string.
			return "!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)";
		}
		// The template is still unformatted here: its {n} placeholders remain and are filled from
		// getArguments by whoever formats it. Only "en_us" templates are registered in this class.
		return ((LocaleMessages) m_codeMap.get(m_errorCode)).getMessage(userLocale);
	}

	// Public Instance Methods
	public void setArguments(Object[] args) {
		// Stores the caller's array reference without copying it and replaces whatever a factory
		// set, so the new array must match the placeholders of the current code in count and
		// order.
		m_arguments = args;
	}

	// Constructor
	public GeneralException(String a_errorCode) {
		// The code string is handed to the superclass, and the lookups in this class read it back
		// as m_errorCode, so it should be one of the keys registered in the static block.
		super(a_errorCode);
	}

	/**
	 * Same as the one-argument constructor, but also passes the cause to the superclass; the
	 * factories that wrap another exception use this form.
	 */
	public GeneralException(String a_errorCode, Throwable e) {
		super(a_errorCode, e);
	}
}
