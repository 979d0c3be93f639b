/*
 * Settings subclass with a native filterByQuery, which takes an ids string and returns a
 * DeviceUserSettingsImpl, plus a native clone.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.DeviceUserSettings;

public class DeviceUserSettingsImpl extends SettingsImpl implements DeviceUserSettings {

	@Override
	protected native void updateProperties();

	public DeviceUserSettingsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	public native DeviceUserSettingsImpl filterByQuery(String ids);
	
	@Override
	public native DeviceUserSettingsImpl clone();
	
}
