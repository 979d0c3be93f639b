/*
 * List of ContentContainer that adds a no-argument remove returning ContentContainers, separate
 * from List's remove(int) and remove(Object).
 */
package com.galravex.flow.client.core;

import java.util.List;

public interface ContentContainers extends List<ContentContainer> {
	ContentContainers remove();
	ContentContainers clone();
}
