package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error under code tlx-tlxindex-00015; {0} is the node data type whose indexes are refused.
 */
public class IndexNotSupportedException extends IndexException
{
   
   /**
   * Default Constructor
   */
   public IndexNotSupportedException()
   {
      super("tlx-tlxindex-00015");
   }

   public IndexNotSupportedException( Throwable a_ChainedExcption)
   {
      super("tlx-tlxindex-00015", a_ChainedExcption);
   }

   /**
   * Constructor
   */
   public IndexNotSupportedException( String a_datatype )
   {
      super( "tlx-tlxindex-00015" );
      // Stored unchanged, so a null data type remains null.
      m_arguments = new Object[] { a_datatype };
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
      // Defaults to true and becomes false only when user facing output has been disabled.
      boolean l_returnValue = true;
      if  ( userFacingHasBeenDisabled() == true )
    	  l_returnValue = false;
      
      return l_returnValue;
   }

   /**
   * Sets the objects into the Argument collection in the correct order dictated by the index associoted with the object
   */
   public void setArguments( String a_datatype )
   {
      // A null data type becomes the text "null" here, since it is concatenated with "".
      ArrayList l_matchesFound     = new ArrayList();

      // Creates a new structure for arguments sent in.
      l_matchesFound.add ( a_datatype + "");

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
      m_localeMap.put( "en_us", "Indexes on nodes of type [{0}] are not supported." );
   }
   static final private long serialVersionUID = 1075853062L;

}
