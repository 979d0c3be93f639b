/*
 * Java wrapper for a list of ContactRequest values. It keeps no Java-side element storage, so add,
 * get, size and clone all run as native calls. The constructor stores cObject and client and then
 * calls updateProperties, and finalize calls releaseCObject.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.users.ContactRequest;
import com.galravex.flow.client.users.ContactRequests;

public class ContactRequestsImpl extends FlowListBase<ContactRequest> implements ContactRequests {
	protected long cObject;
	protected Client client;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	/**
	 * Both fields are assigned before updateProperties, so they already hold the passed values
	 * when that native call runs.
	 */
	public ContactRequestsImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	@Override
	public native boolean add(ContactRequest e);

	@Override
	public native ContactRequest get(int index);

	@Override
	public native int size();

	public native ContactRequestsImpl clone();
}
