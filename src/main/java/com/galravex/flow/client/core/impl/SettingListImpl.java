/*
 * List of Setting objects backed by the native handle in cObject: add, get and size are native,
 * and finalize hands the handle to releaseCObject when the object is collected.
 */
package com.galravex.flow.client.core.impl;

public class SettingListImpl extends FlowListBase<com.galravex.flow.client.core.Setting> {
	protected long cObject;
	protected com.galravex.flow.client.core.Client client;
	

	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public SettingListImpl(long cObject, ClientImpl client) {
		this.cObject	= cObject;
		this.client 	= client;
		// Runs after both fields are set, and a subclass that overrides updateProperties has its
		// own version called here.
		updateProperties();
	}
	
	@Override
	public native boolean add(com.galravex.flow.client.core.Setting e);
	
	@Override
	public native com.galravex.flow.client.core.Setting get(int index);
	
	@Override
	public native int size();
}
