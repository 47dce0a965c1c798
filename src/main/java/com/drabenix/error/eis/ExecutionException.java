/*
 * Builds exceptions that carry an error code plus an array of values to substitute into a message.
 * A static table, filled once when the class loads, maps each binary-streaming error code to a
 * LocaleMessages entry holding an "en_us" pattern with {0}/{1} placeholders. Each static factory
 * creates an exception for one code and packs its parameters into m_arguments in the same order as
 * that code's placeholders. The message, localizability and user-facing lookups all find the entry
 * by the inherited m_errorCode and fall back to fixed results when the code is not in the table.
 */
package com.drabenix.error.eis;

import com.drabenix.error.EisException;
import com.drabenix.error.LocaleMessages;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base class for the application exception used to return information to the end-user.
 * <br>The ExecutionException class is the base class of all exceptions which represent problems which can occur during normal execution of the application. 
 */
public class ExecutionException extends EisException {

	/** @exclude */ 
    private static final HashMap m_codeMap = new HashMap();

    /**
     * Values for the message placeholders, where element 0 fills {0} and element 1 fills {1}. The
     * factories set it, but the public constructors leave it null until setArguments is called, so
     * callers of getArguments must allow for null.
     */
    private Object[] m_arguments;

    /** @exclude */private static final long serialVersionUID = 1431816615;

