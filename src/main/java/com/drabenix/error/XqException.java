/*
 * Checked Xq exception that forwards the code and cause to TLException. It also records start and
 * end offsets, which stay -1 until setLexicalOffsets stores both together. XQueryFullTextException
 * and XQueryUpdateException extend it.
 */
package com.drabenix.error;

public class XqException extends TLException {
    public XqException(String a_errorCode) {
        super(a_errorCode);
    }
    public XqException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }

    private int m_start = -1;
    private int m_end = -1;

    public final void setLexicalOffsets(int start, int end) {
        m_start = start;
        m_end = end;
    }

    public final int getLexicalStart() {
        return m_start;
    }

    public final int getLexicalEnd() {
        return m_end;
    }
}
