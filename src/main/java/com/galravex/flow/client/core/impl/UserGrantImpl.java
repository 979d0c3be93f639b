/*
 * Native-backed grant of an access right to a user. The user ID and the access value are read
 * lazily through value, fetched and presence fields, while the setters, remove, update, details
 * and clone go straight to native code. Java code here never assigns the fetched flags, so the
 * getters rely on the native loaders to set them.
 */
package com.galravex.flow.client.core.impl;

public class UserGrantImpl implements com.galravex.flow.client.core.UserGrant {
	protected long cObject;
	protected com.galravex.flow.client.core.Client client;
	private String userID;
	private boolean isUserIDFetched;
	private boolean hasUserID;
	private com.galravex.flow.client.core.AccessRight access;
	private boolean isAccessFetched;
	private boolean hasAccess;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public UserGrantImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	public native void loadUserID();

	@Override
	public String getUserID() {
		if (!isUserIDFetched) {
			loadUserID();
		}
		return userID;
	}

	@Override
	public boolean hasUserID() {
		if (!isUserIDFetched) {
			loadUserID();
		}
		return hasUserID;
	}

	/**
	 * Nothing in Java clears isUserIDFetched around this call, so a later getUserID reloads only
	 * if the native side updates the cached fields.
	 */
	@Override
	public native void setUserID(String userID);

	public native void loadAccess();

	@Override
	public com.galravex.flow.client.core.AccessRight getAccess() {
		if (!isAccessFetched) {
			loadAccess();
		}
		return access;
	}

	@Override
	public boolean hasAccess() {
		if (!isAccessFetched) {
			loadAccess();
		}
		return hasAccess;
	}

	@Override
	public native void setAccess(com.galravex.flow.client.core.AccessRight access);

	@Override
	public native UserGrantImpl getDetails();

	@Override
	public native boolean hasDetails();

	@Override
	public native void remove();

	@Override
	public native void update(com.galravex.flow.client.core.UserGrant userGrant);

	@Override
	public native UserGrantImpl clone();
}
