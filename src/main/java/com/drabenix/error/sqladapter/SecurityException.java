/*
 * Relays an error code and optional cause to SqladapterException; within this package it shadows
 * java.lang.SecurityException for unqualified references.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SecurityException
    extends SqladapterException
{

    public SecurityException(String a_errorCode) {
        super( a_errorCode );
    }

    public SecurityException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
