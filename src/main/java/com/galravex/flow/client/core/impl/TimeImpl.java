/*
 * Lazily reads time values from a native object. The current time, current UTC time and country
 * code each have a value field, a fetched flag and a presence flag, and both the getter and the
 * has-method call the matching native loader while the fetched flag is false. Java code in this
 * class never assigns the fetched flags, so whether a load runs only once rests on the native
 * loader. The country and time zone lists come straight from native calls without caching.
 */
package com.galravex.flow.client.core.impl;

public class TimeImpl implements com.galravex.flow.client.core.Time {
	protected long cObject;
	protected com.galravex.flow.client.core.Client client;
	/**
	 * Each triple works the same way: the value, whether it was loaded, and whether the native
	 * side had one.
	 */
	private java.util.Date currentTime;
	private boolean isCurrentTimeFetched;
	private boolean hasCurrentTime;
	private java.util.Date currentUtcTime;
	private boolean isCurrentUtcTimeFetched;
	private boolean hasCurrentUtcTime;
	private String countryCode;
	private boolean isCountryCodeFetched;
	private boolean hasCountryCode;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public TimeImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	public native void loadCurrentTime();

	@Override
	public java.util.Date getCurrentTime() {
		// The getter and the has-method share this check, so whichever is called first triggers
		// the load for both.
		if (!isCurrentTimeFetched) {
			loadCurrentTime();
		}
		return currentTime;
	}

	@Override
	public boolean hasCurrentTime() {
		if (!isCurrentTimeFetched) {
			loadCurrentTime();
		}
		return hasCurrentTime;
	}

	public native void loadCurrentUtcTime();

	@Override
	public java.util.Date getCurrentUtcTime() {
		if (!isCurrentUtcTimeFetched) {
			loadCurrentUtcTime();
		}
		return currentUtcTime;
	}

	@Override
	public boolean hasCurrentUtcTime() {
		if (!isCurrentUtcTimeFetched) {
			loadCurrentUtcTime();
		}
		return hasCurrentUtcTime;
	}

	public native void loadCountryCode();

	@Override
	public String getCountryCode() {
		if (!isCountryCodeFetched) {
			loadCountryCode();
		}
		return countryCode;
	}

	@Override
	public boolean hasCountryCode() {
		if (!isCountryCodeFetched) {
			loadCountryCode();
		}
		return hasCountryCode;
	}

	@Override
	public native com.galravex.flow.client.core.impl.CountryListImpl getCountries();

	@Override
	public native boolean hasCountries();

	@Override
	public native com.galravex.flow.client.core.impl.TimeZoneListImpl getTimeZonesForCountry();

	@Override
	public native boolean hasTimeZonesForCountry();

	@Override
	public native com.galravex.flow.client.core.impl.TimeZoneListImpl getAllTimeZones();

	@Override
	public native boolean hasAllTimeZones();

	@Override
	public native TimeImpl clone();
}
