package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Region;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.CountryImpl;

/**
 * Region implementation
 */
public class RegionImpl implements Region {

	/**
	 * Native handle shared by every native method in this class. finalize passes it back to
	 * releaseCObject.
	 */
	protected long cObject;
	protected Client client;

	protected native void updateProperties();
	
	/**
	 * The native region is freed only when the collector finalizes this wrapper, not when callers
	 * stop using it.
	 */
	protected void finalize() {
		releaseCObject();
	}

	native public void releaseCObject();

	/**
	 * Region constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public RegionImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		// Runs after both fields are set, because the native call acts on this object.
		updateProperties();
	}
	
	/**
	 * The cached string fields are filled only by native code. This class never writes them.
	 */
	private String regionID;
	private boolean isRegionIDFetched;
	private boolean hasRegionID;
	
	/****************************************************************************************************
	 * TYPE String REGION ID
	 ****************************************************************************************************/

	public native void loadRegionID();

	/**
	 * 
	 * 
	 * @return the value of regionID
	 */
	public String getRegionID() {
		// If isRegionIDFetched stays false after a load, every call goes back to the native side.
		if(!isRegionIDFetched){
			loadRegionID();
		}
		return regionID;
	}

	/**
	 * Returns true if regionID has been initialized, false otherwise
	 * 
	 * @return true if regionID has been initialized, false otherwise
	 */
	public boolean hasRegionID() {
		// getRegionID can return null, so this flag tells a missing ID from a loaded one.
		if(!isRegionIDFetched){
			loadRegionID();
		}
		return hasRegionID;
	}
	private String regionName;
	private boolean isRegionNameFetched;
	private boolean hasRegionName;
	
	/****************************************************************************************************
	 * TYPE String REGION NAME
	 ****************************************************************************************************/

	public native void loadRegionName();

	/**
	 * 
	 * 
	 * @return the value of regionName
	 */
	public String getRegionName() {
		if(!isRegionNameFetched){
			loadRegionName();
		}
		return regionName;
	}

	/**
	 * Returns true if regionName has been initialized, false otherwise
	 * 
	 * @return true if regionName has been initialized, false otherwise
	 */
	public boolean hasRegionName() {
		if(!isRegionNameFetched){
			loadRegionName();
		}
		return hasRegionName;
	}
	private String countryCode;
	private boolean isCountryCodeFetched;
	private boolean hasCountryCode;
	
	/****************************************************************************************************
	 * TYPE String COUNTRY CODE
	 ****************************************************************************************************/

	public native void loadCountryCode();

	/**
	 * 
	 * 
	 * @return the value of countryCode
	 */
	public String getCountryCode() {
		if(!isCountryCodeFetched){
			loadCountryCode();
		}
		return countryCode;
	}

	/**
	 * Returns true if countryCode has been initialized, false otherwise
	 * 
	 * @return true if countryCode has been initialized, false otherwise
	 */
	public boolean hasCountryCode() {
		if(!isCountryCodeFetched){
			loadCountryCode();
		}
		return hasCountryCode;
	}
	private String countryName;
	private boolean isCountryNameFetched;
	private boolean hasCountryName;
	
	/****************************************************************************************************
	 * TYPE String COUNTRY NAME
	 ****************************************************************************************************/

	public native void loadCountryName();

	/**
	 * 
	 * 
	 * @return the value of countryName
	 */
	public String getCountryName() {
		if(!isCountryNameFetched){
			loadCountryName();
		}
		return countryName;
	}

	/**
	 * Returns true if countryName has been initialized, false otherwise
	 * 
	 * @return true if countryName has been initialized, false otherwise
	 */
	public boolean hasCountryName() {
		if(!isCountryNameFetched){
			loadCountryName();
		}
		return hasCountryName;
	}
	/**
	 * The country and the related lists are not cached in Java. Every get and has call below goes
	 * to the native side.
	 */
	native public CountryImpl getCountry();
	
	native public boolean hasCountry();
	native public ContentLocationGroupListImpl getRegionLocations();
	
	native public boolean hasRegionLocations();
	native public RegionListImpl getRegions();
	
	native public boolean hasRegions();
	/**
	 * Returns another RegionImpl wrapper, which carries its own finalize and releases its own
	 * native object.
	 */
	native public RegionImpl getRegion();
	
	native public boolean hasRegion();
	//<editor-fold defaultstate="collapsed" desc="Clone">
	native public RegionImpl clone();
	//</editor-fold>
}
