/*
 * Device list extended with native accessors for related collections (all, associated and owned
 * devices, and device types) and with doAdd, which returns a creation response. Each has-method
 * pairs with its getter and is answered natively, and nothing is cached in Java.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.Devices;

public class DevicesImpl extends DeviceListImpl implements Devices {

	protected native void updateProperties();

	public DevicesImpl(long address, ClientImpl client)
	{
		super(address, client);
		updateProperties();
	}
	
	
	public native DevicesImpl getAllDevices();
	
	public native boolean hasAllDevices();
	
	
	public native DevicesImpl getAssociatedDevices();
	
	public native boolean hasAssociatedDevices();
	
	
	public native DeviceTypeListImpl getDeviceTypes();
	
	public native boolean hasDeviceTypes();
	
	
	public native DevicesImpl getOwnedDevices();
	
	public native boolean hasOwnedDevices();
	
	public native DeviceCreatedResponseImpl doAdd(Device item);
	
	
	public native DevicesImpl clone();
}
