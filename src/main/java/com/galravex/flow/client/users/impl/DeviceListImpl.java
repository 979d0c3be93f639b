/*
 * Wraps a natively held list of devices: get and size are answered by native code through the
 * cObject handle, which finalize returns through releaseCObject once the wrapper is collected.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.users.Device;

public class DeviceListImpl extends FlowListBase<Device>{

	protected long cObject;
	protected Client client;

	protected native void updateProperties();
	@Override
	protected void finalize() {
		releaseCObject();
	}
	public native void releaseCObject();

	public DeviceListImpl(long cObject, ClientImpl client) 
	{
		// Both fields are set before updateProperties runs, so that native call sees this
		// instance's handle.
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	@Override
	public boolean add (Device value){
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	public native Device get(int index);
	public native int size();
}
