/*
 * List of EventLog whose newItem returns an EventLog; API.saveEventLogs takes this type.
 */
package com.galravex.flow.client.core;

import java.util.List;

public interface EventLogs extends List<EventLog> {
	EventLog newItem();
	EventLogs clone();
}
