package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

/**
* User entity
* <p>
* See {@link com.galravex.flow.client.users.User User}.
**/
public class UserHelper {

	/**
	 * Only constructs a flowservice User bound to context. To create the account itself, use
	 * createUser below, which hands the details to context.
	 */
	public static native User newUser(
		Client context
	)
	/*-{
		
		return new $wnd.flowservice.User(context);
	
	}-*/;
		
	
	/**
	 * Creates a user.
	 * @param context Client used to create the user.
	 * @param userName [Required] UserName.
	 * @param email [Required] Email.
	 * @param password [Required] Password.
	 * @param allowDirectMarketing [Required] Allow direct marketing.
	 * @param allowEmailCommunication [Required] Allow Email communication.
	 * @param countryCode [Required] Country code.
	 */
	public static native boolean createUser(
		Client context,
		String userName,
		String email,
		String password,
		boolean allowDirectMarketing,
		boolean allowEmailCommunication,
		String countryCode
	)
	/*-{
		return context.createUser(userName, email, password, allowDirectMarketing, allowEmailCommunication, countryCode);
	}-*/;

}
