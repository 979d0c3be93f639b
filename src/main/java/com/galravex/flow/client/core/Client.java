package com.galravex.flow.client.core;

import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.ExternalLoginRequest;
import com.galravex.flow.client.users.FacebookLoginRequest;
import com.galravex.flow.client.users.User;

import java.util.Date;

public interface Client {
	void setServer(String serverAddress, String accountID, String url);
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
	
	void loginAsUser(String username, String password, boolean rememberMe);
	void loginAsDevice(String username, String password, String consumerKey, String consumerSecret, String deviceType, String deviceName, String softwareVersion);
	void loginAsUserOnCurrentDevice(String username, String password, boolean rememberMe);
	
	User getLoggedInUser();
	Device getLoggedInDevice();
	
	FacebookLoginRequest startFacebookLogin(ExternalLoginRequest request);
	void completeFacebookLogin(FacebookLoginRequest request, String callbackUrl, Date date, boolean rememberMe);
}
