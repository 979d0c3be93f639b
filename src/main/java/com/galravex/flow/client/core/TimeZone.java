/*
 * Read-only time zone holding an ID, a name, a long offset, and current local and UTC dates, each
 * getter paired with a has-method.
 */
package com.galravex.flow.client.core;

import java.util.Date;

public interface TimeZone {
	String getTimeZoneID();
	boolean hasTimeZoneID();
	
	String getName();
	boolean hasName();
	
	long getOffset();
	boolean hasOffset();
	
	Date getCurrentTime();
	boolean hasCurrentTime();
	
	Date getCurrentUtcTime();
	boolean hasCurrentUtcTime();
	
	/**
	 * getDetails returns another TimeZone, so details nest within the same type.
	 */
	TimeZone getDetails();
	boolean hasDetails();
	
	TimeZone clone();
}
