package com.galravex.flow.client.users;

/**
* Email type that can be sent to the specified user.
* <p>
* See {@link com.galravex.flow.client.users.User User}.
**/
public enum EmailType {
	UNKNOWN,
	ACTIVATION,
	RESETPASSWORD,
	/**
	 * Kept last; its ordinal, 3, counts the names above it.
	 */
	EMAILTYPE__MAX
}
