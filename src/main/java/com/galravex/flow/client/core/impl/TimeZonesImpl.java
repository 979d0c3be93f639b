/*
 * Time zone list whose own native updateProperties runs twice when built, once from the
 * TimeZoneListImpl constructor and once here.
 */
package com.galravex.flow.client.core.impl;

public class TimeZonesImpl extends TimeZoneListImpl implements com.galravex.flow.client.core.TimeZones {
	
	@Override
	protected native void updateProperties();
	
	public TimeZonesImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	@Override
	public native TimeZonesImpl clone();

}
