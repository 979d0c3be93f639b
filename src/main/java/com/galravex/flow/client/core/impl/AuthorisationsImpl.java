/*
 * Adds a native doAdd and clone to the Authorisation list adapter.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Authorisation;
import com.galravex.flow.client.core.Authorisations;

public class AuthorisationsImpl extends AuthorisationListImpl implements Authorisations {

	@Override
	protected native void updateProperties();

	public AuthorisationsImpl(long cObject, ClientImpl client) {
		// The super constructor already calls updateProperties, which dispatches to this native
		// override, so it runs twice per construction.
		super(cObject, client);
		updateProperties();
	}

	@Override
	public native void doAdd(Authorisation item);
	
	@Override
	public native AuthorisationsImpl clone();
	
}
