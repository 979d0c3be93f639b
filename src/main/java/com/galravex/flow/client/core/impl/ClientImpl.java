/*
 * Java entry point to the native client. It covers server and locale configuration, session
 * handling, device and user login and logout, and the two-step Facebook login, all as native
 * methods. Unlike the other wrappers it holds no Client reference, and its constructor does not
 * call updateProperties. Its only Java logic is finalization, which releases the native object.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.users.ExternalLoginRequest;
import com.galravex.flow.client.users.FacebookLoginRequest;
import com.galravex.flow.client.users.impl.DeviceImpl;
import com.galravex.flow.client.users.impl.FacebookLoginRequestImpl;
import com.galravex.flow.client.users.impl.UserImpl;

import java.util.Date;

public class ClientImpl implements Client {
	
	/**
	 * The only state held in Java; the constructor sets it and no Java code here reads it.
	 */
	protected long cObject;
	
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	/**
	 * Only stores the value; updateProperties is declared but never called from this class's Java
	 * code.
	 */
	public ClientImpl(long cObject) {
		this.cObject = cObject;
	}

	// SetServer
	public native void setServer(String api, String auth, String media);
	// SetLocale
	public native void setLocale(String locale);
	// GetRedirectionTarget
	public native String getRedirectionTarget(String target);
	// GetAPI
	public native APIImpl getAPI();
	// Resume
	public native void resume();
	// RenewSession
	public native void renewSession();
	// SynchronizeServerTime
	public native void synchronizeServerTime();
	// IsLoggedIn
	public native boolean isLoggedIn();
	// IsDeviceLoggedIn
	public native boolean isDeviceLoggedIn();
	// IsUserLoggedIn
	public native boolean isUserLoggedIn();
	// Logout
	public native void logout();
	// LogoutUser
	public native void logoutUser();
	// LoginAsUser
	public native void loginAsUser(String email, String pin, boolean treatAsPassword);
	// LoginAsDevice
	public native void loginAsDevice(String serialNumber, String secret, String model, String vendor, String hardwareVersion, String softwareVersion, String description);
	// LoginAsUserOnCurrentDevice
	public native void loginAsUserOnCurrentDevice(String email, String pin, boolean treatAsPassword);
	// GetLoggedInUser
	public native UserImpl getLoggedInUser();
	// GetLoggedInDevice
	public native DeviceImpl getLoggedInDevice();
	// StartFacebookLogin
	public native FacebookLoginRequestImpl startFacebookLogin(ExternalLoginRequest body);
	// CompleteFacebookLogin
	public native void completeFacebookLogin(FacebookLoginRequest loginRequest, String accessToken, Date expiration, boolean createLibraryIfNotExists);
}
