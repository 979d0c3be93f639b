/*
 * Implements VisibleDevice with no state. String getters return an empty string and every
 * has-method returns false. The device, messaging address and user getters each build a new
 * default object per call.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.flowmessaging.FlowMessagingAddress;
import com.galravex.flow.client.flowmessaging.mock.FlowMessagingAddressImpl;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.VisibleDevice;

public class VisibleDeviceImpl implements VisibleDevice {

	@Override
	public String getDeviceID() { return ""; }

	@Override
	public boolean hasDeviceID() { return false; }

	@Override
	public String getUserID() { return ""; }

	@Override
	public boolean hasUserID() { return false; }

	@Override
	public String getDeviceName() { return ""; }

	@Override
	public boolean hasDeviceName() { return false; }

	@Override
	public String getDeviceType() { return ""; }

	@Override
	public boolean hasDeviceType() { return false; }

	@Override
	public String getUserName() { return ""; }

	@Override
	public boolean hasUserName() { return false; }

	/**
	 * A fresh DeviceImpl comes back on each call, so getDevice() != getDevice(), and changes to
	 * one result are not seen through the next.
	 */
	@Override
	public Device getDevice() { return new DeviceImpl(); }

	@Override
	public boolean hasDevice() { return false; }

	@Override
	public FlowMessagingAddress getFlowMessagingAddress() { return new FlowMessagingAddressImpl(); }

	@Override
	public boolean hasFlowMessagingAddress() { return false; }

	@Override
	public User getUser() { return new UserImpl(); }

	@Override
	public boolean hasUser() { return false; }

	/**
	 * Returns a new instance rather than a field-by-field copy. With no fields, the result behaves
	 * identically.
	 */
	@Override
	public VisibleDevice clone() { return new VisibleDeviceImpl(); }

}
