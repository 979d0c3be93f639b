package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Label;

/**
 * List over a native label list. add, get and size are native, and the rest of List comes from
 * FlowListBase.
 */
public class LabelListImpl extends FlowListBase<Label> {
	
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	
	/**
	 * Frees the native list when this wrapper is finalized.
	 */
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public LabelListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	/*
	 * Adds the given label to the list.
	 */
	public native boolean add(Label o);
	
	/*
	 * Returns the label at the given index of this list.
	 * 
	 * @param index
	 * 		Index of the element of the list to return.
	 */
	public native Label get(int index);
	
	/*
	 * Returns the number of labels in this list.
	 * 
	 * @return number of labels in this list.
	 */
	public native int size();
	
}
