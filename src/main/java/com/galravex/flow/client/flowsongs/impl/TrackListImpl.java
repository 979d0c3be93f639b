/*
 * Native-backed list of Track objects: add, get and size go straight to native code, and finalize
 * releases the handle.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.flowsongs.Track;

public class TrackListImpl extends FlowListBase<Track> {

	protected long cObject;
	protected Client client;

	protected native void updateProperties();

	
	@Override
protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	/**
	 * updateProperties dispatches dynamically, so a subclass override runs here, before the
	 * subclass constructor body.
	 */
	public TrackListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	public native boolean add(Track track);

	public native Track get(int index);

	public native int size();

}
