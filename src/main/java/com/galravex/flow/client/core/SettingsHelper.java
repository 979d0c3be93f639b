package com.galravex.flow.client.core;

public class SettingsHelper {
	
	/**
	 * Creates new {@link Settings} object associated with given client
	 * @param client <code>Client</code> to associate the new <code>Settings</code> with
	 * @return The new <code>Settings</code> object associated with given client
	 */
	public static native Settings newSettings(final Client client);
}
