package com.drabenix.util;

/**
 * A string buffer without synchronization, for text built by one thread.
 */
public final class UnsyncStringBuffer {

    private final StringBuilder m_buffer = new StringBuilder();

    public UnsyncStringBuffer append(String a_text) {
        m_buffer.append(a_text);
        return this;
    }

    public String toString() {
        return m_buffer.toString();
    }
}
