package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidMinimumWordLengthException
				   extends FulltextIndexException
{

	/**
	 * Default Constructor
	 */
	public InvalidMinimumWordLengthException()
	{
		// Fulltext error under code tlx-tlxindex-00020; {0} is the requested minimum word length.
		super("tlx-tlxindex-00020");
	}

	public InvalidMinimumWordLengthException( Throwable a_ChainedExcption )
	{
		super("tlx-tlxindex-00020", a_ChainedExcption);
	}

	/**
	 * Constructor
	 */
	public InvalidMinimumWordLengthException( int a_minWordLength )
	{
		super( "tlx-tlxindex-00020" );
		// Boxed as an Integer, so the argument keeps its numeric type instead of becoming text.
		m_arguments = new Object[] { new Integer(a_minWordLength) };
	}

	public String getUnformatedMessage(String a_lcl)
	{
		return (String) m_localeMap.get(a_lcl);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	public boolean isUserFacing()
	{
		boolean l_returnValue = false;
      
		if  ( userFacingHasBeenDisabled() == true )
			l_returnValue = false;
		else
			l_returnValue = true;
      
		return l_returnValue;
	}

	/**
	 * Sets the objects into the Argument collection in the correct
	 order dictated by the index associoted with the object
	 */
	public void setArguments( int a_minWordLength )
	{
		// Replaces any value set by the constructor with a new one-element array.
		ArrayList l_matchesFound = new ArrayList();

		// Creates a new structure for arguments sent in.
		l_matchesFound.add ( new Integer(a_minWordLength) );

		m_arguments = l_matchesFound.toArray();
	}

	/**
	 * Retrieves the array of MessageFormat defined arguments
	 *
	 */
	public Object[] getArguments()
	{
		return this.m_arguments;
	}

	private Object[] m_arguments;

	private final static HashMap m_localeMap = new HashMap();
	static 
	{
		// The bound of 32 is written literally into the text and is not read from any constant
		// here.
		m_localeMap.put( "en_us",
  	       	"Invalid minimum word length from fulltext index creation. The maximum value of this minimum word length is 32, but value from request is [{0}]." );
	}

	static final private long serialVersionUID = 1075853088L;

}
