package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Collection creation error under code tlx-dsa-00001. The message takes no placeholders, so the
 * arguments stay empty or null.
 */
public class GeneralCollectionCreateException extends CollectionCreateException
{
   
   /**
   * Default Constructor
   */
   public GeneralCollectionCreateException()
   {
      super("tlx-dsa-00001");
   }

   public GeneralCollectionCreateException( Throwable a_ChainedExcption)
   {
      super("tlx-dsa-00001", a_ChainedExcption);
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
      // True unless user facing output has been disabled.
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
   public void setArguments( )
   {
      // Sets an empty array; without this call getArguments returns null.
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
      m_localeMap.put( "en_us", "Unable to create collection container." );
   }
   /**
    * Must stay fixed for serialized instances to remain readable.
    */
   static final private long serialVersionUID = -32414775L;

}
