/*
 * Device-type list with its own native updateProperties, which Java dispatch runs from the
 * superclass constructor and then again here.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.DeviceTypes;

public class DeviceTypesImpl extends DeviceTypeListImpl implements DeviceTypes {
	

	protected native void updateProperties();

	public DeviceTypesImpl(long address, ClientImpl client)
	{
		super(address, client);
		updateProperties();
	}
	
	public native DeviceTypesImpl clone();
}
