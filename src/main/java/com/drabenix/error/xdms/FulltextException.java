/*
 * Checked base for full-text errors that only forwards an error code, and optionally a cause, to
 * XdmsException.
 */
package com.drabenix.error.xdms;

import com.drabenix.error.XdmsException;

public class FulltextException extends XdmsException
{
	public FulltextException(String a_errorCode)
	{
		super(a_errorCode);
	}

	public FulltextException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
