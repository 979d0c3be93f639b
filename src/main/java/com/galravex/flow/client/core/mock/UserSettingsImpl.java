/*
 * Implements UserSettings so that filterByQuery and clone each ignore the query and the current
 * object and return a fresh, separate UserSettingsImpl.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.UserSettings;

public class UserSettingsImpl extends SettingsImpl implements UserSettings {

	// ---[ Public methods ]--------------------------
	
	@Override
	public UserSettings filterByQuery(String query) {
		return new UserSettingsImpl();
	}

	@Override
	public UserSettings clone() {
		return new UserSettingsImpl();
	}

}
