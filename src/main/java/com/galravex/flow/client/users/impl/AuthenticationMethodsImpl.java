/*
 * Native-backed AuthenticationMethods. initiateFacebookLogin, getFacebookSessionToken and
 * authenticate each pass their input to native code and return an Impl result type. No result is
 * cached in Java.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.AuthenticationMethods;
import com.galravex.flow.client.users.ExternalLoginRequest;
import com.galravex.flow.client.users.TokenCredentials;

public class AuthenticationMethodsImpl implements AuthenticationMethods {
	protected long cObject;
	protected Client client;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public AuthenticationMethodsImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		// Comes after both assignments so the native call sees the handle and the client.
		updateProperties();
	}

	public native FacebookLoginRequestImpl initiateFacebookLogin(ExternalLoginRequest data);

	public native AuthenticationTokenCreatedResponseImpl getFacebookSessionToken(String value);

	public native AuthenticationTokenCreatedResponseImpl authenticate(TokenCredentials data);

	public native AuthenticationMethodsImpl clone();
}
