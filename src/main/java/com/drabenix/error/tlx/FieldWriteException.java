package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error under code tlx-dsa-28001. The message has no placeholders, so no arguments are needed.
 */
public class FieldWriteException extends DsaException
{
   
   /**
   * Default Constructor
   */
   public FieldWriteException()
   {
      super("tlx-dsa-28001");
   }

   public FieldWriteException( Throwable a_ChainedExcption)
   {
      super("tlx-dsa-28001", a_ChainedExcption);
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
      // Both paths leave the result false, so this exception does not report itself as user
      // facing.
      boolean l_returnValue = false;
      if  ( userFacingHasBeenDisabled() == true )
    	  l_returnValue = false;
      
      return l_returnValue;
   }

   /**
   * Sets the objects into the Argument collection in the correct order dictated by the index associoted with the object
   */
   public void setArguments( )
   {
      // Leaves an empty, non-null argument array; before this call getArguments returns null.
      ArrayList l_matchesFound     = new ArrayList();

      // Creates a new structure for arguments sent in.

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
      m_localeMap.put( "en_us", "Unable to write the field data." );
   }
   static final private long serialVersionUID = -30329405L;

}
