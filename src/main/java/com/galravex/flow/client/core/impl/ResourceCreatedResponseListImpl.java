package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.ResourceCreatedResponse;

/**
 * List over native responses. Only get and size reach native code.
 */
public class ResourceCreatedResponseListImpl extends
        FlowListBase<ResourceCreatedResponse> {
	
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public ResourceCreatedResponseListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	/*
	 * Adding resource created responses to the list is not
	 * currently implemented.
	 */
	@Override
	public boolean add(ResourceCreatedResponse e) {
		// Because this throws, the inherited addAll throws on the first element of a non-empty
		// collection and returns false for an empty one.
		throw new UnsupportedOperationException(
		        "This hasn't been implemented yet");
	}
	
	/*
	 * Returns the created response at the given index of this list.
	 * 
	 * @param index
	 * 		Index of the element of the list to return.
	 */
	public native ResourceCreatedResponse get(int index);
	
	/*
	 * Returns the number of responses in this list.
	 * 
	 * @return number of responses in this list.
	 */
	public native int size();
	
}
