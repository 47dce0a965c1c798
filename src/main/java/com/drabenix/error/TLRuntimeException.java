package com.drabenix.error;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * This class is the top of the runtime exception hierarchy. It exists to support the use of exceptions as containers of
 * externalizable (text) information used to provide a summary of problems encountered.
 */
public class TLRuntimeException extends RuntimeException implements TLMessageEnabled {

    /**
     * All state lives in this inner exception, so checked and unchecked exceptions share one
     * implementation; every call is forwarded to it.
     */
    private TLException m_theTrueException;

    /**
     * this is the error code of this exception
     */
    protected String m_errorCode;

    /**
     * Instantiates an exception with the specified code
     * 
     * @param errorCode
     *            the error code
     */
    protected TLRuntimeException(String errorCode) {
        this(errorCode, null);
    }

    /**
     * Instantiates an exception with the specified code that wraps the specified throwable
     * 
     * @param errorCode
     *            the error code, or null to copy the error code from the parent
     * @param parent
     *            the parent throwable
     */
    protected TLRuntimeException(String errorCode, Throwable parent) {
        // A null code here means the code may be copied from the parent.
        m_theTrueException = new TLException(errorCode, parent);

        if (parent == null) {
            // With no parent this wrapper becomes the message holder, so a subclass's
            // getUnformatedMessage supplies the text. This replaces the holder set by promotion in
            // the inner constructor; isPromoted stays true.
            m_theTrueException.m_messageException = this;
        }

        // Only a copy; getCode reads the inner exception's code.
        m_errorCode = errorCode;
        // The call made by the super constructor found no inner exception yet; this one refreshes
        // the inner trace.
        fillInStackTrace();
    }

    // methods to deal with promoting
    /**
     * Promote this exception explicitly.
     */
    public void promote() {
        m_theTrueException.promote();
    }

    /**
     * this tells the calling method if it has already been promoted
     */
    public boolean isPromoted() {
        return m_theTrueException.isPromoted();
    }

    public final String getDefaultUserLocale() {
        return m_theTrueException.getDefaultUserLocale();
    }

    public final void setDefaultUserLocale(String locale) {
        m_theTrueException.setDefaultUserLocale(locale);
    }

    public boolean isInternationalizable() {
        return m_theTrueException.isInternationalizable();
    }

    public boolean isUserFacing() {
        return m_theTrueException.isUserFacing();
    }

    /**
     * Turns user facing off on the inner exception; it cannot be turned back on.
     */
    public void disableOffUserFacing() {
        m_theTrueException.disableUserFacing();
    }

    public boolean userFacingHasBeenDisabled() {
        return m_theTrueException.userFacingHasBeenDisabled();
    }

    public void makeUserFacing() {
        m_theTrueException.makeUserFacing();
    }

    public String getMessage() {
        return m_theTrueException.getMessage();
    }

    public String getMessage(String userLocale) {
        return m_theTrueException.getMessage(userLocale);
    }

    /**
     * Returns the error code
     */
    public final String getCode() {
        return m_theTrueException.getCode();
    }

    public String getUnformatedMessage(String userLocale) {
        return "<no message reported>";
    }

    public Object[] getArguments() {
        return m_theTrueException.getArguments();
    }

    public void printStackTrace() {
        m_theTrueException.printStackTrace();
    }

    /** Prints the stack trace of this exception to the specified stream. */
    public void printStackTrace(PrintStream s) {
        m_theTrueException.printStackTrace(s);
    }

    /** Prints the stack trace of this exception to the specified writer. */
    public void printStackTrace(PrintWriter w) {
        m_theTrueException.printStackTrace(w);
    }

    protected final void setCode(String errorCode) {
        m_theTrueException.setCode(errorCode);
    }

    public void printFullLog() {
        m_theTrueException.printFullLog();
    }

    public TLMessageEnabled getTLException() {
        return m_theTrueException.getTLException();
    }

    /**
     * this exception is a true first class exception class
     */
    public final boolean isThrowable() {
        return true;
    }

    /**
     * Throwable.getLocalizedMessage returns getMessage, so this yields the inner formatted
     * message.
     */
    public String getLocalizedMessage() {
        return m_theTrueException.getLocalizedMessage();
    }

    public Throwable getCause() {
        return m_theTrueException.getCause();
    }

    public synchronized Throwable initCause(Throwable cause) {
        return m_theTrueException.initCause(cause);
    }

    /**
     * Reports the inner exception's class name, not this subclass.
     */
    public String toString() {
        return m_theTrueException.toString();
    }

    public synchronized Throwable fillInStackTrace() {
        // Null while the RuntimeException constructor runs, which calls this before the inner
        // exception is built.
        if (m_theTrueException != null) {
            return m_theTrueException.fillInStackTrace();
        }
        return null;
    }

    public StackTraceElement[] getStackTrace() {
        return m_theTrueException.getStackTrace();
    }

    public void setStackTrace(StackTraceElement[] stackTrace) {
        m_theTrueException.setStackTrace(stackTrace);
    }

    public int hashCode() {
        return m_theTrueException.hashCode();
    }

    public boolean equals(Object obj) {
        // Equal to itself and to its inner exception; hashCode matches the inner one.
        return obj == this || m_theTrueException.equals(obj);
    }
}
