/*
 * List of user grants backed by the native handle cObject; add, get and size are native,
 * updateProperties runs once the fields are set, and finalize gives the handle to releaseCObject.
 */
package com.galravex.flow.client.core.impl;

public class UserGrantListImpl extends FlowListBase<com.galravex.flow.client.core.UserGrant> {
	protected long cObject;
	protected com.galravex.flow.client.core.Client client;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public UserGrantListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	@Override
	public native boolean add(com.galravex.flow.client.core.UserGrant e);

	@Override
	public native com.galravex.flow.client.core.UserGrant get(int index);

	@Override
	public native int size();
}
