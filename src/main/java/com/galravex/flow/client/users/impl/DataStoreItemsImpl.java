/*
 * Native-backed list of DataStoreItem values that builds on add, get and size. newItem makes a new
 * item, addItem and addItems return created-resource responses, and remove takes a string value.
 * All of these are native.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.core.impl.ResourceCreatedResponseImpl;
import com.galravex.flow.client.core.impl.ResourcesCreatedResponseImpl;
import com.galravex.flow.client.users.DataStoreItem;
import com.galravex.flow.client.users.DataStoreItems;

public class DataStoreItemsImpl extends FlowListBase<DataStoreItem> implements DataStoreItems {
	protected long cObject;
	protected Client client;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public DataStoreItemsImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	@Override
	public native boolean add(DataStoreItem e);

	@Override
	public native DataStoreItem get(int index);

	@Override
	public native int size();

	public native DataStoreItemImpl newItem();

	public native ResourceCreatedResponseImpl addItem(DataStoreItem data);

	public native ResourcesCreatedResponseImpl addItems(DataStoreItems data);

	/**
	 * Takes a String, so a call whose argument has static type String binds here rather than to
	 * any remove(Object) overload.
	 */
	public native void remove(String value);

	public native DataStoreItemsImpl clone();
}
