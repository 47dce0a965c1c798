/*
 * Checked base for JMS errors that forwards an error code, and optionally a cause, to
 * XdmsException.
 */
package com.drabenix.error.xdms;

import com.drabenix.error.XdmsException;

public class JmsException extends XdmsException
{
	public JmsException(String a_errorCode)
	{
		super(a_errorCode);
	}

	public JmsException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
