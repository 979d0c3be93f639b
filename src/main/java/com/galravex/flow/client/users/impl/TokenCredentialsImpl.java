/*
 * Wraps native login credentials: device type, user name, password, remember-me flag and
 * remember-me token. Every property follows one pattern. A getter and a has-check call the native
 * loader while the property's fetched flag is false and then return cached Java fields, and a
 * native setter writes the value. The constructor stores cObject and client before
 * updateProperties runs, and finalize calls releaseCObject.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.DeviceTypeName;
import com.galravex.flow.client.users.TokenCredentials;

public class TokenCredentialsImpl implements TokenCredentials {
	protected long cObject;
	protected Client client;
	private DeviceTypeName deviceType;
	private boolean isDeviceTypeFetched;
	private boolean hasDeviceType;
	private String userName;
	private boolean isUserNameFetched;
	private boolean hasUserName;
	private String password;
	private boolean isPasswordFetched;
	private boolean hasPassword;
	private boolean rememberMe;
	private boolean isRememberMeFetched;
	private boolean hasRememberMe;
	private String rememberMeToken;
	private boolean isRememberMeTokenFetched;
	/**
	 * No Java code here writes the cached values or their flags, so only native code can set them.
	 * Once native code sets a fetched flag to true, later getters and has-checks skip the load.
	 */
	private boolean hasRememberMeToken;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public TokenCredentialsImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	public native void loadDeviceType();

	public DeviceTypeName getDeviceType() {
		if (!isDeviceTypeFetched) {
			loadDeviceType();
		}
		return deviceType;
	}

	public boolean hasDeviceType() {
		if (!isDeviceTypeFetched) {
			loadDeviceType();
		}
		return hasDeviceType;
	}

	/**
	 * Setters leave the Java cache alone. After setDeviceType, a getDeviceType whose flag is
	 * already true keeps returning the old field unless native code refreshes it or clears the
	 * flag.
	 */
	public native void setDeviceType(DeviceTypeName value);

	public native void loadUserName();

	public String getUserName() {
		if (!isUserNameFetched) {
			loadUserName();
		}
		return userName;
	}

	public boolean hasUserName() {
		if (!isUserNameFetched) {
			loadUserName();
		}
		return hasUserName;
	}

	public native void setUserName(String value);

	public native void loadPassword();

	public String getPassword() {
		if (!isPasswordFetched) {
			loadPassword();
		}
		return password;
	}

	public boolean hasPassword() {
		if (!isPasswordFetched) {
			loadPassword();
		}
		return hasPassword;
	}

	public native void setPassword(String value);

	public native void loadRememberMe();

	/**
	 * rememberMe stays false until something writes it, so hasRememberMe is what separates an
	 * absent value from a stored false.
	 */
	public boolean getRememberMe() {
		if (!isRememberMeFetched) {
			loadRememberMe();
		}
		return rememberMe;
	}

	public boolean hasRememberMe() {
		if (!isRememberMeFetched) {
			loadRememberMe();
		}
		return hasRememberMe;
	}

	public native void setRememberMe(boolean value);

	public native void loadRememberMeToken();

	public String getRememberMeToken() {
		if (!isRememberMeTokenFetched) {
			loadRememberMeToken();
		}
		return rememberMeToken;
	}

	public boolean hasRememberMeToken() {
		if (!isRememberMeTokenFetched) {
			loadRememberMeToken();
		}
		return hasRememberMeToken;
	}

	public native void setRememberMeToken(String value);

	public native TokenCredentialsImpl clone();
}
