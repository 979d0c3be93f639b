/*
 * Wraps a native data store object. Its name is loaded lazily through loadName and cached in Java
 * fields. Granted users, items, query results and clones come from a native call on every request.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.UserGrantsImpl;
import com.galravex.flow.client.users.DataStore;

public class DataStoreImpl implements DataStore {
	protected long cObject;
	protected Client client;
	private String name;
	/**
	 * Java code here never writes name, hasName or isNameFetched, so only native code can change
	 * them. getName and hasName share this flag, so either one triggers loadName until the flag
	 * turns true.
	 */
	private boolean isNameFetched;
	private boolean hasName;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public DataStoreImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	public native void loadName();

	public String getName() {
		if (!isNameFetched) {
			loadName();
		}
		return name;
	}

	public boolean hasName() {
		if (!isNameFetched) {
			loadName();
		}
		return hasName;
	}

	public native UserGrantsImpl getGrantedUsers();

	public native boolean hasGrantedUsers();

	public native DataStoreItemsImpl getItems();

	public native boolean hasItems();

	public native DataStoreItemsImpl getItemsByQuery(String value);

	public native DataStoreImpl clone();
}
