/*
 * Java view of a native country record with a code and a name, each loaded lazily through a native
 * load method guarded by a fetched flag. Location groups, regions and time zones come from native
 * getters without Java caching. Construction and finalization follow the same store, update,
 * release sequence as the other wrappers.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.content.impl.ContentLocationGroupListImpl;
import com.galravex.flow.client.content.impl.RegionListImpl;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Country;

public class CountryImpl implements Country {
	
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public CountryImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	// CountryCode
	public native void loadCountryCode();
	private String countryCode;
	private boolean isCountryCodeFetched = false;
	private boolean hasCountryCode;
	/**
	 * Calls loadCountryCode while isCountryCodeFetched is false; no Java statement sets the flag
	 * or the field, so the result is null unless the native load assigns it.
	 */
	public String getCountryCode() {
		if (!isCountryCodeFetched) {
			loadCountryCode();
		}
		return countryCode;
	}
	public boolean hasCountryCode() {
		if (!isCountryCodeFetched) {
			loadCountryCode();
		}
		return hasCountryCode;
	}

	// Name
	public native void loadName();
	private String name;
	private boolean isNameFetched = false;
	private boolean hasName;
	public String getName() {
		if (!isNameFetched) {
			loadName();
		}
		return name;
	}
	public boolean hasName() {
		if (!isNameFetched) {
			loadName();
		}
		return hasName;
	}

	// CountryLocations
	public native ContentLocationGroupListImpl getCountryLocations();
	public native boolean hasCountryLocations();

	// CountryRegions
	public native RegionListImpl getCountryRegions();
	public native boolean hasCountryRegions();

	// TimeZones
	public native TimeZoneListImpl getTimeZones();
	public native boolean hasTimeZones();

	@Override
	public native CountryImpl clone();
	
}
