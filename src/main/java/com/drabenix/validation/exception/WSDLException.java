/*
 * Keeps a catalog of WSDL and web-service error codes, each mapped to an English message template,
 * plus static factories that build an exception for one code and attach the values for that
 * template's numbered placeholders. The static initializer fills a shared code-to-messages map
 * once, when the class loads. Each factory then creates an instance with a code from that map and
 * stores its arguments as an Object array. The message, internationalization and user-facing
 * queries later look the instance's code up in the same map, and fall back to fixed answers when a
 * code has no entry.
 */
package com.drabenix.validation.exception;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each instance carries one error code, passed up to the XqException constructor, plus its own
 * argument array. The message text lives only in the shared static map, keyed by the inherited
 * m_errorCode, so all instances with the same code share one LocaleMessages entry.
 */
public class WSDLException extends XqException {
	/**
	 * Maps each code string to its LocaleMessages. It is written only in the static block below
	 * and only read afterwards, so once class initialization finishes the lookups need no locking.
	 * It is a raw HashMap, so every read casts the value back to LocaleMessages. A code missing
	 * from this map is what triggers the fallback branches in the query methods.
	 */
	private static final HashMap m_codeMap = new HashMap();
    /**
     * Values for the message's numbered placeholders, in index order. Every factory sets it, to a
     * zero-length array when the message takes no values, but the public constructors leave it
     * null until setArguments is called.
     */
    private Object[] m_arguments;
    /**
     * Fixed stream identifier for Java serialization, kept constant rather than computed from the
     * class shape.
     */
    private static final long serialVersionUID = -1132103461L;
      
