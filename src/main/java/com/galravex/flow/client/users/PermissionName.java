package com.galravex.flow.client.users;

/**
* Permission name.
* <p>
* See {@link com.galravex.flow.client.users.Permission Permission}.
**/
public enum PermissionName {
	UNKNOWN,
	CANTAGTRACK,
	ACCESSUNLIMITEDTRACKS,
	ACCESSMYTRACKS,
	ACCESSOFFLINESTREAMING,
	/**
	 * Kept last; its ordinal, 5, counts the names above it.
	 */
	PERMISSIONNAME__MAX
}
