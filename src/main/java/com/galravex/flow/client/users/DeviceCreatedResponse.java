/*
 * Creation result that repeats every token field of AuthenticationTokenCreatedResponse as get and
 * has pairs. It adds an ID and the created Device through getDetails. authenticate takes
 * TokenCredentials and returns an AuthenticationTokenCreatedResponse.
 */
package com.galravex.flow.client.users;

import java.util.Date;

public interface DeviceCreatedResponse {

	public String getID();

	public boolean hasID();

	public String getSessionToken();

	public boolean hasSessionToken();

	public int getSessionTokenLifeTime();

	public boolean hasSessionTokenLifeTime();

	public String getRememberMeToken();

	public boolean hasRememberMeToken();

	public Date getRememberMeExpiryDate();

	public boolean hasRememberMeExpiryDate();

	public Device getDetails();

	public boolean hasDetails();

	public AuthenticationTokenCreatedResponse authenticate(TokenCredentials data);

	public DeviceCreatedResponse clone();
}
