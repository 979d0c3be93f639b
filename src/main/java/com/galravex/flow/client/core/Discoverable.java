/*
 * Visibility scopes, with UNKNOWN at ordinal 0 and DISCOVERABLE__MAX at ordinal 4.
 */
package com.galravex.flow.client.core;

public enum Discoverable {
	UNKNOWN,
	FRIENDS,
	FRIENDSOFFRIENDS,
	PUBLIC,
	DISCOVERABLE__MAX
}
