/*
 * Reports that a node definition was allocated with a number not greater than its parent's, under
 * code server-node-definition-00009. Unlike the name errors, its arguments are boxed Integer
 * values: the node number at index 0 and the parent number at index 1, matching {0} and {1} in the
 * en_us pattern. The two-int constructor and setArguments store the same shape. The other
 * constructors leave getArguments returning null, and the error is never marked user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A node-definition was allocated with a number that is not greater than
 * its parent node number.
 */
public class InvalidNodeNumberOnNodeDefinitionAllocateException extends NodeDefinitionAllocationException
{
  //-------------------------------------------------------------------------
  //---
  //---   Internationalization( I18N ) Support
  //---
  //-------------------------------------------------------------------------
  private final static HashMap m_localeMap = new HashMap();
  static
  {
    m_localeMap.put( "en_us", "An attempt was made to allocate a node-definition whose number [{0}] is " +
        "not greater than its parent node number [{1}]." );
  }

  //-------------------------------------------------------------------------
  //---
  //---   Serialization Support
  //---
  //-------------------------------------------------------------------------
  private final static long serialVersionUID = -331913056;

  //=======================================================================
  //---
  //---   Constructors
  //---
  //=======================================================================

  public InvalidNodeNumberOnNodeDefinitionAllocateException()
  {
    super( "server-node-definition-00009" );
  }
  public InvalidNodeNumberOnNodeDefinitionAllocateException( Throwable cause )
  {
    super( "server-node-definition-00009", cause );
  }
  public InvalidNodeNumberOnNodeDefinitionAllocateException( int nodeNumber, int parentNodeNumber )
  {
    super( "server-node-definition-00009" );
    // Both ints are boxed, so allocating node 3 under parent 5 stores {Integer 3, Integer 5}; ints
    // cannot be null, so no null element can appear.
    m_arguments = new Object[]{ new Integer( nodeNumber ), new Integer( parentNodeNumber ) };
  }

  //-------------------------------------------------------------------------
  //---
  //---   Identification Methods
  //---
  //-------------------------------------------------------------------------
  public String getUnformatedMessage( String userLocale )
  {
    // Exact lookup of en_us; other keys return null.
    return( String )m_localeMap.get( userLocale );
  }
  public boolean isInternationalizable()
  {
    return true;
  }
 public boolean isUserFacing()
  {
    // Both branches return false, so the inherited flag does not change the result.
    if ( userFacingHasBeenDisabled() )
      return false;
    else
      return false;
  }
  
  //-------------------------------------------------------------------------
  //---
  //---   Behavior
  //---
  //-------------------------------------------------------------------------
  //Arguments for this exception
  //----------------------------
  private Object[] m_arguments;

  //One or more error code arguments supplied for this exception
  //------------------------------------------------------------
  public void setArguments( int nodeNumber, int parentNodeNumber )
  {
    ArrayList arguments = new ArrayList();
    // Builds the same two Integer elements as the constructor, in the same order, so a later call
    // replaces any earlier values.
    arguments.add( new Integer( nodeNumber ) );
    arguments.add( new Integer( parentNodeNumber ) );
    m_arguments = arguments.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }

}
