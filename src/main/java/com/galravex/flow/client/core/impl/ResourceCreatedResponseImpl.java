package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.ResourceCreatedResponse;

/**
 * Wrapper over a native response that holds the created resource's identifier. loadID runs on the
 * first getID or hasID call while isIDFetched is false.
 */
public class ResourceCreatedResponseImpl implements ResourceCreatedResponse {
	
	protected long cObject;
	protected Client client;
	
	private String id;
	private boolean isIDFetched;
	private boolean hasID;
	
	protected native void updateProperties();
	
	/**
	 * Frees the native object when the garbage collector finalizes this wrapper.
	 */
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public ResourceCreatedResponseImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	public native void loadID();
	
	/*
	 * Returns the identifier of the created resource.
	 * 
	 * @return identifier of the created resource.
	 */
	public String getID() {
		// If the property hasn't been loaded yet, load it
		if (!isIDFetched) {
			loadID();
		}
		// Return the property
		return id;
	}
	
	public boolean hasID() {
		// If the property hasn't been loaded yet, load it
		if (!isIDFetched) {
			loadID();
		}
		// Return the property
		return hasID;
	}
	
	/*
	 * Creates and returns a copy of this resource created response.
	 * 
	 * @return a clone of this instance.
	 */
	public native ResourceCreatedResponseImpl clone();
	
}
