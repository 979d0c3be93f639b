package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

/**
 * JSNI bridges to $wnd.flow.users; the page script must be loaded before any of these is called.
 */
public class DeviceHelper {

	public static native Device newDevice(Client client) /*-{
    	return new $wnd.flow.users.Device(client);
	}-*/;

	public static native void bindCurrentDeviceToUser(Client client, String authenticationToken) /*-{
		return new $wnd.flow.users.bindCurrentDeviceToUser(client, authenticationToken);
	}-*/;

	public static native void bindCurrentDeviceToUserCredentials(Client client, String userName, String password) /*-{
		return new $wnd.flow.users.bindCurrentDeviceToUserCredentials(client, userName, password);
	}-*/;

	public static native void unbindCurrentDeviceFromUser(Client client) /*-{
		return new $wnd.flow.users.unbindCurrentDeviceFromUser(client);
	}-*/;

	/**
	 * The only helper here that reports state; the bind and unbind calls return nothing.
	 */
	public static native boolean isCurrentDeviceBoundToUser(Client client) /*-{
		return $wnd.flow.users.isCurrentDeviceBoundToUser(client);
	}-*/;
}
