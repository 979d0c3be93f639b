/*
 * Extends SettingsImpl, inheriting its ArrayList storage and methods. filterByQuery ignores the
 * query and returns a new empty instance rather than a filtered subset.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.DeviceSettings;

public class DeviceSettingsImpl extends SettingsImpl implements DeviceSettings {

	// ---[ Public methods ]--------------------------
	
	@Override
	public DeviceSettings filterByQuery(String query) {
		return new DeviceSettingsImpl();
	}
	@Override
	public DeviceSettings clone() {
		return new DeviceSettingsImpl();
	}

}
