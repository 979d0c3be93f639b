package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

/**
* User entity
* <p>
* See {@link com.galravex.flow.client.users.User User}.
**/
public class UsersHelper {

	/**
	 * Constructs a Users list through the host window's flowservice script.
	 */
	public static native Users newUsers(
		Client context
	)
	/*-{
		
		return new $wnd.flowservice.Users(context);
	
	}-*/;
}
