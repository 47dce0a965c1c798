/*
 * Datasource-deletion error that only forwards its error code, and optionally a cause, to
 * DatasourcesException.
 */
package com.drabenix.error.server;

public class DataSourceDeleteException extends DatasourcesException{
    public DataSourceDeleteException(String a_errorCode){
        super(a_errorCode);
    }
 
    public DataSourceDeleteException(String a_errorCode, Throwable e ) {
        super( a_errorCode, e );
    }
}
