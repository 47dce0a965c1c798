/*
 * Builds exceptions for input and output failures during query work: reading streams, serializing
 * binary content, loading URIs, content types, and file, collection and FTP operations. A static
 * initializer registers a LocaleMessages entry with en_us text for each code in a class-wide map.
 * Each static factory creates an instance for one code, passes the underlying exception as a cause
 * where it has one, and stores the message arguments in placeholder order. Message, localizability
 * and user-facing lookups then read the map entry for the inherited error code, with fixed
 * defaults when it is absent.
 */
package com.drabenix.xquery.io;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 
 * Exception class for IO errors. These can occur while reading data (loading
 * documents) or while the query is serializing items. Some errors are unique to
 * dynamic context as they pertain to runtime conditions such as accessing a
 * document that is not present.
 * 
 */
public class QueryIOException extends XqException {

    /**
     * Class-wide registry from error code string to its LocaleMessages. It is filled only by the
     * static initializer and read by the lookup methods, and it is shared by all instances.
     */
    private static final HashMap m_codeMap = new HashMap();

    /**
     * Placeholder values by position: index 0 fills {0} and index 1 fills {1}. It is null for
     * instances built with the public constructors until setArguments is called.
     */
    private Object[] m_arguments;

    private static final long serialVersionUID = -201039081L;

    static {
        LocaleMessages messages;

        // Each block creates the entry, puts it under its code, then adds the en_us text to that
        // same object. A code missing here is still accepted by the constructors and falls back to
        // the defaults in the lookups below.
        messages = new LocaleMessages("xq-dynamic-99999", true, true);
        m_codeMap.put("xq-dynamic-99999", messages);
        messages.addMessage("en_us", "An error occurred while reading the stream.");

        messages = new LocaleMessages("xq-dynamic-40000", true, true);
        m_codeMap.put("xq-dynamic-40000", messages);
        // The single placeholder holds the encoding name that unsupportedEncoding records.
        messages.addMessage("en_us", "Unsupported encoding [{0}] for binary serialization.");

        messages = new LocaleMessages("xq-dynamic-40001", true, true);
        m_codeMap.put("xq-dynamic-40001", messages);
        messages.addMessage("en_us", "An error occurred serializing binary content.");
        
        messages = new LocaleMessages("xq-dynamic-40002", true, true);
        m_codeMap.put("xq-dynamic-40002", messages);
        messages.addMessage("en_us", "[{0}] is not a well-formed URI.");                

        messages = new LocaleMessages("xq-dynamic-40003", true, true);
        m_codeMap.put("xq-dynamic-40003", messages);
        messages.addMessage("en_us", "[{0}] could not be loaded.");             

        messages = new LocaleMessages("xq-dynamic-40004", true, true);
        m_codeMap.put("xq-dynamic-40004", messages);
        messages.addMessage("en_us", "No user stream defined at index [{0}].");

        messages = new LocaleMessages("xq-dynamic-40005", true, true);
        m_codeMap.put("xq-dynamic-40005", messages);
        messages.addMessage("en_us", "URI [{0}] does not refer to a document.");                
        
        messages = new LocaleMessages("xq-dynamic-40006", true, true);
        m_codeMap.put("xq-dynamic-40006", messages);
        messages.addMessage("en_us", "URI [{0}] does not refer to a collection.");                
        
        messages = new LocaleMessages("xq-dynamic-40007", true, true);
        m_codeMap.put("xq-dynamic-40007", messages);
        messages.addMessage("en_us", "Unrecognized content type [{0}].");                
        
        messages = new LocaleMessages("xq-dynamic-40008", true, true);
        m_codeMap.put("xq-dynamic-40008", messages);
        // {0} is the content type and {1} the URI, the same order in which contentTypeNotSupported
        // adds them.
        messages.addMessage("en_us", "Extended content-type [{0}] not supported on [{1}].");      
        
        messages = new LocaleMessages("xq-dynamic-40009", true, true);
        m_codeMap.put("xq-dynamic-40009", messages);
        messages.addMessage("en_us", "The files in [{0}] could not be listed.");                 
       
        messages = new LocaleMessages("xq-dynamic-40010", true, true);
        m_codeMap.put("xq-dynamic-40010", messages);
        messages.addMessage("en_us", 
                "Document replace cannot be applied to URI referring to directory [{0}].");   
        
        messages = new LocaleMessages("xq-dynamic-40011", true, true);
        m_codeMap.put("xq-dynamic-40011", messages);
        messages.addMessage("en_us", 
                "Document delete cannot be applied to URI referring to directory [{0}].");     
        
        messages = new LocaleMessages("xq-dynamic-40012", true, true);
        m_codeMap.put("xq-dynamic-40012", messages);
        messages.addMessage("en_us", "Delete of document [{0}] failed.");                 

        messages = new LocaleMessages("xq-dynamic-40013", true, true);
        m_codeMap.put("xq-dynamic-40013", messages);
        messages.addMessage("en_us", 
                "Clear of collection cannot be applied to file [{0}].");                 

        messages = new LocaleMessages("xq-dynamic-40014", true, true);
        m_codeMap.put("xq-dynamic-40014", messages);
        messages.addMessage("en_us", "Clear of collection [{0}] failed.");            

        messages = new LocaleMessages("xq-dynamic-40015", true, true);
        m_codeMap.put("xq-dynamic-40015", messages);
        messages.addMessage("en_us", "Document [{0}] cannot be inserted because it already exists.");    

        messages = new LocaleMessages("xq-dynamic-40016", true, true);
        m_codeMap.put("xq-dynamic-40016", messages);
        messages.addMessage("en_us", 
        "Failed to create temporary file [{0}], data buffered in memory. because it already exists.");          

        messages = new LocaleMessages("xq-dynamic-40017", true, true);
        m_codeMap.put("xq-dynamic-40017", messages);
        messages.addMessage("en_us", "Document [{0}] does not exist.");          

        messages = new LocaleMessages("xq-dynamic-40018", true, true);
        m_codeMap.put("xq-dynamic-40018", messages);
        messages.addMessage("en_us", "Could not create the file [{0}] on the filesystem.");
        
        messages = new LocaleMessages("xq-dynamic-40100", true, true);
        m_codeMap.put("xq-dynamic-40100", messages);
        messages.addMessage("en_us", "Connect failed to ftp host [{0}].");        
        
        messages = new LocaleMessages("xq-dynamic-40101", true, true);
        m_codeMap.put("xq-dynamic-40101", messages);
        // {0} is the target and {1} the URI, the order in which ftpTargetUnknown adds them.
        messages.addMessage("en_us", "Target [{0}] in URI [{1}] was not found.");        
 
        messages = new LocaleMessages("xq-dynamic-40102", true, true);
        m_codeMap.put("xq-dynamic-40102", messages);
        messages.addMessage("en_us", 
                "URI target [{0}] for insert refers to an existing file. Use replace document to override.");        
 
        messages = new LocaleMessages("xq-dynamic-40103", true, true);
        m_codeMap.put("xq-dynamic-40103", messages);
        messages.addMessage("en_us", 
                "URI target [{0}] for replace refers to a directory. It should refer to a file target.");     
             
        messages = new LocaleMessages("xq-dynamic-40104", true, true);
        m_codeMap.put("xq-dynamic-40104", messages);
        messages.addMessage("en_us", 
                "Delete and clear collection are not supported on FTP URI [{0}].");        
    }

