/*
 * Common base for XSLT static errors; both constructors only forward the code, optionally with a
 * Throwable, to XsltException.
 */
package com.drabenix.error.xslt;

import com.drabenix.error.XsltException;

public class StaticException extends XsltException
{
    public StaticException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public StaticException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }
}
