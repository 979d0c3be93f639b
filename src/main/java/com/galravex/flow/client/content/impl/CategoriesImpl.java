package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Categories;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * A native-backed list of Category. It inherits add from CategoryListImpl, and that add always
 * throws UnsupportedOperationException.
 */
public class CategoriesImpl extends CategoryListImpl implements Categories{

	/**
	 * Update properties of fetched Categories.
	 */
	@Override
	protected native void updateProperties();
	
	public CategoriesImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		// The superclass constructor already dispatches updateProperties to this override, so it
		// runs a second time here.
		updateProperties();
	}
	
	/**
	 * Searches underlying collection elements and returns the first element of the collection that matches the provided id. 
	 * @param id used to find the matching element.
	 * @return Category matching to given id.
	 */
	@Override
	public native CategoryImpl getItemById(String id);
	
	/**
	 *  Create copy of Categories object.
	 * @see java.lang.Object#clone()
	 * @return new Categories instance which is a copy of the original one.
	 */
	@Override
	public native CategoriesImpl clone();
}