    // Registers the messages for every known error code.
    static
    {
        // One variable is reused for every registration, but each code gets its own new
        // LocaleMessages instance, so entries never share state.
        LocaleMessages messages;

        // The code string given to LocaleMessages must equal both the map key on the next line and
        // the code used by the matching factory below. If they differ, lookups by m_errorCode miss
        // the entry and take the fallback branches.
        messages = new LocaleMessages("eis-BinaryStreaming-00001", true, true);
        // The entry goes into the map before its message is added. This still works because the
        // map holds a reference to the same object that addMessage then fills.
        m_codeMap.put("eis-BinaryStreaming-00001", messages);
        // The message is stored under the lower-case key "en_us", so getUnformatedMessage must be
        // asked for a locale in that form to reach it. Here {0} receives the request type byte
        // supplied by invalidRequestParam.
        messages.addMessage("en_us", "Invalid parameter for request id:[{0}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00002", true, true);
        m_codeMap.put("eis-BinaryStreaming-00002", messages);
        messages.addMessage("en_us", "Invalid parameter for response id: [{0}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00003", true, true);
        m_codeMap.put("eis-BinaryStreaming-00003", messages);
        // The expected id is {0} and the id actually found is {1}. unexpectedResponse adds its
        // arguments in that order, so swapping them there would swap them in the text.
        messages.addMessage("en_us", "Response id expected:[{0}]. Found response id: [{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00004", true, true);
        m_codeMap.put("eis-BinaryStreaming-00004", messages);
        messages.addMessage("en_us", "End of the stream expected for request id:[{0}]. Found byte data:[{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00005", true, true);
        m_codeMap.put("eis-BinaryStreaming-00005", messages);
        messages.addMessage("en_us", "End of the stream expected for response id:[{0}]. Found byte data:[{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00006", true, true);
        m_codeMap.put("eis-BinaryStreaming-00006", messages);
        messages.addMessage("en_us", "[{0}] is required parameter.");

        messages = new LocaleMessages("eis-BinaryStreaming-00007", true, true);
        m_codeMap.put("eis-BinaryStreaming-00007", messages);
        messages.addMessage("en_us", "Operation id expected: [{0}]. Found operation id:[{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00008", true, true);
        m_codeMap.put("eis-BinaryStreaming-00008", messages);
        messages.addMessage("en_us", "Parameter name length should be greater than zero for request id: [{0}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00009", true, true);
        m_codeMap.put("eis-BinaryStreaming-00009", messages);
        messages.addMessage("en_us", "Parameter name length should be greater than zero for response id: [{0}]");

        messages = new LocaleMessages("eis-BinaryStreaming-00010", true, true);
        m_codeMap.put("eis-BinaryStreaming-00010", messages);
        // The parameter name is {0} and the request id is {1}. Every name-plus-id factory below
        // adds the name first to match.
        messages.addMessage("en_us", "More than one value found for parameter:[{0}] in request id: [{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00011", true, true);
        m_codeMap.put("eis-BinaryStreaming-00011", messages);
        messages.addMessage("en_us", "More than one value found for parameter:[{0}] in response id: [{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00012", true, true);
        m_codeMap.put("eis-BinaryStreaming-00012", messages);
        messages.addMessage("en_us", "End of data chunk expected for parameter:[{0}] in request id: [{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00013", true, true);
        m_codeMap.put("eis-BinaryStreaming-00013", messages);
        messages.addMessage("en_us", "End of data chunk expected for parameter:[{0}] in response id: [{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00014", true, true);
        m_codeMap.put("eis-BinaryStreaming-00014", messages);
        messages.addMessage("en_us", "Unknown request parameter:[{0}] in request id: [{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00015", true, true);
        m_codeMap.put("eis-BinaryStreaming-00015", messages);
        messages.addMessage("en_us", "Unknown response parameter:[{0}] in response id: [{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00016", true, true);
        m_codeMap.put("eis-BinaryStreaming-00016", messages);
        messages.addMessage("en_us", "No request parameter expected in request id: [{0}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00017", true, true);
        m_codeMap.put("eis-BinaryStreaming-00017", messages);
        messages.addMessage("en_us", "No response parameter expected in response id: [{0}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00018", true, true);
        m_codeMap.put("eis-BinaryStreaming-00018", messages);
        messages.addMessage("en_us", "Request not supported (id: [{0}]).");

        messages = new LocaleMessages("eis-BinaryStreaming-00019", true, true);
        m_codeMap.put("eis-BinaryStreaming-00019", messages);
        messages.addMessage("en_us", "Invalid request (id: [{0}]).");

        messages = new LocaleMessages("eis-BinaryStreaming-00020", true, true);
        m_codeMap.put("eis-BinaryStreaming-00020", messages);
        // The operation goes in {0} and the request in {1}. unsupportedRequestOperation and
        // invalidRequestOperation both add operationType before requestType.
        messages.addMessage("en_us", "Unsupported operation id: [{0}]. in request id: [{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00021", true, true);
        m_codeMap.put("eis-BinaryStreaming-00021", messages);
        messages.addMessage("en_us", "Invalid operation id: [{0}] in request id: [{1}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00022", true, true);
        m_codeMap.put("eis-BinaryStreaming-00022", messages);
        // This pattern has no placeholders, so invalidVariableNameLen supplies an empty argument
        // array.
        messages.addMessage("en_us", "Variable name length should be greater than zero.");

        messages = new LocaleMessages("eis-BinaryStreaming-00023", true, true);
        m_codeMap.put("eis-BinaryStreaming-00023", messages);
        messages.addMessage("en_us", "Type name length should be greater than zero for: [{0}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00024", true, true);
        m_codeMap.put("eis-BinaryStreaming-00024", messages);
        messages.addMessage("en_us", "Invalid parameter type: [{0}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00025", true, true);
        m_codeMap.put("eis-BinaryStreaming-00025", messages);
        messages.addMessage("en_us", "Server error: [{0}].");

        messages = new LocaleMessages("eis-BinaryStreaming-00026", true, true);
        m_codeMap.put("eis-BinaryStreaming-00026", messages);
        // Also placeholder-free, so invalidRequestProtocol passes no values.
        messages.addMessage("en_us", "Invalid request protocol header.");
    }

    /**
      * Initializes a new instance of ExecutionException with a specified error code.
      * @param errorCode The error code.
      */
    public ExecutionException(String errorCode)
    {
        // EisException keeps the code; the lookup methods below read it back as the inherited
        // m_errorCode. No arguments are set here.
        super(errorCode);
    }

