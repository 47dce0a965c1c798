package com.drabenix.error;

import com.drabenix.util.MessageFormat;
import com.drabenix.util.UnsyncStringBuffer;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

/**
 * This class is the top of the exception hierarchy. It exists to support the use of exceptions as containers of
 * externalizable (text) information used to provide a summary of problems encountered.
 */
public class TLException extends Exception implements TLMessageEnabled, Serializable {

    /**
     * getCode substitutes this for a null code, and a parent reporting it is treated as having no
     * code, so its message is never borrowed.
     */
    private static String NO_ERROR_CODE = "???";

    /**
     * This is the default locale used for user messages
     */
    private String m_defaultUserLocale = "en_us";

    /**
     * Last locale tried when looking up message text; unlike the user locale it has no setter.
     */
    private String m_defaultSystemLocale = "en_us";

    /**
     * This is the error code of this exception
     */
    protected String m_errorCode;

    /**
     * Own cause field, used instead of Throwable's, so the cause can be replaced or cleared later.
     */
    private Throwable m_myCause;

    /**
     * this tells us if it has been promoted
     */
    private boolean m_promotion = false;

    // type of logging and display
    private boolean m_overrideUserFacingFlag = false;

    /**
     * variable used to get messages
     */
    TLMessageEnabled m_messageException = this;

    private boolean m_recoverable;

    /**
     * Instantiates an exception with the specified code
     */
    protected TLException(String errorCode) {
        this(errorCode, null);
    }

    /**
     * Instantiates an exception with the specified code that wraps the given throwable
     */
    protected TLException(String errorCode, Throwable parent) {
        // The code is set first so the branches below can replace it with the parent's code.
        setCode(errorCode);
        if (parent != null) {
            initCause(parent);
            // The parent's message is borrowed only if it is message enabled, internationalizable
            // and has a real code; isUserFacing is still true here unless a subclass overrides it,
            // since disableUserFacing cannot have run yet.
            if (parent instanceof TLMessageEnabled && ((TLMessageEnabled) parent).isInternationalizable()
                    && this.isUserFacing() && !((TLMessageEnabled) parent).getCode().equals(NO_ERROR_CODE)) {
                TLMessageEnabled parentTLEnabled = (TLMessageEnabled) parent;
                // use the parent's message if it has been promoted
                if (parentTLEnabled.getTLException().isPromoted() && !this.isPromoted()) {
                    m_messageException = parentTLEnabled.getTLException();
                    if (errorCode == null) {
                        setCode(parentTLEnabled.getCode());
                    }
                } else {
                    // An unpromoted parent lends its message and code only when no code was given;
                    // with a code, this exception keeps itself as holder and stays unpromoted.
                    if (!this.isPromoted() && errorCode == null) {
                        m_messageException = parentTLEnabled.getTLException();
                        setCode(parentTLEnabled.getCode());
                    }
                }
            } else {
                // parent not message enabled, not internationalizable or without
                // code, or this exception is not user facing
                this.promote();
            }
        } else {
            // With neither parent nor code nothing is promoted, and getCode will report
            // NO_ERROR_CODE.
            if (errorCode != null) {
                if (this.isInternationalizable() && this.isUserFacing()) {
                    this.promote();
                }
            }

        }
    }

    /**
     * Instantiates an exception that wraps the given native exception.
     */
    public TLException(Throwable parent) {
        // The code stays null unless it is taken from a qualifying parent.
        this(null, parent);
    }

    public final String getDefaultUserLocale() {
        return (m_defaultUserLocale);
    }

    public final void setDefaultUserLocale(String locale) {
        m_defaultUserLocale = locale;
    }

    /**
     * Returns true if this exception has an associated message. This default implementation always returns true.
     */
    public boolean isInternationalizable() {
        return true;
    }

    /**
     * True until disableUserFacing is called; nothing turns it back on.
     */
    public boolean isUserFacing() {
        if (!m_overrideUserFacingFlag) {
            return true;
        } else {
            return false;
        }
    }

