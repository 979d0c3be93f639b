/*
 * Setting list with native item creation, merging, removal by key, update and clone, and with its
 * own native updateProperties in place of the list's.
 */
package com.galravex.flow.client.core.impl;

public class SettingsImpl extends SettingListImpl implements com.galravex.flow.client.core.Settings {
	
	@Override
	protected native void updateProperties();
	
	public SettingsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		// Runs twice per construction: once through virtual dispatch in the SettingListImpl
		// constructor and once here.
		updateProperties();
	}
	
	@Override
	public native SettingImpl newItem();
	
	@Override
	public native void doAdd(com.galravex.flow.client.core.Settings settings);
	
	@Override
	public native void remove(String key);
	
	@Override
	public native void removeSetting(String key);
	
	@Override
	public native void update(com.galravex.flow.client.core.Settings settings);

	@Override
	public native SettingsImpl clone();
}
