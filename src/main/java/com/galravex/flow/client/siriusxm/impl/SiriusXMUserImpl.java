/*
 * Wraps a native SiriusXM user record, addressed by a long handle, whose user name, password and
 * active flag are loaded lazily. Each getter and has-check calls its native load method only while
 * that property's fetched flag is false. Setters, remove, update and clone are native. The
 * constructor stores the handle and client before running updateProperties, and finalize calls
 * releaseCObject.
 */
package com.galravex.flow.client.siriusxm.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.siriusxm.SiriusXMUser;

public class SiriusXMUserImpl  implements SiriusXMUser {

	protected long cObject;
	protected Client client;
	
	private String userName;
	private boolean isUserNameFetched;
	private boolean hasUserName;
	private String password;
	private boolean isPasswordFetched;
	private boolean hasPassword;
	/**
	 * Primitive boolean, so getIsActive always yields true or false; hasIsActive is the separate
	 * flag for whether the value is set.
	 */
	private boolean isActive;
	private boolean isIsActiveFetched;
	private boolean hasIsActive;
	
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public SiriusXMUserImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		// Runs after both fields are assigned, so it sees the handle and client in place.
		updateProperties();
	}
	
	public native void loadUserName();
	
	@Override
	public String getUserName() {
		if (!isUserNameFetched) {
			loadUserName();
		}
		return userName;
	}

	@Override
	public boolean hasUserName() {
		if (!isUserNameFetched) {
			loadUserName();
		}
		return hasUserName;
	}

	@Override
	public native void setUserName(String userName);

	public native void loadPassword();
	
	@Override
	public String getPassword() {
		if (!isPasswordFetched) {
			loadPassword();
		}
		return password;
	}

	@Override
	public boolean hasPassword() {
		if (!isPasswordFetched) {
			loadPassword();
		}
		return hasPassword;
	}

	@Override
	public native void setPassword(String password);
	
	public native void loadIsActive();
	
	
	@Override
	public boolean getIsActive() {
		// Same lazy pattern as the other getters: a load happens only while isIsActiveFetched is
		// false.
		if (!isIsActiveFetched) {
			loadIsActive();
		}
		return isActive;
	}
	
	@Override
	public boolean hasIsActive() {
		if (!isIsActiveFetched) {
			loadIsActive();
		}
		return hasIsActive;
	}
	
	@Override
	public native void setIsActive(boolean isActive);
	
	@Override
	public native void remove();
	
	@Override
	public native void update(SiriusXMUser siriusXMUser);
	
	@Override
	public native SiriusXMUserImpl clone();

	
}
