/*
 * Supplies a DeviceRegistrationKey with no state: the key and status are empty strings, the device
 * is a new DeviceImpl, and every has-check reports false, so callers that test has-flags first
 * treat each field as absent.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.DeviceRegistrationKey;

import java.util.Date;

public class DeviceRegistrationKeyImpl implements DeviceRegistrationKey{

	@Override
	public String getRegistrationKey() {
		return "";
	}

	@Override
	public boolean hasRegistrationKey() {
		return false;
	}

	@Override
	public Date getExpiryDate() {
		// A new Date is built at each call, so two reads give different instants.
		return new java.util.Date();
	}

	@Override
	public boolean hasExpiryDate() {
		return false;
	}

	@Override
	public String getStatus() {
		return "";
	}

	@Override
	public boolean hasStatus() {
		return false;
	}

	@Override
	public Device getDevice() {
		return new DeviceImpl();
	}

	@Override
	public boolean hasDevice() {
		return false;
	}

	@Override
	public DeviceRegistrationKey clone() {
		return new DeviceRegistrationKeyImpl();
	}

}
