/*
 * Media states, with UNKNOWN at ordinal 0 and MEDIASTATUS__MAX at ordinal 4.
 */
package com.galravex.flow.client.core;

public enum MediaStatus {
	UNKNOWN,
	ONLINE,
	INDETERMINATE,
	OFFLINE,
	MEDIASTATUS__MAX
}
