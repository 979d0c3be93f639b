/*
 * Models a location group with no data: ID, name, country and region strings are empty, each has
 * check is false, and setters keep nothing. Nested objects (country, region, live radios, parent
 * group) are created anew on each call, and the child location lists are immutable empty lists.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.ContentLocationGroup;
import com.galravex.flow.client.content.LiveRadioItems;
import com.galravex.flow.client.content.Region;
import com.galravex.flow.client.core.Country;
import com.galravex.flow.client.core.mock.CountryImpl;

import java.util.Collections;
import java.util.List;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class ContentLocationGroupImpl 
	implements ContentLocationGroup {

	
	@Override
	public String getLocationID() {

		return "";
	}

	
	@Override
	public boolean hasLocationID() {

		return false;
	}

	
	@Override
	public void setLocationID(String value) {

	}

	
	@Override
	public String getLocationName() {

		return "";
	}

	
	@Override
	public boolean hasLocationName() {

		return false;
	}

	
	@Override
	public void setLocationName(String value) {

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
	public void setCountryCode(String value) {

	}

	
	@Override
	public String getCountryName() {

		return "";
	}

	
	@Override
	public boolean hasCountryName() {

		return false;
	}

	
	@Override
	public void setCountryName(String value) {

	}

	
	@Override
	public String getRegionID() {

		return "";
	}

	
	@Override
	public boolean hasRegionID() {

		return false;
	}

	
	@Override
	public void setRegionID(String value) {

	}

	
	@Override
	public String getRegionName() {

		return "";
	}

	
	@Override
	public boolean hasRegionName() {

		return false;
	}

	
	@Override
	public void setRegionName(String value) {

	}

	
	/**
	 * Returns a new CountryImpl on each call even though hasCountry is false, so callers get a
	 * non-null object and must use the has check to learn that no country is set.
	 */
	@Override
	public Country getCountry() {

		return new CountryImpl();
	}

	
	@Override
	public boolean hasCountry() {

		return false;
	}

	
	/**
	 * Collections.emptyList is immutable; adding locations to it throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<ContentLocationGroup> getCountryLocations() {

		return Collections.emptyList();
	}

	
	@Override
	public boolean hasCountryLocations() {

		return false;
	}

	
	@Override
	public LiveRadioItems getLiveradions() {

		return new LiveRadioItemsImpl();
	}

	
	@Override
	public boolean hasLiveradions() {

		return false;
	}

	
	@Override
	public Region getRegion() {

		return new RegionImpl();
	}

	
	@Override
	public boolean hasRegion() {

		return false;
	}

	
	@Override
	public List<ContentLocationGroup> getRegionLocations() {

		return Collections.emptyList();
	}

	
	@Override
	public boolean hasRegionLocations() {

		return false;
	}

	
	/**
	 * Returns a single new RegionImpl, the same kind of object as getRegion, not a collection.
	 */
	@Override
	public Region getRegions() {

		return new RegionImpl();
	}

	
	@Override
	public boolean hasRegions() {

		return false;
	}

	
	/**
	 * A new ContentLocationGroupImpl is built only when this is called, so following this link can
	 * go on without end but never recurses at construction.
	 */
	@Override
	public ContentLocationGroup getContentLocationGroup() {

		return new ContentLocationGroupImpl();
	}

	
	@Override
	public boolean hasContentLocationGroup() {

		return false;
	}

	
	/**
	 * Does nothing; the group reads the same afterwards.
	 */
	@Override
	public void removeUserLocalContent() {

	}

	
	@Override
	public ContentLocationGroup clone() {

		return new ContentLocationGroupImpl();
	}
}
