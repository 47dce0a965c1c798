/*
 * Runtime-branch datasource-deletion error; both constructors hand the error code and optional
 * cause unchanged to DatasourcesRuntimeException.
 */
package com.drabenix.error.server;

public class DataSourceDeleteRuntimeException extends DatasourcesRuntimeException{
    public DataSourceDeleteRuntimeException(String a_errorCode){
        super(a_errorCode);
    }
 
    public DataSourceDeleteRuntimeException(String a_errorCode, Throwable e ) {
        super( a_errorCode, e );
    }
}
