/*
 * Wraps one native content location group. Six string properties (location ID and name, country
 * code and name, region ID and name) load lazily through a native loadX call guarded by an
 * isXFetched flag, with getX and hasX sharing that load. Setters, the related country, region and
 * location lists, and removeUserLocalContent go straight to native code. The constructor stores
 * the native handle and client before calling updateProperties, and finalize releases the handle.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.ContentLocationGroup;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.CountryImpl;

public class ContentLocationGroupImpl implements ContentLocationGroup {

	// handle to the native object
	protected long cObject;
	protected Client client;

	/**
	 * No Java code assigns these private fields, so their values come from the native side. Until
	 * it writes them they stay null or false.
	 */
	private String locationID;
	private boolean isLocationIDFetched;
	private boolean hasLocationID;
	private String locationName;
	private boolean isLocationNameFetched;
	private boolean hasLocationName;
	private String countryCode;
	private boolean isCountryCodeFetched;
	private boolean hasCountryCode;
	private String countryName;
	private boolean isCountryNameFetched;
	private boolean hasCountryName;
	private String regionID;
	private boolean isRegionIDFetched;
	private boolean hasRegionID;
	private String regionName;
	private boolean isRegionNameFetched;
	private boolean hasRegionName;

	/**
	 * Native and protected. It is called once from the constructor, and an overriding subclass
	 * would run its own version there instead.
	 */
	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

    public native void releaseCObject();

	/**
	 * Both fields are assigned before updateProperties, so they are in place when native code
	 * runs.
	 */
	public ContentLocationGroupImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		this.updateProperties();
	}

	public native void loadLocationID();

    @Override
    public String getLocationID() {
		// The first getLocationID or hasLocationID call triggers loadLocationID, and every cached
		// property below follows the same pattern. If the load leaves the flag false, each call
		// loads again.
		if (!isLocationIDFetched) {
			loadLocationID();
		}

	    return locationID;
    }

    @Override
    public boolean hasLocationID() {
		if (!isLocationIDFetched) {
			loadLocationID();
		}

	    return hasLocationID;
    }

	/**
	 * Native. Java code here does not clear isLocationIDFetched or locationID, so a value already
	 * cached stays as read unless the native side updates it. The other setters behave the same
	 * way.
	 */
	@Override
	public native void setLocationID(String locationID);

	public native void loadLocationName();

    @Override
    public String getLocationName() {
		if (!isLocationNameFetched) {
			loadLocationName();
		}

	    return locationName;
    }

    @Override
    public boolean hasLocationName() {
		if (!isLocationNameFetched) {
			loadLocationName();
		}

	    return hasLocationName;
    }

	@Override
	public native void setLocationName(String locationName);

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
	public native void setCountryCode(String countryCode);

	public native void loadCountryName();

    @Override
    public String getCountryName() {
		if (!isCountryNameFetched) {
			loadCountryName();
		}

	    return countryName;
    }

    @Override
    public boolean hasCountryName() {
		if (!isCountryNameFetched) {
			loadCountryName();
		}

	    return hasCountryName;
    }

	@Override
	public native void setCountryName(String countryName);

	public native void loadRegionID();

    @Override
    public String getRegionID() {
		if (!isRegionIDFetched) {
			loadRegionID();
		}

	    return regionID;
    }

    @Override
    public boolean hasRegionID() {
		if (!isRegionIDFetched) {
			loadRegionID();
		}

	    return hasRegionID;
    }

	@Override
	public native void setRegionID(String regionID);

	public native void loadRegionName();

    @Override
    public String getRegionName() {
		if (!isRegionNameFetched) {
			loadRegionName();
		}

	    return regionName;
    }

    @Override
    public boolean hasRegionName() {
		if (!isRegionNameFetched) {
			loadRegionName();
		}

	    return hasRegionName;
    }

	@Override
	public native void setRegionName(String regionName);

	/**
	 * From here on, getters have no Java-side cache or fetched flag, so every get and has call is
	 * a native call.
	 */
	@Override
	public native CountryImpl getCountry();

    @Override
    public native boolean hasCountry();

	/**
	 * Returns a ContentLocationGroupListImpl, a list whose add throws; reading goes through get
	 * and size.
	 */
	@Override
	public native ContentLocationGroupListImpl getCountryLocations();

    @Override
    public native boolean hasCountryLocations();

	@Override
	public native LiveRadioItemsImpl getLiveradions();

    @Override
    public native boolean hasLiveradions();

	@Override
	public native RegionImpl getRegion();

    @Override
    public native boolean hasRegion();

	@Override
	public native ContentLocationGroupListImpl getRegionLocations();

    @Override
    public native boolean hasRegionLocations();

	@Override
	public native RegionImpl getRegions();

    @Override
    public native boolean hasRegions();

	@Override
	public native ContentLocationGroupImpl getContentLocationGroup();

    @Override
    public native boolean hasContentLocationGroup();

	/**
	 * Native. No Java code here touches this object's cached fields or flags.
	 */
	@Override
	public native void removeUserLocalContent();

	@Override
	public native ContentLocationGroupImpl clone();

}
