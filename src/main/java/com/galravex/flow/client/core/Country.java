/*
 * Read-only country record holding a code, a name, and lists of content location groups, regions
 * and time zones; each getter is paired with a has-method.
 */
package com.galravex.flow.client.core;

import com.galravex.flow.client.content.ContentLocationGroup;
import com.galravex.flow.client.content.Region;

import java.util.List;

public interface Country {
	String getCountryCode();
	boolean hasCountryCode();
	
	String getName();
	boolean hasName();
	
	List<ContentLocationGroup> getCountryLocations();
	boolean hasCountryLocations();
	
	List<Region> getCountryRegions();
	boolean hasCountryRegions();
	
	List<TimeZone> getTimeZones();
	boolean hasTimeZones();
	
	Country clone();
}
