/*
 * Builds typed exceptions for spatial geometry failures (GML input, point coordinates, geometry
 * arguments, accessors, well-known text and binary) and looks up their message templates by error
 * code. A static initializer fills one shared map from each code to a LocaleMessages holder that
 * carries an en_us template. Each static factory creates an exception with one of those codes and
 * packs its parameters into an argument array whose positions match the template's {n}
 * placeholders. The lookup methods query the shared map with the inherited m_errorCode and fall
 * back to fixed defaults when the code has no entry, which can happen because the public
 * constructors accept any code.
 */
package com.drabenix.error.xquery.spatial;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;

public class XQuerySpatialException extends XqException {
    /**
     * Shared by all instances and written only in the static block. Keys are error code strings
     * and values are LocaleMessages; the map is raw, so readers cast the value back.
     */
    private static final HashMap m_codeMap;
    /**
     * Positional values for the message template, where index i fills placeholder {i}. It stays
     * null after a bare constructor call until a factory or setArguments assigns it.
     */
    private Object m_arguments[];
    private static final long serialVersionUID = -2050777422L;

    static
    {
        m_codeMap = new HashMap();
        // Each holder is put into the map before its en_us text is added; both steps use the same
        // reference, so the mapped object still receives the message.
        LocaleMessages code01000 = new LocaleMessages("xq-spatial-01000", true, true);
        m_codeMap.put("xq-spatial-01000", code01000);
        code01000.addMessage("en_us", "GML object of type [{0}] is not supported.");

        LocaleMessages xq_spatial_01001 = new LocaleMessages("xq-spatial-01001", true, true);
        m_codeMap.put("xq-spatial-01001", xq_spatial_01001);
        xq_spatial_01001.addMessage("en_us", "GML parsing error.");

        LocaleMessages xq_spatial_11000 = new LocaleMessages("xq-spatial-11000", true, true);
        m_codeMap.put("xq-spatial-11000", xq_spatial_11000);
        xq_spatial_11000.addMessage("en_us", "Coordinates string [{0}] contained an incorrect number of coordinates.");
        
        LocaleMessages xq_spatial_11001 = new LocaleMessages("xq-spatial-11001", true, true);
        m_codeMap.put("xq-spatial-11001", xq_spatial_11001);
        xq_spatial_11001.addMessage("en_us", "Coordinate [{0}] to point() constructor [{1}] contains coordinates that are not legal doubles.");
        
        LocaleMessages xq_spatial_11002 = new LocaleMessages("xq-spatial-11002", true, true);
        m_codeMap.put("xq-spatial-11002", xq_spatial_11002);
        xq_spatial_11002.addMessage("en_us", "Geometry [{0}] passed in argument [{1}] incorrect. Expected [{2}].");
        
        LocaleMessages xq_spatial_11003 = new LocaleMessages("xq-spatial-11003", true, true);
        m_codeMap.put("xq-spatial-11003", xq_spatial_11003);
        xq_spatial_11003.addMessage("en_us", "Dimension [{0}] not supported for [{1}].");
        
        LocaleMessages xq_spatial_12000 = new LocaleMessages("xq-spatial-12000", true, true);
        m_codeMap.put("xq-spatial-12000", xq_spatial_12000);
        xq_spatial_12000.addMessage("en_us", "Accessor function [{0}] is not supported on geometry type [{1}].");
        
        LocaleMessages xq_spatial_13000 = new LocaleMessages("xq-spatial-13000", true, true);
        m_codeMap.put("xq-spatial-13000", xq_spatial_13000);
        xq_spatial_13000.addMessage("en_us", "String [{0}] is not legal well-known text. {1}");
        
        LocaleMessages xq_spatial_13001 = new LocaleMessages("xq-spatial-13001", true, true);
        m_codeMap.put("xq-spatial-13001", xq_spatial_13001);
        xq_spatial_13001.addMessage("en_us", "Well Known Text [{0}] geometry not supported.");
        
        LocaleMessages xq_spatial_13002 = new LocaleMessages("xq-spatial-13002", true, true);
        m_codeMap.put("xq-spatial-13002", xq_spatial_13002);
        xq_spatial_13002.addMessage("en_us", "Illegal Well Known Binary. {0}");
        
        LocaleMessages xq_spatial_13003 = new LocaleMessages("xq-spatial-13003", true, true);
        m_codeMap.put("xq-spatial-13003", xq_spatial_13003);
        xq_spatial_13003.addMessage("en_us", "Well Known Binary [{0}] geometry not supported.");
    }
    
