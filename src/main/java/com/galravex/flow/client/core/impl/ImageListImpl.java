package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Image;

/**
 * List over a native image list. add, get and size are native, and the rest of List comes from
 * FlowListBase.
 */
public class ImageListImpl extends FlowListBase<Image> {
	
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
	
	public ImageListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	/*
	 * Adds the given image to the list.
	 */
	public native boolean add(Image o);
	
	/*
	 * Returns the image at the given index of this list.
	 * 
	 * @param index
	 * 		Index of the element of the list to return.
	 */
	public native Image get(int index);
	
	/*
	 * Returns the number of images in this list.
	 * 
	 * @return number of images in this list.
	 */
	public native int size();
	
}
