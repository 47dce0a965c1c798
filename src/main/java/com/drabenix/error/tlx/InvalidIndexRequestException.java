package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error under code tlx-tlxindex-00001; {0} holds the reason the index type request was rejected.
 */
public class InvalidIndexRequestException extends IndexException
{
   
   /**
   * Default Constructor
   */
   public InvalidIndexRequestException()
   {
      super("tlx-tlxindex-00001");
   }

   public InvalidIndexRequestException( Throwable a_ChainedExcption )
   {
      super("tlx-tlxindex-00001", a_ChainedExcption);
   }

   /**
   * Constructor
   */
   public InvalidIndexRequestException( String a_reasonForError )
   {
      super( "tlx-tlxindex-00001" );
      // Kept as passed, so a null reason stays null.
      m_arguments = new Object[] { a_reasonForError };
   }

   public String getUnformatedMessage(String a_lcl)
   {
      // Returns null for any locale key other than "en_us".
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
   public void setArguments( String a_reasonForError )
   {
      // A null reason is concatenated into the text "null", and any earlier arguments are
      // replaced.
      ArrayList l_matchesFound     = new ArrayList();

      // Creates a new structure for arguments sent in.
      l_matchesFound.add ( a_reasonForError + "");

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
      m_localeMap.put( "en_us", "Invalid index type request: [{0}]." );
   }
   static final private long serialVersionUID = 1075853027L;

}
