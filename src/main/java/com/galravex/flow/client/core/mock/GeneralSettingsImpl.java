/*
 * Extends SettingsImpl; this is the type APIImpl.getSettings returns. setQuery ignores its
 * argument and returns a new empty GeneralSettingsImpl instead of modifying this one.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.GeneralSettings;

public class GeneralSettingsImpl extends SettingsImpl implements GeneralSettings {

	// ---[ Public methods ]--------------------------
	
	@Override
	public GeneralSettings setQuery(String query) {
		return new GeneralSettingsImpl();
	}
	@Override
	public GeneralSettings clone() {
		return new GeneralSettingsImpl();
	}

}