    public void disableUserFacing() {
        m_overrideUserFacingFlag = true;
    }

    public boolean userFacingHasBeenDisabled() {
        return m_overrideUserFacingFlag;
    }

    public String getMessage() {
        return getMessage(m_defaultUserLocale);
    }

    /**
     * Text is looked up in the requested locale, then the default user locale, then the system
     * locale. Example: code "E1", pattern "Bad {0}", arguments {"x"} give "[E1] - Bad x"; a
     * malformed pattern yields the raw pattern plus a marked error instead of throwing.
     */
    public String getMessage(String userLocale) {
        String baseMessage = m_messageException.getUnformatedMessage(userLocale);
        if (baseMessage == null) {
            baseMessage = m_messageException.getUnformatedMessage(m_defaultUserLocale);
        }
        if (baseMessage == null) {
            baseMessage = m_messageException.getUnformatedMessage(m_defaultSystemLocale);
        }

        UnsyncStringBuffer fullMessage = new UnsyncStringBuffer();
        fullMessage.append("[");
        fullMessage.append(getCode());
        fullMessage.append("]");
        fullMessage.append(" - ");
        if (baseMessage == null) {
            fullMessage.append("<no message reported>");
        } else {
            try {
                fullMessage.append(MessageFormat.format(baseMessage, m_messageException.getArguments()));
            } catch (IllegalArgumentException mfe) {
                fullMessage.append(baseMessage);
                fullMessage.append("<<<<MessageFormatError!! " + mfe.toString() + ">>>>");
            }
        }
        return fullMessage.toString();
    }

    /**
     * Subclasses override this to supply locale text; returning null makes getMessage try the next
     * locale.
     */
    public String getUnformatedMessage(String userLocale) {
        return "<no message reported>";
    }

    /**
     * Arguments follow the message holder, so a borrowed pattern is formatted with the arguments
     * it belongs to. A TLRuntimeException holder forwards getArguments back to this object, so, as
     * in getCode, it is not asked.
     */
    public Object[] getArguments() {
        if (m_messageException != this && !(m_messageException instanceof TLRuntimeException))
            return m_messageException.getArguments();
        return new Object[0];
    }

    /**
     * Returns the error code
     */
    public final String getCode() {
        // A TLRuntimeException holder forwards getCode back to this object, so its code is read
        // locally to avoid endless recursion. A null code is replaced with NO_ERROR_CODE on first
        // read and stays so.
        if (m_messageException == null || m_messageException == this || m_messageException instanceof TLRuntimeException) {
            if (m_errorCode == null) {
                m_errorCode = NO_ERROR_CODE;
            }
            return m_errorCode;
        }
        return m_messageException.getCode();
    }

    /**
     * Promote this exception explicitly.
     */
    public final void promote() {
        // A non internationalizable exception cannot be promoted and keeps any borrowed message
        // holder.
        if (isInternationalizable()) {
            m_promotion = true;
            m_messageException = this;
        }
        // else leave with any message data set previously
    }

    /**
     * this tells the calling method if it has already been promoted
     */
    public final boolean isPromoted() {
        return m_promotion;
    }

    /**
     * Cuts the cause chain at the first cause that is not a user facing TLMessageEnabled, so that non user facing
     * exceptions wrapped inside this exception are not visible to the caller.
     */
    public void makeUserFacing() {
        // Walks down while each cause is a user facing TLMessageEnabled; at the first other cause,
        // the cause of its predecessor is cleared.
        Throwable ret = this;
        while (ret.getCause() != null) {
            if (ret.getCause() instanceof TLMessageEnabled && ((TLMessageEnabled) ret.getCause()).isUserFacing()) {
                ret = ret.getCause();
                continue;
            } else {
                ret.initCause(null);
                break;
            }
        }
        return;
    }

    /**
     * Marks this exception as a recoverable one.
     */

    public void makeRecoverable() {
        m_recoverable = true;
    }

    /**
     * Returns true if this exception, or a wrapped TLException cause, is recoverable.
     */

