/*
 * Carries message-enabled error information as an IOException. The constructor picks a delegate:
 * the cause itself when it is TLMessageEnabled, otherwise a new TLException wrapping it. The code,
 * message, locale and promotion methods answer from that delegate, so this object adds no message
 * data of its own.
 */
package com.drabenix.error;

import java.io.IOException;

public class TLIOException extends IOException implements TLMessageEnabled {
    private TLMessageEnabled m_tlException;

    public TLIOException(Exception e) {
        this(null, e);
    }

    public TLIOException(String message, Throwable tlException) {
        // The text passed here is stored separately from the delegate's message. Because
        // getMessage is overridden, it is shown only in printFullLog through super.getMessage.
        super(message);
        if (tlException != null) {
            initCause(tlException);
        }

        // For a plain cause such as a bare IOException, TLException(Throwable) runs with a null
        // code, so getCode returns "???". getMessage then gives "[???] - <no message reported>".
        // With a null cause, no cause is set and the same fallback code applies.
        if (tlException != null && tlException instanceof TLMessageEnabled) {
            m_tlException = (TLMessageEnabled) tlException;
        } else {
            m_tlException = new TLException(tlException);
        }
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getMessage()
     */
    public String getMessage() {
        return m_tlException.getMessage();
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getCode()
     */
    public String getCode() {
        return m_tlException.getCode();
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getDefaultUserLocale()
     */
    public String getDefaultUserLocale() {
        return m_tlException.getDefaultUserLocale();
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#setDefaultUserLocale(java.lang.String)
     */
    public void setDefaultUserLocale(String locale) {
        m_tlException.setDefaultUserLocale(locale);
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#isInternationalizable()
     */
    public boolean isInternationalizable() {
        return m_tlException.isInternationalizable();
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#isUserFacing()
     */
    public boolean isUserFacing() {
        return m_tlException.isUserFacing();
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#makeUserFacing()
     */
    public void makeUserFacing() {
        m_tlException.makeUserFacing();
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getMessage(java.lang.String)
     */
    public String getMessage(String userLocale) {
        return m_tlException.getMessage(userLocale);
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#isPromoted()
     */
    public boolean isPromoted() {
        return m_tlException.isPromoted();
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#printFullLog()
     */
    public void printFullLog() {
        // Prints this wrapper's own class and text first, then the delegate's full log with its
        // stack and causes.
        System.err.println(getClass().toString() + ":" + super.getMessage());
        m_tlException.printFullLog();
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getTLException()
     */
    public TLMessageEnabled getTLException() {
        // Returns the delegate's message holder rather than the delegate, so a borrowed parent
        // message is reached directly.
        return m_tlException.getTLException();
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getUnformatedMessage(java.lang.String)
     */
    public String getUnformatedMessage(String userLocale) {
        return m_tlException.getUnformatedMessage(userLocale);
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getArguments()
     */
    public Object[] getArguments() {
        return m_tlException.getArguments();
    }

    public final boolean isThrowable() {
        return true;
    }

}