    static {
        // Each entry follows the same three steps: build a LocaleMessages with the code and the
        // same two true flags, register it under that identical code string, then add the en_us
        // template. Because the map holds the object reference, adding the message after put still
        // takes effect. The key given to put must match exactly the string each factory passes to
        // the constructor, or lookups fall through to the unknown-code branches.
        LocaleMessages code00000 = new LocaleMessages("xq-wsdl-00000", true, true);
        m_codeMap.put("xq-wsdl-00000", code00000);
        // Placeholders are numbered by argument position, not by where they appear in the text.
        // attributeRequired adds the element name first, so here [{1}] is the attribute and [{0}]
        // is the element.
        code00000.addMessage("en_us", "Required attribute [{1}] not found in [{0}].");
       
        LocaleMessages code00001 = new LocaleMessages("xq-wsdl-00001", true, true);
        m_codeMap.put("xq-wsdl-00001", code00001);
        code00001.addMessage("en_us", "The attribute value [{0}] is invalid.");
        
        LocaleMessages code00002 = new LocaleMessages("xq-wsdl-00002", true, true);
        m_codeMap.put("xq-wsdl-00002", code00002);
        code00002.addMessage("en_us", "The service [{0}] is not unique within the imported WSDL documents.");
        
        LocaleMessages code00003 = new LocaleMessages("xq-wsdl-00003", true, true);
        m_codeMap.put("xq-wsdl-00003", code00003);
        code00003.addMessage("en_us", "The operation [{0}] does not belong to any known WSDL service.");
        
        LocaleMessages code00004 = new LocaleMessages("xq-wsdl-00004", true, true);
        m_codeMap.put("xq-wsdl-00004", code00004);
        code00004.addMessage("en_us", "The port [{0}] does not exist.");
        
        LocaleMessages code00005 = new LocaleMessages("xq-wsdl-00005", true, true);
        m_codeMap.put("xq-wsdl-00005", code00005);
        code00005.addMessage("en_us", "The part [{0}] contains both an element and a type attribute. Only one is allowed.");
        
        LocaleMessages code00006 = new LocaleMessages("xq-wsdl-00006", true, true);
        m_codeMap.put("xq-wsdl-00006", code00006);
        code00006.addMessage("en_us", "The binding [{0}] does not exist.");
        
        LocaleMessages code00007 = new LocaleMessages("xq-wsdl-00007", true, true);
        m_codeMap.put("xq-wsdl-00007", code00007);
        code00007.addMessage("en_us", "The port type [{0}] does not exist.");
        
        LocaleMessages code00008 = new LocaleMessages("xq-wsdl-00008", true, true);
        m_codeMap.put("xq-wsdl-00008", code00008);
        code00008.addMessage("en_us", "The operation [{0}] does not have a corresponding port type operation.");
        
        LocaleMessages code00009 = new LocaleMessages("xq-wsdl-00009", true, true);
        m_codeMap.put("xq-wsdl-00009", code00009);
        code00009.addMessage("en_us", "The message [{0}] does not exist.");
    
        LocaleMessages code00011 = new LocaleMessages("xq-wsdl-00011", true, true);
        m_codeMap.put("xq-wsdl-00011", code00011);
        code00011.addMessage("en_us", "The operation [{0}] is overloaded.");
    
        LocaleMessages code00012 = new LocaleMessages("xq-wsdl-00012", true, true);
        m_codeMap.put("xq-wsdl-00012", code00012);
        // This template has no placeholder, which matches invalidRequiredAttribute supplying an
        // empty argument array.
        code00012.addMessage("en_us", "The 'wsdl:required' attribute must not be null and must be set to 'true'.");
    
        LocaleMessages code00013 = new LocaleMessages("xq-wsdl-00013", true, true);
        m_codeMap.put("xq-wsdl-00013", code00013);
        code00013.addMessage("en_us", "The content layout uri value [{0}] is not valid for a dime:message.");
    
        LocaleMessages code00014 = new LocaleMessages("xq-wsdl-00014", true, true);
        m_codeMap.put("xq-wsdl-00014", code00014);
        code00014.addMessage("en_us", "[{0}] is invalid in the context of [{1}].");
    
        LocaleMessages code00015 = new LocaleMessages("xq-wsdl-00015", true, true);
        m_codeMap.put("xq-wsdl-00015", code00015);
        // Four placeholders. wsdlFunctionOverloaded adds its four parameters in order 0 to 3, so
        // the first operation/port pair names the overloading operation and the second names the
        // one it clashes with.
        code00015.addMessage("en_us", "The operation [{0}] in the port [{1}] overloads the operation [{2}] in the port [{3}].");
    
        LocaleMessages code01000 = new LocaleMessages("xq-wsdl-01000", true, true);
        m_codeMap.put("xq-wsdl-01000", code01000);
        code01000.addMessage("en_us", "The URI [{0}] does not match any known transport protocol URI.");
         
        LocaleMessages code01001 = new LocaleMessages("xq-wsdl-01001", true, true);
        m_codeMap.put("xq-wsdl-01001", code01001);
        code01001.addMessage("en_us", "Either a soapAction was present and the protocol was not http, or a soapAction was missing and the protocol was http.");
        
        LocaleMessages code01002 = new LocaleMessages("xq-wsdl-01002", true, true);
        m_codeMap.put("xq-wsdl-01002", code01002);
        code01002.addMessage("en_us", "The encoding style specified was not recognized.");
        
        LocaleMessages code01003 = new LocaleMessages("xq-wsdl-01003", true, true);
        m_codeMap.put("xq-wsdl-01003", code01003);
        code01003.addMessage("en_us", "Encountered a soap:header element without a preceding soap:body element.");
       
        LocaleMessages code01004 = new LocaleMessages("xq-wsdl-01004", true, true);
        m_codeMap.put("xq-wsdl-01004", code01004);
        code01004.addMessage("en_us", "Error writing encoded MIME message.");

        LocaleMessages code01005 = new LocaleMessages("xq-wsdl-01005", true, true);
        m_codeMap.put("xq-wsdl-01005", code01005);
        code01005.addMessage("en_us", "Error writing encoded multipart MIME message.");
        
        LocaleMessages code01006 = new LocaleMessages("xq-wsdl-01006", true, true);
        m_codeMap.put("xq-wsdl-01006", code01006);
        code01006.addMessage("en_us", "Error searching for multipart MIME message part boundary.");

        LocaleMessages code01007 = new LocaleMessages("xq-wsdl-01007", true, true);
        m_codeMap.put("xq-wsdl-01007", code01007);
        code01007.addMessage("en_us", "Error parsing multipart MIME message header.");
        
        LocaleMessages code01008 = new LocaleMessages("xq-wsdl-01008", true, true);
        m_codeMap.put("xq-wsdl-01008", code01008);
        code01008.addMessage("en_us", "Error reading multipart MIME message.");
        
        LocaleMessages code01009 = new LocaleMessages("xq-wsdl-01009", true, true);
        m_codeMap.put("xq-wsdl-01009", code01009);
        code01009.addMessage("en_us", "Error writing to stream while decoding multipart MIME message.");
        
        LocaleMessages code01010 = new LocaleMessages("xq-wsdl-01010", true, true);
        m_codeMap.put("xq-wsdl-01010", code01010);
        code01010.addMessage("en_us", "Error storing node to result sequence while decoding multipart MIME message.");
      
        // Entries are found by key, so placing the 10000 entry between the 01xxx and 02xxx groups
        // has no effect on lookup.
        LocaleMessages code10000 = new LocaleMessages("xq-wsdl-10000", true, true);
        m_codeMap.put("xq-wsdl-10000", code10000);
        code10000.addMessage("en_us", "Absolute URI [{0}] was used where relative was required.");
      
        LocaleMessages code02000 = new LocaleMessages("xq-wsdl-02000", true, true);
        m_codeMap.put("xq-wsdl-02000", code02000);
        code02000.addMessage("en_us", "The replacement identifier [{0}] is not unique.");
    
        LocaleMessages code02001 = new LocaleMessages("xq-wsdl-02001", true, true);
        m_codeMap.put("xq-wsdl-02001", code02001);
        code02001.addMessage("en_us", "A character in a form encoding was outside the range of ASCII characters. and we currently only support ASCII characters.");
    
        LocaleMessages code02002 = new LocaleMessages("xq-wsdl-02002", true, true);
        m_codeMap.put("xq-wsdl-02002", code02002);
        code02002.addMessage("en_us", "The http-url replacement text [{0}] is malformed.");
    
        LocaleMessages code20000 = new LocaleMessages("xq-wsdl-20000", true, true);
        m_codeMap.put("xq-wsdl-20000", code20000);
        code20000.addMessage("en_us", "Could not make an HTTP connection to host [{0}].");
    
        LocaleMessages code20001 = new LocaleMessages("xq-wsdl-20001", true, true);
        m_codeMap.put("xq-wsdl-20001", code20001);
        code20001.addMessage("en_us", "Could not create an HTTP input stream.");
    
        LocaleMessages code20002 = new LocaleMessages("xq-wsdl-20002", true, true);
        m_codeMap.put("xq-wsdl-20002", code20002);
        code20002.addMessage("en_us", "Could not create an HTTP output stream.");
    
        LocaleMessages code20003 = new LocaleMessages("xq-wsdl-20003", true, true);
        m_codeMap.put("xq-wsdl-20003", code20003);
        code20003.addMessage("en_us", "The HTTP url [{0}] is malformed.");
    
        LocaleMessages code20004 = new LocaleMessages("xq-wsdl-20004", true, true);
        m_codeMap.put("xq-wsdl-20004", code20004);
        code20004.addMessage("en_us", "Encoding of raw binary sequence in a GET url is not supported.");
    
        LocaleMessages code20005 = new LocaleMessages("xq-wsdl-20005", true, true);
        m_codeMap.put("xq-wsdl-20005", code20005);
        code20005.addMessage("en_us", "HTTP error: [{0}] .");
             
        LocaleMessages code30000 = new LocaleMessages("xq-wsdl-30000", true, true);
        m_codeMap.put("xq-wsdl-30000", code30000);
        // Its argument is an Integer rather than a String, because dimeVersionNotSupported boxes
        // the int version instead of concatenating it.
        code30000.addMessage("en_us", "Unsupported DIME version: [{0}]");
        
        LocaleMessages code30001 = new LocaleMessages("xq-wsdl-30001", true, true);
        m_codeMap.put("xq-wsdl-30001", code30001);
        code30001.addMessage("en_us", "The reserved field value is not 0."); 
    }