    /**
      * Initializes a new instance of ExecutionException with a specified error code and a reference to the inner exception that is the cause of this exception.
      * @param errorCode The error code.
      * @param t The cause of this exception.
      */
    public ExecutionException(String errorCode, Throwable t)
    {
        // The cause is handed to EisException along with the code. As with the single-argument
        // constructor, m_arguments is left null.
        super(errorCode, t);
    }

        // Static factory methods.
    public static ExecutionException invalidRequestParam(byte requestType) {
        // Every factory follows the same steps: construct with a fixed code, fill a list in
        // placeholder order, and store it as an array. For example, requestType 5 yields the code
        // for the 00001 entry and arguments [5], so {0} shows 5.
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00001");

        ArrayList argumentList = new ArrayList();
        // The primitive byte is boxed so it can sit in the Object array that message formatting
        // reads.
        argumentList.add(new Byte(requestType));
        // toArray returns an array sized to the list, so the argument count equals the number of
        // values added, here one.
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException invalidResponseParam(byte responseType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00002");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(responseType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException unexpectedResponse(byte expectedResponse, byte responseType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00003");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(expectedResponse));
        // The found id is added after the expected one because the pattern prints it as {1}.
        argumentList.add(new Byte(responseType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Here data is the unexpected byte that was read where end of stream was expected. It becomes
     * {1} after the request type in {0}.
     */
    public static ExecutionException requestEosExpected(byte requestType, byte data) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00004");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(requestType));
        argumentList.add(new Byte(data));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException responseEosExpected(byte responseType, byte data) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00005");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(responseType));
        argumentList.add(new Byte(data));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The parameter name becomes the only argument, filling {0} in "[{0}] is required parameter."
     */
    public static ExecutionException requiredParameter(String paramName) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00006");

        ArrayList argumentList = new ArrayList();
        // Concatenating with "" turns a null name into the four-character string "null", so the
        // argument slot is never null.
        argumentList.add(paramName+"");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The expected operation is {0} and the one actually read is {1}, mirroring
     * unexpectedResponse.
     */
    public static ExecutionException unexpectedOperation(byte expectedOperation, byte operation) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00007");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(expectedOperation));
        argumentList.add(new Byte(operation));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException invalidRequestParamNameLen(byte requestType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00008");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(requestType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException invalidResponseParamNameLen(byte responseType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00009");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(responseType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Two arguments: the name as a string (null becomes "null") then the boxed request type.
     * Request and response variants differ only in their code.
     */
    public static ExecutionException oneValueExpectedInRequest(String paramName, byte requestType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00010");

        ArrayList argumentList = new ArrayList();
        argumentList.add(paramName+"");
        argumentList.add(new Byte(requestType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException oneValueExpectedInResponse(String paramName, byte responseType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00011");

        ArrayList argumentList = new ArrayList();
        argumentList.add(paramName+"");
        argumentList.add(new Byte(responseType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException endOfDataChunkExpectedInRequest(String paramName, byte requestType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00012");

        ArrayList argumentList = new ArrayList();
        argumentList.add(paramName+"");
        argumentList.add(new Byte(requestType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException endOfDataChunkExpectedInResponse(String paramName, byte responseType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00013");

        ArrayList argumentList = new ArrayList();
        argumentList.add(paramName+"");
        argumentList.add(new Byte(responseType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException unknownRequestParam(String paramName, byte requestType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00014");

        ArrayList argumentList = new ArrayList();
        argumentList.add(paramName+"");
        argumentList.add(new Byte(requestType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException unknownResponseParam(String paramName, byte responseType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00015");

        ArrayList argumentList = new ArrayList();
        argumentList.add(paramName+"");
        argumentList.add(new Byte(responseType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * A single boxed byte fills {0}. This is the same shape as the other id-only factories.
     */
    public static ExecutionException noRequestParamExpected(byte requestType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00016");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(requestType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException noResponseParamExpected(byte responseType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00017");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(responseType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException unsupportedRequest(byte requestType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00018");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(requestType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException invalidRequest(byte requestType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00019");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(requestType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The operation is added first and the request second, matching the {0}/{1} order of its
     * pattern.
     */
    public static ExecutionException unsupportedRequestOperation(byte operationType, byte requestType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00020");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(operationType));
        argumentList.add(new Byte(requestType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException invalidRequestOperation(byte operationType, byte requestType) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00021");

        ArrayList argumentList = new ArrayList();
        argumentList.add(new Byte(operationType));
        argumentList.add(new Byte(requestType));
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * An empty array, not null, is stored, so getArguments returns a zero-length array for this
     * code.
     */
    public static ExecutionException invalidVariableNameLen() {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00022");

        // Nothing is added because the registered text has no placeholders.
        ArrayList argumentList = new ArrayList();        
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException invalidTypeNameLen(String name) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00023");

        ArrayList argumentList = new ArrayList();
        argumentList.add(name+"");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    public static ExecutionException invalidParamType(String typeName) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00024");

        ArrayList argumentList = new ArrayList();
        argumentList.add(typeName+"");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Free text from the caller becomes {0}; a null message is rendered as "null".
     */
    public static ExecutionException serverError(String message) {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00025");

        ArrayList argumentList = new ArrayList();
        argumentList.add(message+"");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Like invalidVariableNameLen, this yields an empty argument array for a placeholder-free
     * message.
     */
    public static ExecutionException invalidRequestProtocol() {
        ExecutionException e = new ExecutionException("eis-BinaryStreaming-00026");

        ArrayList argumentList = new ArrayList();        
        e.m_arguments = argumentList.toArray();
        return e;
    }



    /**
     * Returns object array (the arguments for messaging formatting).
     */
    public Object[] getArguments()
    {
        // The field itself is returned without copying, so changes a caller makes to the array
        // change this exception's arguments. The result is null for instances built directly
        // through a constructor.
        return m_arguments;
    }


    /**
     * This method returns a boolean which indicates whether or not the message can be localized.
     */
    public boolean isInternationalizable()
    {
        // A code missing from the table is reported as internationalizable (true). Otherwise the
        // answer comes from the registered LocaleMessages entry.
        if (((LocaleMessages) m_codeMap.get(m_errorCode))==null)
        	return true;
        return ((LocaleMessages) m_codeMap.get(m_errorCode)).isInternationalizable();
    }

    /**
     * This method returns a boolean which indicates whether or not the message should be shown in client side.
     */
    public boolean isUserFacing()
    {
    	// The inherited disable check takes precedence: once it is set, the result is false
    	// whatever the table says.
    	if (userFacingHasBeenDisabled())
    		return false;
    	
	    // Codes not in the table count as user facing (true), matching the fallback in
	    // isInternationalizable.
	    if (((LocaleMessages) m_codeMap.get(m_errorCode))==null)
	    	return true;
	
	    return ((LocaleMessages) m_codeMap.get(m_errorCode)).isUserFacing();
    }

    /**
     * Returns the error message for the exception.
     * @param userLocale The user's locale String [ for example: "en_us"]
     */
    public String getUnformatedMessage(String userLocale)
    {
        // For an unregistered code this returns a diagnostic string naming the code rather than
        // null, so callers always get text to show.
        if (((LocaleMessages) m_codeMap.get(m_errorCode))==null)
        	return "!!! No Message found for error code: " + m_errorCode +". (tlerror.jar may be out of sync)";
        // Delegates to the registered entry; only "en_us" is registered in this class.
        return ((LocaleMessages) m_codeMap.get(m_errorCode)).getMessage(userLocale);
    }

    /**
     * This method allows the arguments for the messaging string to be set.
     */
    public void setArguments(Object [] arguments)
    {
        // Replaces whatever a factory stored, keeping the caller's array reference as is. The
        // element order must follow the placeholder order of this exception's code.
        m_arguments = arguments;
    }
}
