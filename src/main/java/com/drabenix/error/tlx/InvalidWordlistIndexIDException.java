package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error under code tlx-tlxindex-00011; {0} is the word list index ID found in the node definition.
 */
public class InvalidWordlistIndexIDException extends IndexException
{
   
   /**
   * Default Constructor
   */
   public InvalidWordlistIndexIDException()
   {
      super("tlx-tlxindex-00011");
   }

   public InvalidWordlistIndexIDException( Throwable a_ChainedExcption)
   {
      super("tlx-tlxindex-00011", a_ChainedExcption);
   }

   /**
   * Constructor
   */
   public InvalidWordlistIndexIDException( String a_wordListId )
   {
      super( "tlx-tlxindex-00011" );
      // Stored as given, so a null ID stays null.
      m_arguments = new Object[] { a_wordListId };
   }

   public String getUnformatedMessage(String a_lcl)
   {
      // Only "en_us" has text; other locale keys give null.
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
   * Sets the objects into the Argument collection in the correct order dictated by the index associoted with the object
   */
   public void setArguments( String a_wordListId )
   {
      // Concatenation with "" turns a null ID into "null", and the previous array is replaced.
      ArrayList l_matchesFound     = new ArrayList();

      // Creates a new structure for arguments sent in.
      l_matchesFound.add ( a_wordListId + "");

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
   static {
      m_localeMap.put( "en_us", "Invalid word list index ID found in the node definition: [{0}]." );
   }
   static final private long serialVersionUID = 1075853058L;

}
