/*
 * Login contract whose two token-producing methods return AuthenticationTokenCreatedResponse, the
 * same type that Device.assignOwner and DeviceCreatedResponse.authenticate return.
 */
package com.galravex.flow.client.users;

public interface AuthenticationMethods {

	public FacebookLoginRequest initiateFacebookLogin(ExternalLoginRequest data);

	public AuthenticationTokenCreatedResponse getFacebookSessionToken(String value);

	public AuthenticationTokenCreatedResponse authenticate(TokenCredentials data);

	public AuthenticationMethods clone();
}
