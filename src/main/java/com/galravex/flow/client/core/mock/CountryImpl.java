/*
 * Implements Country with no stored data. The country code and name read "", the location, region
 * and time-zone lists are each the immutable Collections.emptyList(), and every has* flag is
 * false.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.content.ContentLocationGroup;
import com.galravex.flow.client.content.Region;
import com.galravex.flow.client.core.Country;
import com.galravex.flow.client.core.TimeZone;

import java.util.Collections;
import java.util.List;

public class CountryImpl implements Country {

	// ---[ Public getters ]--------------------------
	
	@Override
	public String getCountryCode() {
		return "";
	}
	@Override
	public boolean hasCountryCode() {
		return false;
	}

	@Override
	public String getName() {
		return "";
	}
	@Override
	public boolean hasName() {
		return false;
	}

	@Override
	public List<ContentLocationGroup> getCountryLocations() {
		// Iteration over the result sees no elements, and calling add on it throws
		// UnsupportedOperationException because the list is immutable.
		return Collections.emptyList();
	}
	@Override
	public boolean hasCountryLocations() {
		return false;
	}

	@Override
	public List<Region> getCountryRegions() {
		return Collections.emptyList();
	}
	@Override
	public boolean hasCountryRegions() {
		return false;
	}

	@Override
	public List<TimeZone> getTimeZones() {
		return Collections.emptyList();
	}
	@Override
	public boolean hasTimeZones() {
		return false;
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public Country clone() {
		// Returns a new CountryImpl, which gives the same fixed answers as this one.
		return new CountryImpl();
	}

}
