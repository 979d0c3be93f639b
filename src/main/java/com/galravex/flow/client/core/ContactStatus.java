/*
 * Contact relationship states, with UNKNOWN at ordinal 0 and CONTACTSTATUS__MAX at ordinal 6.
 */
package com.galravex.flow.client.core;

public enum ContactStatus {
	UNKNOWN,
	REQUESTED,
	ACCEPTED,
	DECLINED,
	REMOVED,
	BLOCKED,
	CONTACTSTATUS__MAX
}
