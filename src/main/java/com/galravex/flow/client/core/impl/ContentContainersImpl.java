/*
 * Extends the container list with a native remove that returns another wrapper, and a native
 * clone.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.ContentContainers;

public class ContentContainersImpl extends ContentContainerListImpl implements ContentContainers {

	@Override
	protected native void updateProperties();

	public ContentContainersImpl(long cObject, ClientImpl client) {
		// The superclass constructor already dispatches to this native updateProperties, so it
		// runs twice.
		super(cObject, client);
		updateProperties();
	}

	public native ContentContainersImpl remove();
	
	@Override
	public native ContentContainersImpl clone();
	
}
