package com.galravex.flow.client.core;

/**
 * Access levels, with UNKNOWN at ordinal 0 and ACCESSRIGHT__MAX last at ordinal 5.
 */
public enum AccessRight {
	UNKNOWN,
	NOACCESS,
	READ,
	WRITE,
	READWRITE,
	ACCESSRIGHT__MAX
}
