/*
 * Read-only list adapter over native ContentContainer items, with get and size implemented
 * natively.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.ContentContainer;

public class ContentContainerListImpl extends FlowListBase<ContentContainer> {
	
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();

	public ContentContainerListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	@Override
	public boolean add(ContentContainer object) {
		// Always throws, and ContentContainersImpl adds no add of its own, so neither class lets
		// the collection grow through add.
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	
	@Override
	public native ContentContainer get(int index);
	
	@Override
	public native int size();
	
}
