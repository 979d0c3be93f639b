/*
 * Time zone list backed by the native handle cObject: get and size are native, updateProperties
 * runs at construction, and finalize releases the handle.
 */
package com.galravex.flow.client.core.impl;

public class TimeZoneListImpl extends FlowListBase<com.galravex.flow.client.core.TimeZone> {
	protected long cObject;
	protected com.galravex.flow.client.core.Client client;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public TimeZoneListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	@Override
	public boolean add(com.galravex.flow.client.core.TimeZone e) {
		// Callers cannot add through this class; add always throws.
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}

	@Override
	public native com.galravex.flow.client.core.TimeZone get(int index);

	@Override
	public native int size();
}
