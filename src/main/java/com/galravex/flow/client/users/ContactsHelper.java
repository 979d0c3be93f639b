/*
 * Builds a Contacts list by calling the page's JavaScript flow.users.Contacts constructor on $wnd
 * with the client.
 */
package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

public class ContactsHelper {

	public static native Contacts newContacts(Client client) /*-{
    	return new $wnd.flow.users.Contacts(client);
	}-*/;
}
