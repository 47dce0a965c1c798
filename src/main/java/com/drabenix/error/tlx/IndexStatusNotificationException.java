/*
 * Reports a failure to report an index's status under code tlx-tlxindex-00014, with three
 * arguments: indexed flag, index type and node number. They come from the three-argument
 * constructor or from setArguments. getArguments returns them in order for placeholders {0}, {1}
 * and {2} of the en_us template.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class IndexStatusNotificationException extends IndexException
{
   
   /**
   * Default Constructor
   */
   public IndexStatusNotificationException()
   {
      super("tlx-tlxindex-00014");
   }

   public IndexStatusNotificationException( Throwable a_ChainedExcption)
   {
      super("tlx-tlxindex-00014", a_ChainedExcption);
   }

   /**
   * Constructor
   */
   public IndexStatusNotificationException( String a_nIsIndexed, String a_nIndexType, String a_nFieldNumber )
   {
      super( "tlx-tlxindex-00014" );
      // Keeps the raw values, so nulls are stored as null.
      m_arguments = new Object[] { a_nIsIndexed, a_nIndexType, a_nFieldNumber };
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
      // Starts false, but the else branch makes the result true unless userFacingHasBeenDisabled()
      // returns true.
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
   public void setArguments( String a_nIsIndexed, String a_nIndexType, String a_nFieldNumber )
   {
      // Each value gets "" appended, so null becomes "null" before it is stored.
      ArrayList l_matchesFound     = new ArrayList();

      // Creates a new structure for arguments sent in.
      l_matchesFound.add ( a_nIsIndexed + "");
      l_matchesFound.add ( a_nIndexType + "");
      l_matchesFound.add ( a_nFieldNumber + "");

      m_arguments = l_matchesFound.toArray();
   }

   /**
   * Retrieves the array of MessageFormat defined arguments
   *
   */
   public Object[] getArguments()
   {
      // Null after the no-argument or cause-only constructors, since neither sets the array.
      return this.m_arguments;
   }

   private Object[] m_arguments;

   private final static HashMap m_localeMap = new HashMap();
   static {
      m_localeMap.put( "en_us", "Failed to report status of an index. [{0}{1}{2}]." );
   }
   static final private long serialVersionUID = 1075853061L;

}
