/*
 * List of strings backed by the native handle in cObject; add, get and size are native,
 * updateProperties runs once cObject and client are set, and finalize passes the handle to
 * releaseCObject.
 */
package com.galravex.flow.client.core.impl;

public class StringListImpl extends FlowListBase<String> {
	protected long cObject;
	protected com.galravex.flow.client.core.Client client;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public StringListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	@Override
	public native boolean add(String e);

	@Override
	public native String get(int index);

	@Override
	public native int size();
}
