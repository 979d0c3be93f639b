/*
 * Login credentials that retain nothing: the device type is DeviceTypeName.UNKNOWN, user name,
 * password and remember-me token are empty strings, getRememberMe is false, every has-check is
 * false and every setter discards its argument.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.DeviceTypeName;
import com.galravex.flow.client.users.TokenCredentials;

public class TokenCredentialsImpl implements TokenCredentials {

	@Override
	public DeviceTypeName getDeviceType() {
		return DeviceTypeName.UNKNOWN;
	}

	@Override
	public boolean hasDeviceType() {
		return false;
	}

	@Override
	public void setDeviceType(DeviceTypeName deviceType) {}

	@Override
	public String getUserName() {
		return "";
	}

	@Override
	public boolean hasUserName() {
		return false;
	}

	@Override
	public void setUserName(String userName) {}

	@Override
	public String getPassword() {
		return "";
	}

	@Override
	public boolean hasPassword() {
		return false;
	}

	@Override
	public void setPassword(String password) {}

	@Override
	public boolean getRememberMe() {
		return false;
	}

	@Override
	public boolean hasRememberMe() {
		return false;
	}

	/**
	 * The flag is dropped, so getRememberMe keeps returning false even after setRememberMe(true).
	 */
	@Override
	public void setRememberMe(boolean rememberMe) {}

	@Override
	public String getRememberMeToken() {
		return "";
	}

	@Override
	public boolean hasRememberMeToken() {
		return false;
	}

	@Override
	public void setRememberMeToken(String rememberMeToken) {}

	/**
	 * New instance rather than a copy; since no field holds data, the two behave the same.
	 */
	@Override
	public TokenCredentials clone() {
		return new TokenCredentialsImpl();
	}

}
