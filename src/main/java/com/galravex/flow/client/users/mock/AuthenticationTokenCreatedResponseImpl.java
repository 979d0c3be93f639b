/*
 * Answers every token query with a fixed value and reports each field as absent: strings are
 * empty, the lifetime is 0 and every has method returns false, so callers should check the has
 * flag before using a getter.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.AuthenticationTokenCreatedResponse;

import java.util.Date;

public class AuthenticationTokenCreatedResponseImpl implements AuthenticationTokenCreatedResponse {



  @Override
  public String getSessionToken() {
    return "";
  }



  @Override
  public boolean hasSessionToken() {
    return false;
  }



  @Override
  public int getSessionTokenLifeTime() {
    return 0;
  }



  @Override
  public boolean hasSessionTokenLifeTime() {
    return false;
  }



  @Override
  public String getRememberMeToken() {
    return "";
  }



  @Override
  public boolean hasRememberMeToken() {
    return false;
  }



  /**
   * A new Date is built on each call, so it holds the current time and differs between calls, even
   * though hasRememberMeExpiryDate reports false.
   */
  @Override
  public Date getRememberMeExpiryDate() {
    return new Date();
  }



  @Override
  public boolean hasRememberMeExpiryDate() {
    return false;
  }



  @Override
  public AuthenticationTokenCreatedResponse clone() {
    return new AuthenticationTokenCreatedResponseImpl();
  }



}