    public static XQuerySpatialException unsupportedGML(String type)
    {
    	XQuerySpatialException e = new XQuerySpatialException("xq-spatial-01000");
        ArrayList argumentList = new ArrayList();
        // Appending through a StringBuffer turns a null type into the text "null", so the stored
        // argument is never null. For example, unsupportedGML(null) stores "null" for {0}.
        argumentList.add((new StringBuffer()).append(type).append("").toString());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    public static XQuerySpatialException gmlParsing()
    {
    	XQuerySpatialException e = new XQuerySpatialException("xq-spatial-01001");
        ArrayList argumentList = new ArrayList();
        // The 01001 template has no placeholders, so the array is empty (length zero) rather than
        // null.
        e.m_arguments = argumentList.toArray();
        return e;
    }
    public static XQuerySpatialException pointCoordinatesMalformed(String coordinates)
    {
    	XQuerySpatialException e = new XQuerySpatialException("xq-spatial-11000");
        ArrayList argumentList = new ArrayList();
        argumentList.add((new StringBuffer()).append(coordinates).append("").toString());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static XQuerySpatialException pointCoordinatesInvalid(int index, String coordinates)
    {
    	XQuerySpatialException e = new XQuerySpatialException("xq-spatial-11001");
        ArrayList argumentList = new ArrayList();
        // The index is boxed as an Integer at position 0 to fill {0}, and the coordinates string
        // goes to position 1 for {1}. So pointCoordinatesInvalid(2, "1 x") fills {0} with 2 and
        // {1} with "1 x".
        argumentList.add(new Integer(index));
        argumentList.add((new StringBuffer()).append(coordinates).append("").toString());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static XQuerySpatialException invalidGeometry(String bad, String argument, String expected)
    {
    	XQuerySpatialException e = new XQuerySpatialException("xq-spatial-11002");
        ArrayList argumentList = new ArrayList();
        // The add order is bad, argument, expected, which gives positions 0, 1 and 2, the
        // placeholder order of the 11002 template. Reordering these calls would put values in the
        // wrong slots of the message.
        argumentList.add((new StringBuffer()).append(bad).append("").toString());
        argumentList.add((new StringBuffer()).append(argument).append("").toString());
        argumentList.add((new StringBuffer()).append(expected).append("").toString());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static XQuerySpatialException illegalDimension(int dimension, String expected)
    {
    	XQuerySpatialException e = new XQuerySpatialException("xq-spatial-11003");
        ArrayList argumentList = new ArrayList();
        // The dimension is boxed like the point index and fills {0}; the expected text fills {1}.
        argumentList.add(new Integer(dimension));
        argumentList.add((new StringBuffer()).append(expected).append("").toString());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static XQuerySpatialException inconsistentAccessor(String accessor, String geometry)
    {
    	XQuerySpatialException e = new XQuerySpatialException("xq-spatial-12000");
        ArrayList argumentList = new ArrayList();
        argumentList.add((new StringBuffer()).append(accessor).append("").toString());
        argumentList.add((new StringBuffer()).append(geometry).append("").toString());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static XQuerySpatialException illegalWellKnownText(String wkt, String reason)
    {
    	XQuerySpatialException e = new XQuerySpatialException("xq-spatial-13000");
        ArrayList argumentList = new ArrayList();
        argumentList.add((new StringBuffer()).append(wkt).append("").toString());
        // The reason fills {1}, which sits after the sentence, so a null reason shows as a
        // trailing "null".
        argumentList.add((new StringBuffer()).append(reason).append("").toString());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static XQuerySpatialException unsupportedWellKnownText(String wkt)
    {
    	XQuerySpatialException e = new XQuerySpatialException("xq-spatial-13001");
        ArrayList argumentList = new ArrayList();
        argumentList.add((new StringBuffer()).append(wkt).append("").toString());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static XQuerySpatialException illegalWellKnownBinary(String reason)
    {
    	XQuerySpatialException e = new XQuerySpatialException("xq-spatial-13002");
        ArrayList argumentList = new ArrayList();
        argumentList.add((new StringBuffer()).append(reason).append("").toString());
        e.m_arguments = argumentList.toArray();
        return e;
    }
    
    public static XQuerySpatialException unsupportedWellKnownBinary(String geometry)
    {
    	XQuerySpatialException e = new XQuerySpatialException("xq-spatial-13003");
        ArrayList argumentList = new ArrayList();
        argumentList.add((new StringBuffer()).append(geometry).append("").toString());
        e.m_arguments = argumentList.toArray();
        return e;
    }

    /**
     * Returns the stored array itself, not a copy, so the caller and this exception share it. The
     * result is null if neither a factory nor setArguments has set it.
     */
    public Object[] getArguments()
    {
        return m_arguments;
    }

    public boolean isInternationalizable()
    {
        // A code with no map entry counts as internationalizable by default; otherwise the answer
        // comes from that code's LocaleMessages.
        if(m_codeMap.get(m_errorCode) == null)
            return true;
        else
            return ((LocaleMessages)m_codeMap.get(m_errorCode)).isInternationalizable();
    }

    public boolean isUserFacing()
    {
        // The inherited disable check runs first, so once it is disabled the result is false
        // whatever the map entry says. An unmapped code otherwise defaults to true.
        if(userFacingHasBeenDisabled())
            return false;
        if(m_codeMap.get(m_errorCode) == null)
            return true;
        else
            return ((LocaleMessages)m_codeMap.get(m_errorCode)).isUserFacing();
    }

    public String getUnformatedMessage(String userLocale)
    {
        // An unmapped code yields a diagnostic text that names the code, never null. A mapped code
        // delegates to LocaleMessages with the caller's locale key, such as "en_us", and the {n}
        // placeholders are left unfilled.
        if(m_codeMap.get(m_errorCode) == null)
            return (new StringBuffer()).append("!!! No Message found for error code: ").append(m_errorCode).append(". (tlerror.jar may be out of sync)").toString();
        else
            return ((LocaleMessages)m_codeMap.get(m_errorCode)).getMessage(userLocale);
    }

    /**
     * Replaces the whole array and keeps the one given. Its positions must line up with the
     * template's placeholders.
     */
    public void setArguments(Object arg[])
    {
        m_arguments = arg;
    }

    /**
     * Leaves m_arguments null; each factory calls this and then fills it.
     */
    public XQuerySpatialException(String a_errorCode){
    	super(a_errorCode);
    }

    /**
     * Also passes e on to the superclass together with the code.
     */
    public XQuerySpatialException(String a_errorCode, Throwable e){
    	super(a_errorCode, e);
    }
}
