/*
 * Unchecked base for JMS errors, forwarding an error code and an optional cause to
 * XdmsRuntimeException.
 */
package com.drabenix.error.xdms;

import com.drabenix.error.XdmsRuntimeException;

public class JmsRuntimeException extends XdmsRuntimeException
{
	public JmsRuntimeException(String a_errorCode)
	{
		super(a_errorCode);
	}

	public JmsRuntimeException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
