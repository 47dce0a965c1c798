package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Runtime exception for cache errors.
 */
public class CacheRuntimeException extends ServerRuntimeException
{
  /**
   * Constructs an instance of this class.
   * @param errorKey the error key
   */
  public CacheRuntimeException (String errorKey)
  {
    // The key goes to the parent unchanged. Unlike its siblings, this class holds no templates or
    // arguments.
    super (errorKey);
  }

  /**
   * Constructs an instance of this class.
   * @param errorKey the error key
   * @param ex the root cause exception
   */
  public CacheRuntimeException (String errorKey, Throwable ex)
  {
    super (errorKey, ex);
  }
}
