/*
 * Wraps a natively held list of registration keys: indexing and size come from native code through
 * the cObject handle, and finalize releases that handle through releaseCObject when the wrapper is
 * collected.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.users.DeviceRegistrationKey;

public class DeviceRegistrationKeyListImpl extends FlowListBase<DeviceRegistrationKey>{

	protected long cObject;
	protected Client client;

	protected native void updateProperties();
	@Override
	protected void finalize() {
		releaseCObject();
	}
	public native void releaseCObject();

	public DeviceRegistrationKeyListImpl(long cObject, ClientImpl client) 
	{
		// Assigned before updateProperties so that the native refresh works on this instance's
		// handle.
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	@Override
	public boolean add(DeviceRegistrationKey value){
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	public native DeviceRegistrationKey get(int index);
	public native int size();
}
