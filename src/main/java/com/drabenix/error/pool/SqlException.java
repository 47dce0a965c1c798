/*
 * Base for the pool's checked SQL error types. It extends PoolException and only forwards an error
 * code, with or without a cause, to that parent.
 */
package com.drabenix.error.pool;

import com.drabenix.error.PoolException;

public class SqlException extends PoolException
{
  //==========================================================================

  public SqlException(
    final String a_errorCode )
  {
    super( a_errorCode );
  } //ctor

  public SqlException(
    final String a_errorCode,
    final Throwable a_cause )
  {
    super(
      a_errorCode,
      a_cause );
  } //ctor

  //==========================================================================

} //class SqlException
