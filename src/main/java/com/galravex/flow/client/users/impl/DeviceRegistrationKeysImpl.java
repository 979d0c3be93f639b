/*
 * Registration-key list whose native clone returns this same subtype.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.DeviceRegistrationKeys;

public class DeviceRegistrationKeysImpl extends DeviceRegistrationKeyListImpl implements DeviceRegistrationKeys{
	protected native void updateProperties();
	public DeviceRegistrationKeysImpl(long cObject, ClientImpl client) 
	{
		super(cObject, client);
		// The super constructor's updateProperties call already dispatches to this override, so
		// this line runs it a second time.
		updateProperties();
	}
	public native DeviceRegistrationKeysImpl clone();
}
