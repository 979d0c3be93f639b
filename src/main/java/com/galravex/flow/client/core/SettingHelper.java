package com.galravex.flow.client.core;

public class SettingHelper {
	
	/**
	 * Creates new {@link Setting} object associated with given client
	 * @param client <code>Client</code> to associate the new <code>Setting</code> with
	 * @return The new <code>Setting</code> object associated with given client
	 */
	public static native Setting newSetting(final Client client);
}
