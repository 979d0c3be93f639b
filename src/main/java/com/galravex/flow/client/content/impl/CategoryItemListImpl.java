package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.CategoryItem;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

/**
 * A list over a native collection. add, get and size are all native calls made through cObject.
 */
public class CategoryItemListImpl extends FlowListBase<CategoryItem>{
	protected long cObject;
	protected Client client;
	
	/**
	 * Update properties of fetched CategoryItemList.
	 */
	protected native void updateProperties();
	
	/**
	 * Frees the native collection when the garbage collector reclaims this wrapper.
	 */
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	/**
	 * Free C object.
	 */
	public native void releaseCObject();
	
	/**
	 * The fields are set before updateProperties because subclasses override it, and their
	 * override runs inside this constructor.
	 */
	public CategoryItemListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	/**
	 * Append a CategoryItem object to the end of the collection.
	 * @param value to be added.
	 */
	@Override
	public native boolean add(CategoryItem value);
	
	/**
	 * Retrieve CategoryItem object from collection by specifying index.
	 * @param index get CategoryItem object from the given index.
	 * @return CategoryItem object that corresponds to the given index.
	 */
	@Override
	public native CategoryItem get(int index);
	
	/**
	 *@return a value for size.
	 */
	@Override
	public native int size();
	
}
