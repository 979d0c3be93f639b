/*
 * Extends SettingsImpl and inherits its ArrayList storage. filterByQuery ignores the query and
 * returns a new empty DeviceUserSettingsImpl, leaving this list unchanged.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.DeviceUserSettings;

public class DeviceUserSettingsImpl extends SettingsImpl implements DeviceUserSettings {

	// ---[ Public methods ]--------------------------
	
	@Override
	public DeviceUserSettings filterByQuery(String query) {
		return new DeviceUserSettingsImpl();
	}

	@Override
	public DeviceUserSettings clone() {
		return new DeviceUserSettingsImpl();
	}

}
