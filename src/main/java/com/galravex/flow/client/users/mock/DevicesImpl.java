/*
 * Device list whose query and add methods do not touch its own elements: each Devices getter
 * builds a new empty DevicesImpl, the type list is empty, has-checks are false, and doAdd returns
 * a response without appending.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.DeviceCreatedResponse;
import com.galravex.flow.client.users.DeviceType;
import com.galravex.flow.client.users.Devices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DevicesImpl extends ArrayList<Device> implements Devices {

	@Override
	public Devices getAllDevices() {
		return new DevicesImpl();
	}

	@Override
	public boolean hasAllDevices() {
		return false;
	}

	@Override
	public Devices getAssociatedDevices() {
		return new DevicesImpl();
	}

	@Override
	public boolean hasAssociatedDevices() {
		return false;
	}

	@Override
	public List<DeviceType> getDeviceTypes() {
		// Collections.emptyList is immutable, so adding to the returned list throws
		// UnsupportedOperationException.
		return Collections.emptyList();
	}

	@Override
	public boolean hasDeviceTypes() {
		return false;
	}

	@Override
	public Devices getOwnedDevices() {
		return new DevicesImpl();
	}

	@Override
	public boolean hasOwnedDevices() {
		return false;
	}

	/**
	 * The device is not added; size() is unchanged after the call.
	 */
	@Override
	public DeviceCreatedResponse doAdd(Device device) {
		return new DeviceCreatedResponseImpl();
	}

	@Override
	public Devices clone() {
		return new DevicesImpl();
	}

}
