/*
 * Read-only time data: current local and UTC dates, a country code, the countries, time zones for
 * a country and all time zones, each with a has-method.
 */
package com.galravex.flow.client.core;

import java.util.Date;
import java.util.List;

public interface Time {
	Date getCurrentTime();
	boolean hasCurrentTime();
	
	Date getCurrentUtcTime();
	boolean hasCurrentUtcTime();
	
	String getCountryCode();
	boolean hasCountryCode();
	
	List<Country> getCountries();
	boolean hasCountries();
	
	/**
	 * Takes no country argument, so the country is not chosen at this call.
	 */
	List<TimeZone> getTimeZonesForCountry();
	boolean hasTimeZonesForCountry();
	
	List<TimeZone> getAllTimeZones();
	boolean hasAllTimeZones();
	
	Time clone();
}
