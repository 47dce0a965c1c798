/*
 * Unchecked counterpart of the full-text base, passing an error code and an optional cause
 * straight to XdmsRuntimeException.
 */
package com.drabenix.error.xdms;

import com.drabenix.error.XdmsRuntimeException;

public class FulltextRuntimeException extends XdmsRuntimeException
{
	public FulltextRuntimeException(String a_errorCode)
	{
		super(a_errorCode);
	}

	public FulltextRuntimeException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
