/*
 * Implements Client with no connection or session state. The configuration, session and login
 * methods have empty bodies, every is*LoggedIn query returns false, and each getter builds a new
 * object. getAPI returns a new APIImpl on each call, so a caller that holds one API and fetches
 * another later has two separate instances. No call changes any state, so the order of setServer,
 * login and logout calls has no effect on later results.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.ExternalLoginRequest;
import com.galravex.flow.client.users.FacebookLoginRequest;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.mock.DeviceImpl;
import com.galravex.flow.client.users.mock.FacebookLoginRequestImpl;
import com.galravex.flow.client.users.mock.UserImpl;

import java.util.Date;

public class ClientImpl implements Client {

		// ---[ Public methods ]--------------------------
	
	@Override
	public void setServer(String api, String auth, String media) {
	}

	@Override
	public void setLocale(String locale) {
	}

	@Override
	public String getRedirectionTarget(String url) {
		// The url is neither followed nor inspected, and the result is "" for any input.
		return "";
	}

	@Override
	public API getAPI() {
		return new APIImpl();
	}

	@Override
	public void resume() {
	}

	@Override
	public void renewSession() {
	}

	@Override
	public void synchronizeServerTime() {
	}

	@Override
	public boolean isLoggedIn() {
		// Stays false even right after loginAsUser or loginAsDevice, since those methods record
		// nothing.
		return false;
	}

	@Override
	public boolean isDeviceLoggedIn() {
		return false;
	}

	@Override
	public boolean isUserLoggedIn() {
		return false;
	}

	@Override
	public void logout() {
	}

	@Override
	public void logoutUser() {
	}

	@Override
	public void loginAsUser(String email, String pin, boolean treatAsPassword) {
	}

	@Override
	public void loginAsDevice(String serialNumber, String secret,
			String model, String vendor, String hardwareVersion,
			String softwareVersion, String description) {
	}

	@Override
	public void loginAsUserOnCurrentDevice(String email, String pin,
			boolean treatAsPassword) {
	}

	@Override
	public User getLoggedInUser() {
		// A new UserImpl comes back even though isUserLoggedIn reports false, so a null check here
		// cannot detect that no user is logged in.
		return new UserImpl();
	}

	@Override
	public Device getLoggedInDevice() {
		return new DeviceImpl();
	}

	@Override
	public FacebookLoginRequest startFacebookLogin(ExternalLoginRequest loginRequest) {
		// The login request is not read, and a new FacebookLoginRequestImpl is returned whatever
		// is passed.
		return new FacebookLoginRequestImpl();
	}

	@Override
	public void completeFacebookLogin(FacebookLoginRequest loginRequest,
			String accessToken, Date expiration, boolean createLibraryIfNotExists) {
	}

}
