package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error under code tlx-tlxindex-00007 for dropping an index that does not exist. The message has
 * no placeholders.
 */
public class IndexDeletionException extends IndexException
{
   
   /**
   * Default Constructor
   */
   public IndexDeletionException()
   {
      super("tlx-tlxindex-00007");
   }

   public IndexDeletionException( Throwable a_ChainedExcption)
   {
      super("tlx-tlxindex-00007", a_ChainedExcption);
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
      // Ends true unless user facing output has been disabled.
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
      // Gives an empty array; getArguments returns null until this is called.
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
      // Returns the stored array itself, so changes made by the caller affect this exception.
      return this.m_arguments;
   }

   private Object[] m_arguments;

   private final static HashMap m_localeMap = new HashMap();
   static {
      m_localeMap.put( "en_us", "Failed to drop index. The index does not exist." );
   }
   static final private long serialVersionUID = 1075853033L;

}
