/*
 * Facebook login request with no state: getters return empty strings, an empty permission list or
 * the current time, has-checks are false, setters discard input, and completeFacebookLogin returns
 * a new response whatever request is passed.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.AuthenticationTokenCreatedResponse;
import com.galravex.flow.client.users.FacebookLoginRequest;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class FacebookLoginRequestImpl implements FacebookLoginRequest{

	@Override
	public String getAppID() {
		return "";
	}

	@Override
	public boolean hasAppID() {
		return false;
	}

	@Override
	public void setAppID(String appID) {}

	/**
	 * Immutable empty list; trying to add permissions to it throws UnsupportedOperationException.
	 */
	@Override
	public List<String> getPermissions() {
		return Collections.emptyList();
	}

	@Override
	public boolean hasPermissions() {
		return false;
	}

	@Override
	public String getToken() {
		return "";
	}

	@Override
	public boolean hasToken() {
		return false;
	}

	@Override
	public void setToken(String token) {}

	/**
	 * Current time at each call, so the expiry never matches a value passed to setTokenExpiry.
	 */
	@Override
	public Date getTokenExpiry() {
		return new java.util.Date();
	}

	@Override
	public boolean hasTokenExpiry() {
		return false;
	}

	@Override
	public void setTokenExpiry(Date tokenExpiry) {}

	/**
	 * The argument is never read, so any request, null included, gives the same kind of response.
	 */
	@Override
	public AuthenticationTokenCreatedResponse completeFacebookLogin(FacebookLoginRequest facebookLoginRequest) {
		return new AuthenticationTokenCreatedResponseImpl();
	}

	@Override
	public FacebookLoginRequest clone() {
		return new FacebookLoginRequestImpl();
	}

}
