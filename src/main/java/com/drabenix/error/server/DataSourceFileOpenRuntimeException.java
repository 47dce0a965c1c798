/*
 * Runtime-branch datasource file-open error; both constructors forward the error code and optional
 * cause to DatasourcesRuntimeException.
 */
package com.drabenix.error.server;

public class DataSourceFileOpenRuntimeException extends DatasourcesRuntimeException {
    public DataSourceFileOpenRuntimeException(String a_errorCode){
        super(a_errorCode);
    }
 
    public DataSourceFileOpenRuntimeException(String a_errorCode, Throwable e ) {
        super( a_errorCode, e );
    }
}
