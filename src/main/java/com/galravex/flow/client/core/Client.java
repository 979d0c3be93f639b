/*
 * Declares the session-holding client: it sets the server endpoints and locale, logs in as a user,
 * as a device, or as a user on the current device, and hands out the data calls through getAPI.
 * Login state can be queried for any session, for the device alone, or for the user alone.
 */
package com.galravex.flow.client.core;

import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.ExternalLoginRequest;
import com.galravex.flow.client.users.FacebookLoginRequest;
import com.galravex.flow.client.users.User;

import java.util.Date;

public interface Client {
	void setServer(String api, String auth, String media);
	void setLocale(String value);
	
	String getRedirectionTarget(String location);
	API getAPI();
	
	void resume();
	void renewSession();
	void synchronizeServerTime();
	
	boolean isLoggedIn();
	boolean isDeviceLoggedIn();
	boolean isUserLoggedIn();
	
	void logout();
	void logoutUser();
	
	void loginAsUser(String email, String pin, boolean treatAsPassword);
	void loginAsDevice(String serialNumber, String secret, String model, String vendor, String hardwareVersion, String softwareVersion, String description);
	void loginAsUserOnCurrentDevice(String email, String pin, boolean treatAsPassword);
	
	User getLoggedInUser();
	Device getLoggedInDevice();
	
	/**
	 * Facebook login takes two steps: the FacebookLoginRequest returned here is the object
	 * completeFacebookLogin takes, together with the access token and its expiration.
	 */
	FacebookLoginRequest startFacebookLogin(ExternalLoginRequest request);
	void completeFacebookLogin(FacebookLoginRequest loginRequest, String accessToken, Date expiration, boolean createLibraryIfNotExists);
}
