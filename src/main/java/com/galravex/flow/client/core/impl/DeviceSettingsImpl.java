/*
 * Settings subclass adding a native filterByQuery, which takes an ids string and returns another
 * DeviceSettingsImpl, and a native clone.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.DeviceSettings;

public class DeviceSettingsImpl extends SettingsImpl implements DeviceSettings {

	@Override
	protected native void updateProperties();

	public DeviceSettingsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	public native DeviceSettingsImpl filterByQuery(String ids);
	
	@Override
	public native DeviceSettingsImpl clone();
	
}
