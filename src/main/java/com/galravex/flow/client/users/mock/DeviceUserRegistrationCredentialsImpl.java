/*
 * Credentials holder that keeps nothing: the user token reads as empty, hasUserToken is false, and
 * setUserToken discards its argument, so a token set here never reaches a later read.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.DeviceUserRegistrationCredentials;

public class DeviceUserRegistrationCredentialsImpl implements DeviceUserRegistrationCredentials {

	@Override
	public String getUserToken() {
		return "";
	}

	@Override
	public boolean hasUserToken() {
		return false;
	}

	@Override
	public void setUserToken(String userToken) {}

	@Override
	public DeviceUserRegistrationCredentials clone() {
		return new DeviceUserRegistrationCredentialsImpl();
	}

}
