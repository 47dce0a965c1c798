package com.drabenix.error;

import com.drabenix.util.MessageFormat;
import com.drabenix.util.UnsyncStringBuffer;

import java.io.Serializable;

/**
 * This class supports the notion of a non-exception set of information about possible problems in an input. It is
 * analogous in purpose to using an exception as a container for validating errors in a document; however, it is not
 * ever actually used as an exception.
 */
public abstract class TLWarning implements TLMessageEnabled, Serializable {

    private TLMessageEnabled m_wrappedException;

    private String m_code;

    private String m_defaultUserLocale = "en_us";

    private final String m_defaultSystemLocale = "en_us";

    /**
     * The code may be null; getCode returns it as is, with no NO_ERROR_CODE substitution.
     */
    protected TLWarning(String code) {
        this(code, null);
    }

    protected TLWarning(String code, Throwable e) {
        m_code = code;
        // Only a message enabled cause is kept; any other throwable is dropped, and no cause chain
        // is recorded.
        if (e instanceof TLMessageEnabled) {
            m_wrappedException = (TLMessageEnabled) e;
        }
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getTLException()
     */
    public TLMessageEnabled getTLException() {
        // Returns the wrapped cause, not a message holder; null when no message enabled cause was
        // given.
        return m_wrappedException;
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getCode()
     */
    public String getCode() {
        return m_code;
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#printFullLog()
     */
    public void printFullLog() {
        // Writes to System.out, while the exception classes write their logs to System.err.
        System.out.println(getMessage());
        if (m_wrappedException != null) {
            m_wrappedException.printFullLog();
        }
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#isPromoted()
     */
    public boolean isPromoted() {
        return false;
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getMessage()
     */
    public String getMessage() {
        return getMessage(m_defaultUserLocale);
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getMessage(java.lang.String)
     */
    public String getMessage(String userLocale) {
        // Text is looked up in the requested locale, then the default user locale, then the system
        // locale; output has the form "[code] - text".
        String baseMessage = getUnformatedMessage(userLocale);
        if (baseMessage == null) {
            baseMessage = getUnformatedMessage(m_defaultUserLocale);
        }
        if (baseMessage == null) {
            baseMessage = getUnformatedMessage(m_defaultSystemLocale);
        }

        UnsyncStringBuffer fullMessage = new UnsyncStringBuffer();
        fullMessage.append("[");
        fullMessage.append(getCode());
        fullMessage.append("]");
        fullMessage.append(" - ");
        if (baseMessage == null) {
            fullMessage.append("<no message reported>");
        } else {
            fullMessage.append(MessageFormat.format(baseMessage, getArguments()));
        }
        return fullMessage.toString();
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getDefaultUserLocale()
     */
    public String getDefaultUserLocale() {
        return m_defaultUserLocale;
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#setDefaultUserLocale(java.lang.String)
     */
    public void setDefaultUserLocale(String locale) {
        m_defaultUserLocale = locale;
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#makeUserFacing()
     */
    public void makeUserFacing() {
        // A warning has no chain of its own, so only a wrapped cause is made user facing.
        if (m_wrappedException != null) {
            m_wrappedException.makeUserFacing();
        }
        return;
    }

    /**
     * This warning is not a true throwable class.
     * 
     * @see com.drabenix.error.TLMessageEnabled#isThrowable()
     */
    public final boolean isThrowable() {
        return false;
    }

}
