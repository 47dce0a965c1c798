package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error raised under code tlx-tlxindex-00004. Its one argument fills {0}, the node number, in the
 * message text.
 */
public class FieldIndexCreationException extends IndexException
{
   
   /**
   * Default Constructor
   */
   public FieldIndexCreationException()
   {
      super("tlx-tlxindex-00004");
   }

   public FieldIndexCreationException( Throwable a_ChainedExcption)
   {
      super("tlx-tlxindex-00004", a_ChainedExcption);
   }

   /**
   * Constructor
   */
   public FieldIndexCreationException( String a_fieldNumber )
   {
      super( "tlx-tlxindex-00004" );
      // Stored as given, so a null field number stays null and is not turned into text.
      m_arguments = new Object[] { a_fieldNumber };
   }

   /**
    * Only "en_us" is registered; any other locale key, including "en_US", returns null.
    */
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
   * Sets the objects into the Argument collection in the correct order dictated by the index associoted with the object
   */
   public void setArguments( String a_fieldNumber )
   {
      // The "" concatenation turns a null field number into the text "null", unlike the
      // constructor.
      ArrayList l_matchesFound     = new ArrayList();

      // Creates a new structure for arguments sent in.
      l_matchesFound.add ( a_fieldNumber + "");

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
      m_localeMap.put( "en_us", "Failed to create new field index. Node number: [{0}]." );
   }
   static final private long serialVersionUID = 1075853030L;

}
