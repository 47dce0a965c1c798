/*
 * Base for the pool's unchecked SQL errors. It extends PoolRuntimeException and passes an error
 * code, plus an optional cause, directly to the parent constructors.
 */
package com.drabenix.error.pool;

import com.drabenix.error.PoolRuntimeException;

public class SqlRuntimeException extends PoolRuntimeException
{
  //==========================================================================

  public SqlRuntimeException(
    final String a_errorCode )
  {
    super( a_errorCode );
  } //ctor

  public SqlRuntimeException(
    final String a_errorCode,
    final Throwable a_cause )
  {
    super(
      a_errorCode,
      a_cause );
  } //ctor

  //==========================================================================

} //class SqlRuntimeException
