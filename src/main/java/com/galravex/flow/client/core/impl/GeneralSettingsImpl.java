package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.GeneralSettings;

public class GeneralSettingsImpl extends SettingsImpl implements GeneralSettings {
	
	protected native void updateProperties();
	
	public GeneralSettingsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		// Runs only after the SettingsImpl constructor has returned.
		updateProperties();
	}
	
	/*
	 * Sets the query.
	 */
	public native GeneralSettingsImpl setQuery(String query);
	
	/*
	 * Creates and returns a copy of this general settings.
	 * 
	 * @return a clone of this instance.
	 */
	public native GeneralSettingsImpl clone();
	
}
