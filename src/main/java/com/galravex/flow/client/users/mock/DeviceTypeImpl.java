/*
 * Fixed device type with no state: IDs come back empty, the name is DeviceTypeName.UNKNOWN, and
 * every has-check is false.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.DeviceType;
import com.galravex.flow.client.users.DeviceTypeName;

public class DeviceTypeImpl implements DeviceType {

	@Override
	public String getDeviceTypeID() {
		return "";
	}

	@Override
	public boolean hasDeviceTypeID() {
		return false;
	}

	@Override
	public DeviceTypeName getName() {
		// Returns UNKNOWN rather than null, so callers may compare or switch on the result without
		// a null check.
		return DeviceTypeName.UNKNOWN;
	}

	@Override
	public boolean hasName() {
		return false;
	}

	@Override
	public String getDeviceCategoryID() {
		return "";
	}

	@Override
	public boolean hasDeviceCategoryID() {
		return false;
	}

	@Override
	public DeviceType clone() {
		return new DeviceTypeImpl();
	}

}