    /**
     * Hands the caught exception to the two-argument constructor along with the code. The message
     * has no placeholders, so the argument array is empty rather than null.
     */
    public static QueryIOException streamError(Exception a_exception) {
        QueryIOException e = new QueryIOException("xq-dynamic-99999", a_exception);
        ArrayList argumentList = new ArrayList();
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Takes the narrower UnsupportedEncodingException as its cause. The encoding becomes {0}, and
     * a null encoding is stored as the text "null" because of the empty-string concatenation.
     */
    public static QueryIOException unsupportedEncoding(UnsupportedEncodingException a_exception, String encoding) {
        QueryIOException e = new QueryIOException("xq-dynamic-40000", a_exception);
        ArrayList argumentList = new ArrayList();
        argumentList.add(encoding + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    /**
     * Like streamError, this wraps the cause and records no arguments, because the binary
     * serialization message has no placeholders.
     */
    public static QueryIOException binaryIOException(Exception a_exception) {
        QueryIOException e = new QueryIOException("xq-dynamic-40001", a_exception);
        ArrayList argumentList = new ArrayList();
        e.m_arguments = argumentList.toArray();
        return e;
    }    
    
    /**
     * Records both a cause and the URI as {0}; for example, malformedUri(ex, "a b") yields a
     * message with [a b] in place of {0}.
     */
    public static QueryIOException malformedUri(Exception a_exception, String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40002", a_exception);
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static QueryIOException uriNotLoaded(Exception a_exception, String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40003", a_exception);
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The index is boxed as an Integer rather than turned into text, so the argument keeps its
     * numeric type; for example, index 2 fills {0} with 2.
     */
    public static QueryIOException userStreamNotPresent(int index) {
        QueryIOException e = new QueryIOException("xq-dynamic-40004");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(index));
        e.m_arguments = argumentList.toArray();
        return e;
    }
   
    /**
     * From here to the end of the factories, no cause is taken. Each factory uses the one-argument
     * constructor and records only the strings or values that describe the failed target.
     */
    public static QueryIOException uriNotDocument(String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40005");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static QueryIOException uriNotCollection(String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40006");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static QueryIOException unknownContentType(String contentType) {
        QueryIOException e = new QueryIOException("xq-dynamic-40007");
        ArrayList argumentList = new ArrayList();
        argumentList.add(contentType + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * The content type is added before the URI so that it fills {0} and the URI fills {1}.
     */
    public static QueryIOException contentTypeNotSupported(String contentType, String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40008");
        ArrayList argumentList = new ArrayList();
        argumentList.add(contentType + "");
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }    
    
    public static QueryIOException listFilesFailure(String directory) {
        QueryIOException e = new QueryIOException("xq-dynamic-40009");
        ArrayList argumentList = new ArrayList();
        argumentList.add(directory + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }  
    
    public static QueryIOException fileReplaceDirectory(String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40010");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }  
  
    public static QueryIOException fileDeleteDirectory(String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40011");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }   
  
    /**
     * Only the URI is recorded; whatever made the delete fail is not attached to this exception.
     */
    public static QueryIOException fileDeleteFailure(String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40012");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }   

    public static QueryIOException directoryClearFile(String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40013");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }  
    
    public static QueryIOException directoryClearFailure(String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40014");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }   

    public static QueryIOException fileAlreadyExists(String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40015");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }   

    /**
     * Here a file name, not a URI, fills {0}.
     */
    public static QueryIOException tempFileCreateFailure(String fileName) {
        QueryIOException e = new QueryIOException("xq-dynamic-40016");
        ArrayList argumentList = new ArrayList();
        argumentList.add(fileName + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }   

    public static QueryIOException fileNotExists(String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40017");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    }   
    
 
    /**
     * As in tempFileCreateFailure, the file name is recorded unchanged as {0}, and a null name
     * becomes the text "null".
     */
    public static QueryIOException fileCreateFailure(String fileName) {
        QueryIOException e = new QueryIOException("xq-dynamic-40018");
        ArrayList argumentList = new ArrayList();
        argumentList.add(fileName + "");
        e.m_arguments = argumentList.toArray();
        return e;
    } 
    
    /**
     * The whole url string fills the host placeholder {0} as given.
     */
    public static QueryIOException ftpConnectFailure(String url) {
        QueryIOException e = new QueryIOException("xq-dynamic-40100");
        ArrayList argumentList = new ArrayList();
        argumentList.add(url + "");
        e.m_arguments = argumentList.toArray();
        return e;
    } 

    public static QueryIOException ftpTargetUnknown(String target, String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40101");
        ArrayList argumentList = new ArrayList();
        argumentList.add(target + "");
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    } 
    
    public static QueryIOException ftpInsertExists(String target) {
        QueryIOException e = new QueryIOException("xq-dynamic-40102");
        ArrayList argumentList = new ArrayList();
        argumentList.add(target + "");
        e.m_arguments = argumentList.toArray();
        return e;
    } 
    
    public static QueryIOException ftpReplaceIsDirectory(String target) {
        QueryIOException e = new QueryIOException("xq-dynamic-40103");
        ArrayList argumentList = new ArrayList();
        argumentList.add(target + "");
        e.m_arguments = argumentList.toArray();
        return e;
    } 

    public static QueryIOException ftpOperationNotSupported(String uri) {
        QueryIOException e = new QueryIOException("xq-dynamic-40104");
        ArrayList argumentList = new ArrayList();
        argumentList.add(uri + "");
        e.m_arguments = argumentList.toArray();
        return e;
    } 

    /**
     * Returns the stored array itself; it is null only for instances built with the public
     * constructors that never had arguments set.
     */
    public Object[] getArguments() {
        return this.m_arguments;
    }

    /**
     * The flag comes from the registry entry for the inherited error code.
     */
    public boolean isInternationalizable() {
        // If no mapping entry assume it can be localized as it will be
        // a system problem if it does not get localized.

        if (m_codeMap.get(m_errorCode) == null) {
            return true;
        }
        return ((LocaleMessages) m_codeMap.get(m_errorCode)).isInternationalizable();
    }

    /**
     * The inherited disable check is tested before the registry, so a disabled exception reports
     * false even when its code is registered.
     */
    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }

        // If no mapping entry assume it is user facing as it will be
        // a system problem if it is not user facing.

        if (m_codeMap.get(m_errorCode) == null) {
            return true;
        }

        return ((LocaleMessages) m_codeMap.get(m_errorCode)).isUserFacing();
    }

    /**
     * Returns the entry's text for the given locale. An unregistered code yields a diagnostic
     * string naming the code instead of throwing.
     */
    public String getUnformatedMessage(String locale) {
        if (m_codeMap.get(m_errorCode) == null) {
            return "!!! No Message found for error code: " + m_errorCode + ". " + "(tlerror.jar may be out of sync)";
        }
        return ((LocaleMessages) m_codeMap.get(m_errorCode)).getMessage(locale);
    }

    /**
     * Stores the caller's array itself, not a copy, and replaces any arguments a factory set.
     */
    public void setArguments(Object[] aArguments) {
        this.m_arguments = aArguments;
    }

    /**
     * Leaves m_arguments null and attaches no cause; the factories without a cause build on this
     * constructor.
     */
    public QueryIOException(String code) {
        super(code);
    }

    /**
     * Used by the factories that wrap an underlying exception, which passes the cause to the
     * superclass together with the code.
     */
    public QueryIOException(String code, Throwable e) {
        super(code, e);
    }
}
