/*
 * Holds no state: getters return empty strings or false, has-checks return false, and setters
 * discard their argument, so a set followed by a get still yields the empty value.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.DeviceRole;

public class DeviceRoleImpl implements DeviceRole {

	@Override
	public String getDeviceRoleID() {
		return "";
	}

	@Override
	public boolean hasDeviceRoleID() {
		return false;
	}

	@Override
	public void setDeviceRoleID(String deviceRoleID) {}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public boolean hasName() {
		return false;
	}

	@Override
	public void setName(String name) {}

	@Override
	public boolean getGranted() {
		return false;
	}

	@Override
	public boolean hasGranted() {
		return false;
	}

	@Override
	public void setGranted(boolean granted) {}

	/**
	 * Returns a fresh instance; with no fields there is nothing to copy.
	 */
	@Override
	public DeviceRole clone() {
		return new DeviceRoleImpl();
	}

}
