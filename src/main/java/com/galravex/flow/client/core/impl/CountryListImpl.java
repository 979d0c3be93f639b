/*
 * Read-only list adapter over native Country items; get and size are native.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Country;

public class CountryListImpl extends FlowListBase<Country> {
	
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();

	public CountryListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	@Override
	public boolean add(Country object) {
		// Always throws UnsupportedOperationException, and CountriesImpl does not override it, so
		// a Countries list cannot grow through add either.
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	
	@Override
	public native Country get(int index);
	
	@Override
	public native int size();
	
}
