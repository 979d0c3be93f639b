/*
 * Read-only view of a native list of device types. The constructor stores the native address and
 * client before native updateProperties runs, get and size are native so lookup and count both
 * come from the native object, and finalize releases that object.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.users.DeviceType;

public class DeviceTypeListImpl extends FlowListBase<DeviceType>{
	
	protected long cObject;
	
	protected Client client;

	protected native void updateProperties();

    @Override
    protected void finalize() {
        this.releaseCObject();
    }
    public native void releaseCObject();
	public DeviceTypeListImpl(long addr, ClientImpl c)
	{
		this.cObject = addr;
		this.client = c;
		updateProperties();
	}
	
	@Override
    public boolean add(DeviceType item) {
        throw new UnsupportedOperationException("This hasn't been implemented yet");
    }
	
	@Override
	public native DeviceType get(int index);
	
	@Override
	public native int size();
	
}
