/*
 * Reports a failed index creation under code tlx-tlxindex-00006 with four arguments: indexed flag,
 * index type, node number and index path. The arguments come from the four-argument constructor or
 * from setArguments. getArguments returns them in that order to fill {0} to {3} of the en_us
 * template from getUnformatedMessage.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class IndexCreationException extends IndexException
{
   
   /**
   * Default Constructor
   */
   public IndexCreationException()
   {
      super("tlx-tlxindex-00006");
   }

   public IndexCreationException( Throwable a_ChainedExcption)
   {
      super("tlx-tlxindex-00006", a_ChainedExcption);
   }

   /**
   * Constructor
   */
   public IndexCreationException( String a_nIsIndexed, String a_nIndexType, String a_nFieldNumber, String a_path )
   {
      super( "tlx-tlxindex-00006" );
      // Stores the values as given, so a null stays null here, unlike setArguments.
      m_arguments = new Object[] { a_nIsIndexed, a_nIndexType, a_nFieldNumber, a_path };
   }

   public String getUnformatedMessage(String a_lcl)
   {
      // Only the key "en_us" is mapped; any other locale string, including "en_US", yields null.
      return (String) m_localeMap.get(a_lcl);
   }

   public boolean isInternationalizable()
   {
      return true;
   }

   public boolean isUserFacing()
   {
      // True unless userFacingHasBeenDisabled() reports true.
      boolean l_returnValue = true;
      if  ( userFacingHasBeenDisabled() == true )
    	  l_returnValue = false;
      
      return l_returnValue;
   }

   /**
   * Sets the objects into the Argument collection in the correct order dictated by the index associoted with the object
   */
   public void setArguments( String a_nIsIndexed, String a_nIndexType, String a_nFieldNumber, String a_path )
   {
      // Appending "" turns a null argument into the text "null"; the add order must match {0} to
      // {3}.
      ArrayList l_matchesFound     = new ArrayList();

      // Creates a new structure for arguments sent in.
      l_matchesFound.add ( a_nIsIndexed + "");
      l_matchesFound.add ( a_nIndexType + "");
      l_matchesFound.add ( a_nFieldNumber + "");
      l_matchesFound.add ( a_path + "");

      m_arguments = l_matchesFound.toArray();
   }

   /**
   * Retrieves the array of MessageFormat defined arguments
   *
   */
   public Object[] getArguments()
   {
      // Returns the stored array itself, or null if neither the four-argument constructor nor
      // setArguments ran.
      return this.m_arguments;
   }

   private Object[] m_arguments;

   private final static HashMap m_localeMap = new HashMap();
   static {
      m_localeMap.put( "en_us", "Failed to create the index. The index already exists: Indexed: [{0}], Index type: [{1}], Node number: [{2}], Index path: [{3}]." );
   }
   static final private long serialVersionUID = 1075853032L;

}
