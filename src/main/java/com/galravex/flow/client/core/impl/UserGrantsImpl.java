/*
 * Grant list that adds native item creation, single and bulk adding, and clone. Its
 * updateProperties runs from the UserGrantListImpl constructor and again here, so twice per
 * instance.
 */
package com.galravex.flow.client.core.impl;

public class UserGrantsImpl extends UserGrantListImpl implements com.galravex.flow.client.core.UserGrants {
	
	@Override
	protected native void updateProperties();
	
	public UserGrantsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	@Override
	public native UserGrantImpl newItem();

	@Override
	public native void addGrant(com.galravex.flow.client.core.UserGrant userGrant);
	
	@Override
	public native void addGrants(com.galravex.flow.client.core.UserGrants userGrants);

	@Override
	public native UserGrantsImpl clone();
	
}
