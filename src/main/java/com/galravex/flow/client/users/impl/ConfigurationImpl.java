/*
 * Configuration built on ItemImpl. The constructor hands the handle and client to ItemImpl and
 * then runs this class's native updateProperties. clone is native.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ItemImpl;
import com.galravex.flow.client.users.Configuration;

public class ConfigurationImpl extends ItemImpl implements Configuration {

	@Override
	protected native void updateProperties();

	public ConfigurationImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}

	public native ConfigurationImpl clone();
}
