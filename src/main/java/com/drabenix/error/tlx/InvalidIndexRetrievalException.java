/*
 * Reports an attempt to get an index on a node definition that does not exist, under code
 * tlx-tlxindex-00002. Six arguments are stored, either by the six-argument constructor or by
 * setArguments: node number, name and type, field number, index flag and index type. getArguments
 * returns them in that order for placeholders {0} to {5} of the en_us template from
 * getUnformatedMessage.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidIndexRetrievalException extends IndexException
{
   
   /**
   * Default Constructor
   */
   public InvalidIndexRetrievalException()
   {
      super("tlx-tlxindex-00002");
   }

   public InvalidIndexRetrievalException( Throwable a_ChainedExcption)
   {
      super("tlx-tlxindex-00002", a_ChainedExcption);
   }

   /**
   * Constructor
   */
   public InvalidIndexRetrievalException( String a_nnodeNumber, String a_nnodeName, String a_nnodeType, String a_nfieldNumber, String a_nisIndex, String a_nindexType )
   {
      super( "tlx-tlxindex-00002" );
      // Stores the six values unchanged, nulls included.
      m_arguments = new Object[] { a_nnodeNumber, a_nnodeName, a_nnodeType, a_nfieldNumber, a_nisIndex, a_nindexType };
   }

   public String getUnformatedMessage(String a_lcl)
   {
      // Returns null for any key other than "en_us".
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
   public void setArguments( String a_nnodeNumber, String a_nnodeName, String a_nnodeType, String a_nfieldNumber, String a_nisIndex, String a_nindexType )
   {
      // Appending "" converts each value to a string, turning null into "null"; the add order
      // fixes which placeholder each value fills.
      ArrayList l_matchesFound     = new ArrayList();

      // Creates a new structure for arguments sent in.
      l_matchesFound.add ( a_nnodeNumber + "");
      l_matchesFound.add ( a_nnodeName + "");
      l_matchesFound.add ( a_nnodeType + "");
      l_matchesFound.add ( a_nfieldNumber + "");
      l_matchesFound.add ( a_nisIndex + "");
      l_matchesFound.add ( a_nindexType + "");

      m_arguments = l_matchesFound.toArray();
   }

   /**
   * Retrieves the array of MessageFormat defined arguments
   *
   */
   public Object[] getArguments()
   {
      // Returns the internal array itself, or null if no arguments were ever set.
      return this.m_arguments;
   }

   private Object[] m_arguments;

   private final static HashMap m_localeMap = new HashMap();
   static {
      m_localeMap.put( "en_us", "Error. Attempt to get index on the non-existent index node definition: [{0}{1}{2}{3}{4}{5}]" );
   }
   static final private long serialVersionUID = 1075853028L;

}