    /**
     * Example: attributeRequired("binding", "name") yields code xq-wsdl-00000 with arguments
     * ["binding", "name"], so the template reads element binding, attribute name. Each value is
     * concatenated with an empty string, which turns a null parameter into the text null rather
     * than storing a null element.
     */
    public static WSDLException attributeRequired(java.lang.String elementName, java.lang.String attributeName){
        WSDLException e = new WSDLException ("xq-wsdl-00000");
        ArrayList argumentList = new ArrayList();
	argumentList.add(elementName + "");
	argumentList.add(attributeName + "");
  	    // The ArrayList only builds the values. toArray returns a fresh Object[] that the
  	    // exception keeps, and the list itself is then discarded.
  	    e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The single-argument factories share this shape: create the instance with one fixed code, add
     * one stringified value, and store the one-element array. The code string here must equal the
     * key registered in the static block.
     */
    public static WSDLException attributeInvalid(java.lang.String value){
        WSDLException e = new WSDLException ("xq-wsdl-00001");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(value + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }

    public static WSDLException serviceNameNotUnique(java.lang.String serviceName){
        WSDLException e = new WSDLException ("xq-wsdl-00002");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(serviceName + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }

    public static WSDLException operationUnknown(java.lang.String opName){
        WSDLException e = new WSDLException ("xq-wsdl-00003");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(opName + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }

    public static WSDLException portUnknown(java.lang.String portName){
        WSDLException e = new WSDLException ("xq-wsdl-00004");
        ArrayList argumentList = new ArrayList();
	    argumentList.add(portName + "");
   	    e.m_arguments = argumentList.toArray();
        return e;
    }

    public static WSDLException elementAndTypePresent(java.lang.String partName){
        WSDLException e = new WSDLException ("xq-wsdl-00005");
        ArrayList argumentList = new ArrayList();
	    argumentList.add(partName + "");
     	e.m_arguments = argumentList.toArray();
        return e;
    }

    public static WSDLException bindingNotFound(java.lang.String bindingName){
        WSDLException e = new WSDLException ("xq-wsdl-00006");
        ArrayList argumentList = new ArrayList();
        argumentList.add(bindingName + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }    
    
    public static WSDLException portTypeNotFound(java.lang.String portTypeName){
        WSDLException e = new WSDLException ("xq-wsdl-00007");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(portTypeName + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }    

    public static WSDLException bindingPortTypeMismatch(java.lang.String opName){
        WSDLException e = new WSDLException ("xq-wsdl-00008");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(opName + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }

    public static WSDLException messageNotFound(java.lang.String msg){
        WSDLException e = new WSDLException ("xq-wsdl-00009");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(msg + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException wsdlOperationOverloaded(java.lang.String name){
        WSDLException e = new WSDLException ("xq-wsdl-00011");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(name + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    /**
     * No-argument factories still store a zero-length array instead of leaving m_arguments null,
     * so getArguments on any factory-built instance returns a non-null array.
     */
    public static WSDLException invalidRequiredAttribute(){
        WSDLException e = new WSDLException ("xq-wsdl-00012");
        ArrayList argumentList = new ArrayList();
     	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException invalidContentLayout(java.lang.String uri){
        WSDLException e = new WSDLException ("xq-wsdl-00013");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(uri + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    /**
     * The offending element name goes first and its enclosing element second, which puts the child
     * in [{0}] and the parent in [{1}] of the 00014 template.
     */
    public static WSDLException unknownElement(java.lang.String child, java.lang.String parent){
        WSDLException e = new WSDLException ("xq-wsdl-00014");
        ArrayList argumentList = new ArrayList();
     	argumentList.add(child + "");
	    argumentList.add(parent + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    /**
     * Arguments are added in parameter order, and that order fixes which name lands in which
     * bracket of the 00015 template. Swapping two adds would silently swap the names in the text.
     */
    public static WSDLException wsdlFunctionOverloaded(java.lang.String wsdlSignature, java.lang.String portName, 
                                                java.lang.String overloadeWsdlSignature, java.lang.String overloadedPortName){
        WSDLException e = new WSDLException ("xq-wsdl-00015");
        ArrayList argumentList = new ArrayList();
     	argumentList.add(wsdlSignature + "");
	    argumentList.add(portName + "");
	    argumentList.add(overloadeWsdlSignature + "");
        argumentList.add(overloadedPortName + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException soapTransportUnknown(java.lang.String uri){
        WSDLException e = new WSDLException ("xq-wsdl-01000");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(uri + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    /**
     * The template covers both directions of the soapAction/protocol mismatch, so no argument
     * records which case occurred.
     */
    public static WSDLException soapActionHttpProtocol(){
        WSDLException e = new WSDLException ("xq-wsdl-01001");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException soapEncodingUnknown(){
        WSDLException e = new WSDLException ("xq-wsdl-01002");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }

    public static WSDLException soapBodyNotPresent(){
        WSDLException e = new WSDLException ("xq-wsdl-01003");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException mimeEncodingError(){
        WSDLException e = new WSDLException ("xq-wsdl-01004");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException multipartMimeEncodingError(){
        WSDLException e = new WSDLException ("xq-wsdl-01005");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException multipartMimeDecodingMissingPartBoundary(){
        WSDLException e = new WSDLException ("xq-wsdl-01006");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException multipartMimeHeaderParseError(){
        WSDLException e = new WSDLException ("xq-wsdl-01007");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
        
    public static WSDLException multipartMimeDecodingReadError(){
        WSDLException e = new WSDLException ("xq-wsdl-01008");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException multipartMimeDecodingWriteError(){
        WSDLException e = new WSDLException ("xq-wsdl-01009");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException multipartMimeResultStoringError(){
        WSDLException e = new WSDLException ("xq-wsdl-01010");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
        
    public static WSDLException absoluteUriReference(java.lang.String uri){
        WSDLException e = new WSDLException ("xq-wsdl-10000");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(uri + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException httpReplacementPartDuplicate(java.lang.String name){
        WSDLException e = new WSDLException ("xq-wsdl-02000");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(name + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException unsupportedFormCharacter(){
        WSDLException e = new WSDLException ("xq-wsdl-02001");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException httpReplacementPartMalformed(java.lang.String replacementPart){
        WSDLException e = new WSDLException ("xq-wsdl-02002");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(replacementPart + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    /**
     * Only the host is recorded. The underlying cause is not attached, because this factory uses
     * the single-argument constructor.
     */
    public static WSDLException httpOpenConnectionFailure(java.lang.String host){
        WSDLException e = new WSDLException ("xq-wsdl-20000");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(host + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException httpInputstreamCreationFailure(){
        WSDLException e = new WSDLException ("xq-wsdl-20001");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException httpOutputstreamCreationFailure(){
        WSDLException e = new WSDLException ("xq-wsdl-20002");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException httpUrlMalformed(java.lang.String url){
        WSDLException e = new WSDLException ("xq-wsdl-20003");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(url + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static WSDLException httpGetRequestBinaryNotSupported(){
        WSDLException e = new WSDLException ("xq-wsdl-20004");
        ArrayList argumentList = new ArrayList();
    	e.m_arguments = argumentList.toArray();
        return e;
    }
    
    /**
     * The response text becomes the sole argument for the 20005 template; for example,
     * httpError("Not Found") stores ["Not Found"].
     */
    public static WSDLException httpError(java.lang.String responseMessage){
        WSDLException e = new WSDLException ("xq-wsdl-20005");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(responseMessage + "");
  	    e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Unlike every other factory, this one boxes the int instead of concatenating it, so the
     * stored argument is an Integer; for example, version 2 is stored as Integer 2.
     */
    public static WSDLException dimeVersionNotSupported(int version){
        WSDLException e = new WSDLException ("xq-wsdl-30000");
        ArrayList argumentList = new ArrayList();
    	argumentList.add(new Integer(version));
  	    e.m_arguments = argumentList.toArray();
        return e;
    }
    
    /**
     * Carries no argument, so the message does not report which nonzero value was found.
     */
    public static WSDLException reservedFieldNotZero(){
        WSDLException e = new WSDLException ("xq-wsdl-30001");
        ArrayList argumentList = new ArrayList();
     	e.m_arguments = argumentList.toArray();
        return e;
    }

   
    /**
     * Returns the stored array itself, so a caller that changes its elements changes this
     * exception's arguments. It is null if the instance came from a constructor and setArguments
     * was never called.
     */
    public java.lang.Object[] getArguments(){
        return m_arguments;
    }
    
    /**
     * An unknown code defaults to true. Otherwise the answer comes from the LocaleMessages
     * registered for the code, which the static block built the same way for every code.
     */
    public boolean isInternationalizable(){
        if(m_codeMap.get(m_errorCode) == null){
            return true;
        }
        return ((LocaleMessages)m_codeMap.get(m_errorCode)).isInternationalizable();
    }
    
    /**
     * The inherited disable check runs first and overrides everything, so a disabled instance
     * reports false even for an unknown code. Otherwise an unknown code reports true, and a known
     * one defers to its LocaleMessages.
     */
    public boolean isUserFacing(){
        if(userFacingHasBeenDisabled()){
            return false;
        }
        if(m_codeMap.get(m_errorCode) == null){
            return true;
        }
        return ((LocaleMessages)m_codeMap.get(m_errorCode)).isUserFacing();
    }   

    /**
     * For a registered code, returns the template for the given locale from LocaleMessages, with
     * placeholders still unfilled, since the values are kept apart in m_arguments. An unregistered
     * code yields a diagnostic string naming that code instead of throwing, so a mistyped code
     * still produces readable output.
     */
    public java.lang.String getUnformatedMessage(java.lang.String userLocale){
        if(m_codeMap.get(m_errorCode) == null){
            return "!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)";
        }
        return ((LocaleMessages)m_codeMap.get(m_errorCode)).getMessage(userLocale);     
    }
    
    /**
     * Replaces the argument array by reference, with no check against the template's placeholder
     * count. Passing null restores the state a plain constructor leaves.
     */
    public void setArguments(java.lang.Object[] args){
        m_arguments = args;
    }

    /**
     * Lets callers build an instance directly. The code is not checked against the map here, and
     * the arguments stay null until setArguments is called.
     */
    public WSDLException(java.lang.String a_errorCode) {
        super(a_errorCode);
    }

    /**
     * Same as the one-argument form, but it also hands the cause to XqException. No factory in
     * this class uses it, so a caller that wants the cause chained builds the instance this way
     * and sets the arguments separately.
     */
    public WSDLException(java.lang.String a_errorCode, java.lang.Throwable e) {
        super(a_errorCode, e);
    }
}
