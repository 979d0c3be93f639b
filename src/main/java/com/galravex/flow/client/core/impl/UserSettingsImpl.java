/*
 * Settings subtype with native query filtering; its updateProperties runs three times per
 * construction, from SettingListImpl, SettingsImpl and this constructor.
 */
package com.galravex.flow.client.core.impl;

public class UserSettingsImpl extends SettingsImpl implements com.galravex.flow.client.core.UserSettings {
	
	@Override
	protected native void updateProperties();
	
	public UserSettingsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}

	@Override
	public native UserSettingsImpl filterByQuery(String query);
	
	@Override
	public native UserSettingsImpl clone();
}
