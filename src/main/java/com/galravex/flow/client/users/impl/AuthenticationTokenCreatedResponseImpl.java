/*
 * Native-backed token response holding a session token with its int lifetime and a remember-me
 * token with its expiry Date. Each of the four values loads through its own native loader on the
 * first get or has call while its flag is false, and is then read from a field. The has methods
 * say whether a value is present.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.AuthenticationTokenCreatedResponse;

import java.util.Date;

public class AuthenticationTokenCreatedResponseImpl implements AuthenticationTokenCreatedResponse {
	protected long cObject;
	protected Client client;
	private String sessionToken;
	private boolean isSessionTokenFetched;
	private boolean hasSessionToken;
	/**
	 * An int field holds 0 until its loader writes it. A 0 from getSessionTokenLifeTime may
	 * therefore mean unset, and hasSessionTokenLifeTime tells which.
	 */
	private int sessionTokenLifeTime;
	private boolean isSessionTokenLifeTimeFetched;
	private boolean hasSessionTokenLifeTime;
	private String rememberMeToken;
	private boolean isRememberMeTokenFetched;
	private boolean hasRememberMeToken;
	/**
	 * An object field stays null until its loader writes it, so check hasRememberMeExpiryDate
	 * before using the Date.
	 */
	private Date rememberMeExpiryDate;
	private boolean isRememberMeExpiryDateFetched;
	private boolean hasRememberMeExpiryDate;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public AuthenticationTokenCreatedResponseImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		// Runs after cObject and client are assigned, so the native call sees both.
		updateProperties();
	}

	public native void loadSessionToken();

	/**
	 * get and has share loadSessionToken, so whichever is called first fills both sessionToken and
	 * hasSessionToken. No Java code sets isSessionTokenFetched, so a single load relies on the
	 * loader setting it.
	 */
	public String getSessionToken() {
		if (!isSessionTokenFetched) {
			loadSessionToken();
		}
		return sessionToken;
	}

	public boolean hasSessionToken() {
		if (!isSessionTokenFetched) {
			loadSessionToken();
		}
		return hasSessionToken;
	}

	public native void loadSessionTokenLifeTime();

	public int getSessionTokenLifeTime() {
		if (!isSessionTokenLifeTimeFetched) {
			loadSessionTokenLifeTime();
		}
		return sessionTokenLifeTime;
	}

	public boolean hasSessionTokenLifeTime() {
		if (!isSessionTokenLifeTimeFetched) {
			loadSessionTokenLifeTime();
		}
		return hasSessionTokenLifeTime;
	}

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

	public native void loadRememberMeExpiryDate();

	public Date getRememberMeExpiryDate() {
		if (!isRememberMeExpiryDateFetched) {
			loadRememberMeExpiryDate();
		}
		return rememberMeExpiryDate;
	}

	public boolean hasRememberMeExpiryDate() {
		if (!isRememberMeExpiryDateFetched) {
			loadRememberMeExpiryDate();
		}
		return hasRememberMeExpiryDate;
	}

	public native AuthenticationTokenCreatedResponseImpl clone();
}
