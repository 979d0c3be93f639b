/*
 * Wraps a native category list handle as a Java List of Category, with size and get answered by
 * native code and add always throwing.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Category;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

public class CategoryListImpl extends FlowListBase<Category>{
	protected long cObject;
	protected Client client;
	
	/**
	 * Update properties of fetched CategoryList.
	 */
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	/**
	 * Free C object.
	 */
	public native void releaseCObject();
	
	public CategoryListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		// Dispatches virtually, so in CategoriesImpl its overriding updateProperties runs here and
		// again in that subclass's own constructor.
		updateProperties();
	}
	
	@Override
	public boolean add(Category e) {
		// Appending is unsupported, so callers must build category lists on the native side.
		throw new java.lang.UnsupportedOperationException("This hasn't been implemented yet");
	}
	
	@Override
	public native Category get(int index);
	
	@Override
	public native int size();
	
}
