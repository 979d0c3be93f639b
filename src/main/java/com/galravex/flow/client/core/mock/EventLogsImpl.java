/*
 * Holds EventLog entries in an inherited ArrayList.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.EventLog;
import com.galravex.flow.client.core.EventLogs;

import java.util.ArrayList;

public class EventLogsImpl extends ArrayList<EventLog> implements EventLogs {

	// ---[ Public methods ]--------------------------
	
	@Override
	public EventLog newItem() {
		// Creates a new EventLogImpl without adding it to this list, so the size stays the same
		// until the caller adds the item.
		return new EventLogImpl();
	}
	@Override
	public EventLogs clone() {
		return new EventLogsImpl();
	}
}
