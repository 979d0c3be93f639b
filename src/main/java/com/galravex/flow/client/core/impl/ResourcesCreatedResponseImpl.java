package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.ResourcesCreatedResponse;

public class ResourcesCreatedResponseImpl extends
        ResourceCreatedResponseListImpl implements ResourcesCreatedResponse {
	
	protected native void updateProperties();
	
	public ResourcesCreatedResponseImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		// The superclass constructor already dispatches to this override, so updateProperties runs
		// twice per construction.
		updateProperties();
	}
	
	/*
	 * Creates and returns a copy of this resources created response.
	 * 
	 * @return a clone of this instance.
	 */
	public native ResourcesCreatedResponseImpl clone();
	
}
