/*
 * Read-only list adapter over a native collection of Authorisation items: get and size are native,
 * while add always throws UnsupportedOperationException.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Authorisation;
import com.galravex.flow.client.core.Client;

public class AuthorisationListImpl extends FlowListBase<Authorisation> {
	
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();

	public AuthorisationListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	@Override
	public boolean add(Authorisation object) {
		// Adding through the List-style interface fails here; AuthorisationsImpl supplies a native
		// doAdd instead.
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	
	@Override
	public native Authorisation get(int index);
	
	@Override
	public native int size();
	
}
