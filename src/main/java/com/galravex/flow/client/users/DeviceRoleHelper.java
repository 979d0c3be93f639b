/*
 * Builds a DeviceRole by calling the page's JavaScript flow.users.DeviceRole constructor on $wnd
 * with the client.
 */
package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

public class DeviceRoleHelper {

	public static native DeviceRole newDeviceRole(Client client) /*-{
    	return new $wnd.flow.users.DeviceRole(client);
	}-*/;
}
