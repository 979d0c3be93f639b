/*
 * List of TimeZone whose clone returns TimeZones, so a copy needs no cast.
 */
package com.galravex.flow.client.core;

import java.util.List;

public interface TimeZones extends List<TimeZone> {
	TimeZones clone();
}
