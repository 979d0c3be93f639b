/*
 * Holds Country entries in an inherited ArrayList, whose clone returns a new empty list rather
 * than a copy of the entries.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.Countries;
import com.galravex.flow.client.core.Country;

import java.util.ArrayList;

public class CountriesImpl extends ArrayList<Country> implements Countries {

	// ---[ Public methods ]--------------------------
	
	@Override
	public Countries clone() {
		return new CountriesImpl();
	}

}
