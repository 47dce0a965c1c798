package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error under code tlx-tlxindex-00005. One argument, the node number, fills {0} of the message.
 */
public class FieldIndexDeletionException extends IndexException
{
   
   /**
   * Default Constructor
   */
   public FieldIndexDeletionException()
   {
      super("tlx-tlxindex-00005");
   }

   public FieldIndexDeletionException( Throwable a_ChainedExcption)
   {
      super("tlx-tlxindex-00005", a_ChainedExcption);
   }

   /**
   * Constructor
   */
   public FieldIndexDeletionException( String a_fieldNumber )
   {
      super( "tlx-tlxindex-00005" );
      // Kept as passed, so a null argument remains null.
      m_arguments = new Object[] { a_fieldNumber };
   }

   /**
    * The map holds only "en_us"; other locale keys yield null.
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
      // Each call replaces the whole argument array, and a null field number becomes the string
      // "null".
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
      m_localeMap.put( "en_us", "Failed to drop an field index. Node number: [{0}]." );
   }
   /**
    * Changing this value stops instances serialized with the current value from deserializing.
    */
   static final private long serialVersionUID = 1075853031L;

}
