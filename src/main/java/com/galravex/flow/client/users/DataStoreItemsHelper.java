/*
 * Builds a DataStoreItems list by calling the page's JavaScript flow.users.DataStoreItems
 * constructor on $wnd with the client.
 */
package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

public class DataStoreItemsHelper {

	public static native DataStoreItems newDataStoreItems(Client client) /*-{
    	return new $wnd.flow.users.DataStoreItems(client);
	}-*/;
}
