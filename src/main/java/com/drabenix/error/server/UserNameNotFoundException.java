package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An exception indicating that a user-name could not be found for the specified user-id.
 *
 */
public class UserNameNotFoundException extends NameLookupException {

    /**
     * Unformatted messages keyed by locale.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        // Only the exact key "en_us" is registered; any other spelling, such as "en_US", finds no
        // message.
        m_localeMap.put( "en_us", "Unable to lookup user login-name because no user was found matching id {0}" );
    }

    /**
     * Constructs an exception from the error-code associated with this class and names the {@link #getArguments arguments}.
     *
     * @param id An argument used in the generation of the formatted exception-message.
     */
    public UserNameNotFoundException( String id ) {
        super( "server-names-000030" );
        // The id is stored exactly as passed, so a null id stays null here, unlike in
        // setArguments.
        m_arguments = new Object[]{ id };
    }

    /**
     * Constructs an exception from the error-code associated with this class.
     */
    public UserNameNotFoundException() {
        // Leaves m_arguments null, so getArguments returns null until setArguments is called.
        super( "server-names-000030" );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param e The causally-ancestral exception.
     */
    public UserNameNotFoundException( Throwable e ) {
        super( "server-names-000030", e );
    }

    /**
     * Returns the locale specific message
     * @param userLocale
     * @return the message for this locale or null
    */
    public   String getUnformatedMessage ( String userLocale )
    {
        // Returns the template with {0} still unfilled, or null for an unregistered or null
        // locale.
        return (String) m_localeMap.get( userLocale );
    }

    /**
     * Return true if this exception could be problematic if not translatable to another language.
     *
     * @return true Because this exception should be able to be presented in different languages.
     */
    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Return true if this exception should be presented to the end-user.
     *
     * @return Always false; this exception is not presented to the end-user.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) return false;
        // False is returned whether or not user-facing output has been disabled.
        return false;
    }

    public void setArguments( String id ) {
        ArrayList argumentList = new ArrayList();
        // Concatenating with "" turns a null id into the text "null".
        argumentList.add( id + "" );
        m_arguments = argumentList.toArray();
        }

    public Object[] getArguments(){ return m_arguments; }
    private Object[] m_arguments;

    private static final long serialVersionUID = 1373306572L;
}
