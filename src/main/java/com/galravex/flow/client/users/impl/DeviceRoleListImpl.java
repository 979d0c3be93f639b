/*
 * Wraps a natively held list of device roles whose add, get and size all go to native code through
 * the cObject handle; finalize frees that handle through releaseCObject.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.users.DeviceRole;

public class DeviceRoleListImpl extends FlowListBase<DeviceRole>{

	protected long cObject;
	protected Client client;

	protected native void updateProperties();
	@Override
	protected void finalize() {
		releaseCObject();
	}
	public native void releaseCObject();

	public DeviceRoleListImpl(long cObject, ClientImpl client) 
	{
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	/**
	 * Adding is handed to native code as well.
	 */
	public native boolean add(DeviceRole value);
	public native DeviceRole get(int index);
	public native int size();
}
