/*
 * Log severities, with UNKNOWN at ordinal 0 and EVENTSEVERITY__MAX at ordinal 5.
 */
package com.galravex.flow.client.core;

public enum EventSeverity {
	UNKNOWN,
	ERROR,
	WARNING,
	INFORMATION,
	DEBUG,
	EVENTSEVERITY__MAX
}
