/*
 * Runtime-branch datasource file-update error; both constructors pass the error code and optional
 * cause unchanged to DatasourcesRuntimeException.
 */
package com.drabenix.error.server;

public class DataSourceFileUpdateRuntimeException extends DatasourcesRuntimeException{
    public DataSourceFileUpdateRuntimeException(String a_errorCode){
        super(a_errorCode);
    }
 
    public DataSourceFileUpdateRuntimeException(String a_errorCode, Throwable e ) {
        super( a_errorCode, e );
    }
}
