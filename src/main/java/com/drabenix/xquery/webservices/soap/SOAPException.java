package com.drabenix.xquery.webservices.soap;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The context for all of the SOAP package exceptions and errors.
 */
public class SOAPException extends XqException
{
	private static final HashMap m_codeMap = new HashMap();
	private Object[] m_arguments;

	/**
	 * Each code string here must match the one its factory method passes to the constructor, or
	 * lookups fall through to the unknown-code defaults.
	 */
	static
	{
		// At this point, all the exceptions and errors supported under
		// the SOAP package need to be added.
		
		// Code: xq-soap-00000
		LocaleMessages code00000 = new LocaleMessages("xq-soap-00000", true, true);
		m_codeMap.put("xq-soap-00000", code00000);
		code00000.addMessage("en_us", "Envelope structure is incorrect at element [[ {0} ]] - {1}");		

		// Code: xq-soap-00001
		LocaleMessages code00001 = new LocaleMessages("xq-soap-00001", true, true);
		m_codeMap.put("xq-soap-00001", code00001);
		code00001.addMessage("en_us", "faultCode= [{0}] , faultString= [{1}]");		

		// Code: xq-soap-00002
		LocaleMessages code00002 = new LocaleMessages("xq-soap-00002", true, true);
		m_codeMap.put("xq-soap-00002", code00002);
		code00002.addMessage("en_us", "xsi:type attribute [{0}] for array type did not match the SOAP-ENC:Array type.");
		
		// Code: xq-soap-00003
		LocaleMessages code00003 = new LocaleMessages("xq-soap-00003", true, true);
		m_codeMap.put("xq-soap-00003", code00003);
		code00003.addMessage("en_us", "arrayType attribute value [{0}] was invalid at position [{1}].");
		
		// Code: xq-soap-00004
		LocaleMessages code00004 = new LocaleMessages("xq-soap-00004", true, true);
		m_codeMap.put("xq-soap-00004", code00004);
		code00004.addMessage("en_us", "The attachment data for content id [{0}] could not be copied.");
	}

	public static SOAPException invalidEnvelopeConstruct(String element, String errorText)
	{
		SOAPException e = new SOAPException("xq-soap-00000");
	    ArrayList argumentList = new ArrayList();
	    // Appending "" turns a null argument into the text "null", so the message always gets a
	    // String in each slot.
	    argumentList.add(element + "");
	    argumentList.add(errorText + "");
	    e.m_arguments = argumentList.toArray();
	    return e;
	}

	public static SOAPException soapFault(String faultcode, String faultstring)
	{
		SOAPException e = new SOAPException("xq-soap-00001");
	    ArrayList argumentList = new ArrayList();
	    argumentList.add(faultcode + "");
	    argumentList.add(faultstring + "");
	    e.m_arguments = argumentList.toArray();
	    return e;
	}
	
	public static SOAPException soapArrayTypeMismatch(String xsiType)
	{
		SOAPException e = new SOAPException("xq-soap-00002");
	    ArrayList argumentList = new ArrayList();
	    argumentList.add(xsiType + "");
	    e.m_arguments = argumentList.toArray();
	    return e;
	}
	
	public static SOAPException soapArrayTypeInvalid(String arrayType, int i)
	{
		SOAPException e = new SOAPException("xq-soap-00003");
	    ArrayList argumentList = new ArrayList();
	    argumentList.add(arrayType + "");
	    // Argument order must match the placeholders: array type is {0}, position is {1}.
	    argumentList.add(new Integer(i));
	    e.m_arguments = argumentList.toArray();
	    return e;
	}
		
	public static SOAPException mimeAttachmentFailure(String cid)
	{
		SOAPException e = new SOAPException("xq-soap-00004");
	    ArrayList argumentList = new ArrayList();
	    argumentList.add(cid + "");
	    e.m_arguments = argumentList.toArray();
	    return e;
	}

	/**
	 * Kept fixed so the serialized form stays stable while fields are unchanged.
	 */
	private static final long serialVersionUID = 910384834l;

	/* (non-Javadoc)
	 * @see com.drabenix.error.XqException#getArguments()
	 */
	public Object[] getArguments()
	{
		// Stays null for an exception built directly through a constructor until setArguments is
		// called.
		return m_arguments;
	}

	/* (non-Javadoc)
	 * @see com.drabenix.error.XqException#isInternationalizable()
	 */
	public boolean isInternationalizable()
	{
		// Codes not registered in the static block default to internationalizable.
		if (m_codeMap.get(m_errorCode) == null)
		{
			return true;
		}
		return ((LocaleMessages) m_codeMap.get(m_errorCode)).isInternationalizable();
	}

	/* (non-Javadoc)
	 * @see com.drabenix.error.XqException#isUserFacing()
	 */
	public boolean isUserFacing()
	{
		// The disable switch is checked first, so it overrides both the map entry and the
		// unknown-code default.
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		if (m_codeMap.get(m_errorCode) == null)
		{
			return true;
		}
		return ((LocaleMessages) m_codeMap.get(m_errorCode)).isUserFacing();
	}

	/* (non-Javadoc)
	 * @see com.drabenix.error.XqException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String a_locale)
	{
		// Codes missing from the map get a placeholder message naming the code rather than a null.
		if (m_codeMap.get(m_errorCode) == null)
		{
			return "!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)";
		}
		return ((LocaleMessages) m_codeMap.get(m_errorCode)).getMessage(a_locale);
	}

    /* (non-Javadoc)
     * @see com.drabenix.error.XqException#setArguments(java.lang.Object[])
     */
    public void setArguments(Object[] args)
    {
        // Stores the given array reference as is and replaces any arguments set by a factory
        // method.
        m_arguments = args;
    }

    /**
	 * Public constructor for creating new objects.
	 * @param a_errorCode - The error code to create an exception for.
	 */
	public SOAPException(String a_errorCode)
	{
		super(a_errorCode);
	}
	
	/**
	 * Public constructor for creating new objects that wrap around an existing Exception.
	 * @param a_errorCode - The error code to create an exception for.
	 * @param e - The exception to wrap.
	 */
	public SOAPException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
