/*
 * Base datasource error that passes an error code, and optionally a cause, straight to
 * DatasourcesException.
 */
package com.drabenix.error.server;

public class DataSourceException extends DatasourcesException{

    public DataSourceException(String a_errorCode){
        super(a_errorCode);
    }

    public DataSourceException(String a_errorCode, Throwable e ) {
        super( a_errorCode, e );
    }
}
