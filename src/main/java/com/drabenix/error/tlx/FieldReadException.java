package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error under code tlx-dsa-28007; the int id fills {0} of the message.
 */
public class FieldReadException extends DsaException
{
   
   /**
   * Default Constructor
   */
   public FieldReadException()
   {
      super("tlx-dsa-28007");
   }

   public FieldReadException( Throwable a_ChainedExcption)
   {
      super("tlx-dsa-28007", a_ChainedExcption);
   }

   /**
   * Constructor
   */
   public FieldReadException( int a_id )
   {
      super( "tlx-dsa-28007" );
      // The id is boxed as an Integer rather than converted to text, so the argument keeps its
      // numeric type.
      m_arguments = new Object[] { new Integer(a_id) };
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
      // Both paths leave the result false, whether or not user facing output has been disabled.
      boolean l_returnValue = false;
      if  ( userFacingHasBeenDisabled() == true )
    	  l_returnValue = false;
      
      return l_returnValue;
   }

   /**
   * Sets the objects into the Argument collection in the correct order dictated by the index associoted with the object
   */
   public void setArguments( int a_id )
   {
      // Replaces any argument set by the constructor with a new one-element array.
      ArrayList l_matchesFound     = new ArrayList();

      // Creates a new structure for arguments sent in.
      l_matchesFound.add ( new Integer(a_id));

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
      m_localeMap.put( "en_us", "Error unable to read the field data: ({0})." );
   }
   static final private long serialVersionUID = -30329399L;

}
