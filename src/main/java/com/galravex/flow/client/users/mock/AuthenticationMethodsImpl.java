/*
 * Implements the authentication calls with constant results. Each login or token method ignores
 * its argument and returns a newly built response object. No state is held, so the calls may come
 * in any order.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.AuthenticationMethods;
import com.galravex.flow.client.users.AuthenticationTokenCreatedResponse;
import com.galravex.flow.client.users.ExternalLoginRequest;
import com.galravex.flow.client.users.FacebookLoginRequest;
import com.galravex.flow.client.users.TokenCredentials;

public class AuthenticationMethodsImpl implements AuthenticationMethods {



  @Override
  public FacebookLoginRequest initiateFacebookLogin(ExternalLoginRequest externalLoginRequestData) {
    return new FacebookLoginRequestImpl();
  }



  /**
   * The state argument is not read, so any value, including null, yields the same empty token
   * response.
   */
  @Override
  public AuthenticationTokenCreatedResponse getFacebookSessionToken(String state) {
    return new AuthenticationTokenCreatedResponseImpl();
  }



  @Override
  public AuthenticationTokenCreatedResponse authenticate(TokenCredentials authenticateData) {
    return new AuthenticationTokenCreatedResponseImpl();
  }



  @Override
  public AuthenticationMethods clone() {
    return new AuthenticationMethodsImpl();
  }



}
