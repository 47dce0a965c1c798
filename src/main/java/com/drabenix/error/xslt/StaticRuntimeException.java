/*
 * Runtime counterpart of that base; both constructors forward the code, and optionally a
 * Throwable, to XsltRuntimeException.
 */
package com.drabenix.error.xslt;

import com.drabenix.error.XsltRuntimeException;

public class StaticRuntimeException extends XsltRuntimeException
{
    public StaticRuntimeException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public StaticRuntimeException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }
}
