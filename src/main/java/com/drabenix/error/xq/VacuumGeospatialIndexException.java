/*
 * Signals a failed vacuum of a geospatial index under error code xq-spatial-00010, pairing a
 * static en_us template with one placeholder with the argument array filled by the String
 * constructor or setArguments.
 */
package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when vacuuming a GeoSpatial index fails.
 * 
 */
public class VacuumGeospatialIndexException extends SpatialException {
	private static final HashMap m_localeMap;
	private Object[] m_arguments;

	private static final long serialVersionUID = -2050807182L;

	static {
		m_localeMap = new HashMap();
		m_localeMap.put("en_us",
				"Error vacuuming GeoSpatial index [{0}]");
	}

	public VacuumGeospatialIndexException() {

		super("xq-spatial-00010");
	}

	public VacuumGeospatialIndexException(Throwable a_cause) {

		super("xq-spatial-00010", a_cause);
	}

	public VacuumGeospatialIndexException(final String exc) {

		super("xq-spatial-00010");
		m_arguments = new Object[] { exc };
	}

	/**
	 * {@inheritDoc}
	 */
	public String getUnformatedMessage(String userLocale) {

		// The key must match exactly, so any locale but "en_us", including "en_US", yields null.
		return (String) m_localeMap.get(userLocale);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isInternationalizable() {

		return true;
	}

	public boolean isUserFacing() {

		if (userFacingHasBeenDisabled()) {
			return false;
		} else {
			return true;
		}
	}

	public void setArguments(String exc) {

		List arguments = new ArrayList();
		// Appending "" turns a null argument into the text "null", whereas the String constructor
		// stores null unchanged.
		arguments.add(exc + "");
		m_arguments = arguments.toArray();

	}

	/**
	 * {@inheritDoc}
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
