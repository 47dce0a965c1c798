/*
 * Datasource file-update error whose constructors only pass the error code and optional cause to
 * DatasourcesException.
 */
package com.drabenix.error.server;

public class DataSourceFileUpdateException extends DatasourcesException {
    public DataSourceFileUpdateException(String a_errorCode){
        super(a_errorCode);
    }
 
    public DataSourceFileUpdateException(String a_errorCode, Throwable e ) {
        super( a_errorCode, e );
    }
}
