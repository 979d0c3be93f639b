/*
 * Builds a DataStoreItem by calling the page's JavaScript flow.users.DataStoreItem constructor on
 * $wnd with the client.
 */
package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

public class DataStoreItemHelper {

	public static native DataStoreItem newDataStoreItem(Client client) /*-{
    	return new $wnd.flow.users.DataStoreItem(client);
	}-*/;
}
