/*
 * Holds Setting entries in an inherited ArrayList and is the base of the device, device-user and
 * general settings classes. newItem, doAdd, update and both key-based removals leave the list
 * unchanged.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.Setting;
import com.galravex.flow.client.core.Settings;

import java.util.ArrayList;

public class SettingsImpl extends ArrayList<Setting> implements Settings {

	// ---[ Public methods ]--------------------------
	
	@Override
	public Setting newItem() {
		// Returns a new SettingImpl without adding it, so the list size does not grow.
		return new SettingImpl();
	}

	@Override
	public void doAdd(Settings data) {
	}

	/**
	 * A call with a String-typed argument binds to this overload rather than
	 * ArrayList.remove(Object), so no entry is removed.
	 */
	@Override
	public void remove(String key) {
	}

	@Override
	public void removeSetting(String key) {
	}

	@Override
	public void update(Settings data) {
	}
	@Override
	public Settings clone() {
		return new SettingsImpl();
	}

}
