/*
 * Datasource file-open error that only forwards the error code and optional cause to
 * DatasourcesException.
 */
package com.drabenix.error.server;

public class DataSourceFileOpenException extends DatasourcesException {
    public DataSourceFileOpenException(String a_errorCode){
        super(a_errorCode);
    }
 
    public DataSourceFileOpenException(String a_errorCode, Throwable e ) {
        super( a_errorCode, e );
    }
}
