/*
 * Token result with a get and has pair for each value and no setters, so a received response
 * cannot be altered through this interface. DeviceCreatedResponse repeats the same four fields.
 */
package com.galravex.flow.client.users;

import java.util.Date;

public interface AuthenticationTokenCreatedResponse {

	public String getSessionToken();

	public boolean hasSessionToken();

	public int getSessionTokenLifeTime();

	public boolean hasSessionTokenLifeTime();

	public String getRememberMeToken();

	public boolean hasRememberMeToken();

	public Date getRememberMeExpiryDate();

	public boolean hasRememberMeExpiryDate();

	public AuthenticationTokenCreatedResponse clone();
}