    public boolean isRecoverable() {
        // Only TLException causes are followed, so any other cause type ends the search.
        if (m_recoverable == true) {
            return true;
        }
        if (getCause() != null && getCause() instanceof TLException) {
            return ((TLException) getCause()).isRecoverable();
        } else {
            return false;
        }
    }

    /**
     * @see java.lang.Throwable#printStackTrace()
     */
    public void printStackTrace() {
        // The cause gets this exception's default locale first, so its message prints in the same
        // locale.
        if (getCause() != null && getCause() instanceof TLMessageEnabled) {
            ((TLMessageEnabled) getCause()).setDefaultUserLocale(m_defaultUserLocale);
        }
        super.printStackTrace();
    }

    /**
     * @see java.lang.Throwable#printStackTrace(java.io.PrintStream)
     */
    public void printStackTrace(PrintStream s) {
        // With a message enabled cause, the message and the whole chain are written to System.err
        // through printFullLog.
        if (getCause() != null && getCause() instanceof TLMessageEnabled) {
            System.err.println(getMessage());
            ((TLMessageEnabled) getCause()).setDefaultUserLocale(m_defaultUserLocale);
            printFullLog();
        } else {
            super.printStackTrace(s);
        }
    }

    /**
     * @see java.lang.Throwable#printStackTrace(java.io.PrintWriter)
     */
    public void printStackTrace(PrintWriter w) {
        if (getCause() != null && getCause() instanceof TLMessageEnabled) {
            ((TLMessageEnabled) getCause()).setDefaultUserLocale(m_defaultUserLocale);
        }
        super.printStackTrace(w);
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#printFullLog()
     */
    public void printFullLog() {
        // Prints this exception's own pattern rather than a borrowed one, then recurses into
        // message enabled causes; a plain cause ends the chain with its standard trace.
        System.err.println(getClass().toString() + ":" + getOriginalMessage());
        StackTraceElement[] stack = getStackTrace();
        for (int i = 0; i < stack.length; i++) {
            System.err.println("\tat " + stack[i].toString());
        }
        if (getCause() != null && getCause() instanceof TLMessageEnabled) {
            ((TLMessageEnabled) getCause()).setDefaultUserLocale(m_defaultUserLocale);
            ((TLMessageEnabled) getCause()).printFullLog();
        } else if (getCause() != null) {
            getCause().printStackTrace();
        }
    }

    /**
     * @see com.drabenix.error.TLMessageEnabled#getTLException()
     */
    public TLMessageEnabled getTLException() {
        return m_messageException;
    }

    /**
     * @see java.lang.Throwable#getCause()
     */
    public Throwable getCause() {
        // A cause equal to this object is reported as no cause.
        return m_myCause == this ? null : m_myCause;
    }

    /**
     * @see java.lang.Throwable#initCause(java.lang.Throwable)
     */
    public synchronized Throwable initCause(Throwable cause) {
        // This may be called repeatedly and with null, which makeUserFacing relies on to cut the
        // cause chain.
        if (m_myCause == this) {
            throw new IllegalArgumentException("Self-causation not permitted");
        }
        m_myCause = cause;
        return this;
    }

    /**
     * This exception is a true first class exception class
     * 
     * @see com.drabenix.error.TLMessageEnabled#isThrowable()
     */
    public final boolean isThrowable() {
        return true;
    }

    protected void setCode(String code) {
        m_errorCode = code;
    }

    /**
     * Same "[code] - text" format as getMessage, but the pattern always comes from this exception;
     * arguments still come from getArguments.
     */
    private String getOriginalMessage() {
        String baseMessage = getUnformatedMessage(m_defaultUserLocale);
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
            try {
                fullMessage.append(MessageFormat.format(baseMessage, getArguments()));
            } catch (IllegalArgumentException mfe) {
                fullMessage.append(baseMessage);
                fullMessage.append("<<<<MessageFormatError!! " + mfe.toString() + ">>>>");
            }
        }
        return fullMessage.toString();
    }

}
