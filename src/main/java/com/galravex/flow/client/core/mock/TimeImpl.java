/*
 * Implements Time with fixed answers. Both time getters return a new Date for the moment of the
 * call, the country code is empty, and the list getters return Collections.emptyList(). Every has
 * method returns false, so callers that check has first treat all values as absent.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.Country;
import com.galravex.flow.client.core.Time;
import com.galravex.flow.client.core.TimeZone;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TimeImpl implements Time {

	// ---[ Public getters ]--------------------------
	
	@Override
	public Date getCurrentTime() {
		return new Date();
	}
	@Override
	public boolean hasCurrentTime() {
		return false;
	}

	@Override
	public Date getCurrentUtcTime() {
		return new Date();
	}
	@Override
	public boolean hasCurrentUtcTime() {
		return false;
	}

	@Override
	public String getCountryCode() {
		return "";
	}
	@Override
	public boolean hasCountryCode() {
		return false;
	}

	@Override
	public List<Country> getCountries() {
		// Collections.emptyList() is immutable, so callers cannot add to the list returned here or
		// by the other list getters.
		return Collections.emptyList();
	}
	@Override
	public boolean hasCountries() {
		return false;
	}

	@Override
	public List<TimeZone> getTimeZonesForCountry() {
		return Collections.emptyList();
	}
	@Override
	public boolean hasTimeZonesForCountry() {
		return false;
	}

	@Override
	public List<TimeZone> getAllTimeZones() {
		return Collections.emptyList();
	}
	@Override
	public boolean hasAllTimeZones() {
		return false;
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public Time clone() {
		// There is no state to copy, so a fresh instance behaves the same as this one.
		return new TimeImpl();
	}

}
