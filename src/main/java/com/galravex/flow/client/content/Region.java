package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Country;

import java.util.List;

/**
 * A region in the location hierarchy. Every property is a get and has pair, and the has method
 * tells whether the get value is present. Country data comes both as code and name strings and as
 * a Country object, each with its own flag, so one can be present without the other. Child regions
 * come from getRegions and a single region from getRegion, so a walk down the tree should check
 * hasRegions or hasRegion before going deeper.
 */
public interface Region {
	
	/**
	 * A unique identifier from FlowCloud for a region.
	 * @return a value for region ID.
	 */
	public String getRegionID();

	/**
	 * Returns true if property value is available.
	 * @return true if region ID is available. Otherwise returns false.
	 */
	public boolean hasRegionID();
	
	/**
	 * A human readable name for the region.
	 * @return a value for region name.
	 */
	public String getRegionName();

	/**
	 * Returns true if property value is available.
	 * @return true if region name is available. Otherwise returns false.
	 */
	public boolean hasRegionName();
	
	/**
	 * Country code (after ISO 3166-1) for the country the region is related to.
	 * @return a value for country code.
	 */
	public String getCountryCode();

	/**
	 * Returns true if property value is available.
	 * @return true if country code is available. Otherwise returns false.
	 */
	public boolean hasCountryCode();
	
	/**
	 * Human readable country name.
	 * @return a value for country name.
	 */
	public String getCountryName();

	/**
	 * Returns true if property value is available.
	 * @return true if country name is available. Otherwise returns false.
	 */
	public boolean hasCountryName();
	
	/**
	 * Object of country is relevant for region.
	 * @return Country object.
	 */
	public Country getCountry();

	/**
	 * Returns true if country object is available.
	 * @return true if country object is available. Otherwise returns false.
	 */
	public boolean hasCountry();
	
	/**
	 * Get the locations of the related region.
	 * @return Collection of content location groups.
	 */
	public List<ContentLocationGroup> getRegionLocations();

	/**
	 * Returns true if region locations are available.
	 * @return true if list is available. Otherwise returns false.
	 */
	public boolean hasRegionLocations();
	
	/**
	 * Collection of all regions under a top-level region or country.
	 * @return Collection of regions.
	 */
	public List<Region> getRegions();
	
	/**
	 *  Returns true if regions are available.
	 * @return true if list is available. Otherwise returns false.
	 */
	public boolean hasRegions();
	
	/**
	 * Filter for existence of Location within the hierarchy.
	 * @return specific region.
	 */
	public Region getRegion();

	/**
	 * Returns true if region object is available.
	 * @return true if object is available. Otherwise returns false.
	 */
	public boolean hasRegion();
	
	/**
	 * Create copy of Region object.
	 * @see java.lang.Object#clone()
	 * @return new Region instance which is a copy of the original one.
	 */
	public Region clone();

}
