/*
 * Builds a Contact by calling the page's JavaScript flow.users.Contact constructor on $wnd with
 * the client.
 */
package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

public class ContactHelper {

	public static native Contact newContact(Client client) /*-{
    	return new $wnd.flow.users.Contact(client);
	}-*/;
}
