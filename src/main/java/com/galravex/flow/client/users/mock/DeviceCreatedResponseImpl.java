/*
 * Answers device creation queries with fixed values: the ID and tokens are empty, the lifetime is
 * 0, details are a newly built DeviceImpl and every has method returns false. authenticate ignores
 * its credentials and returns an empty token response, so no state links this object to that
 * response.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.AuthenticationTokenCreatedResponse;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.DeviceCreatedResponse;
import com.galravex.flow.client.users.TokenCredentials;

import java.util.Date;

public class DeviceCreatedResponseImpl implements DeviceCreatedResponse {



  @Override
  public String getID() {
    return "";
  }



  @Override
  public boolean hasID() {
    return false;
  }



  @Override
  public String getSessionToken() {
    return "";
  }



  @Override
  public boolean hasSessionToken() {
    return false;
  }



  /**
   * A lifetime of 0 is returned along with hasSessionTokenLifeTime false, so the flag, not the
   * number, says whether a lifetime exists.
   */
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



  @Override
  public Date getRememberMeExpiryDate() {
    return new Date();
  }



  @Override
  public boolean hasRememberMeExpiryDate() {
    return false;
  }



  @Override
  public Device getDetails() {
    return new DeviceImpl();
  }



  @Override
  public boolean hasDetails() {
    return false;
  }



  @Override
  public AuthenticationTokenCreatedResponse authenticate(TokenCredentials authenticationCredentials) {
    return new AuthenticationTokenCreatedResponseImpl();
  }



  @Override
  public DeviceCreatedResponse clone() {
    return new DeviceCreatedResponseImpl();
  }



}
