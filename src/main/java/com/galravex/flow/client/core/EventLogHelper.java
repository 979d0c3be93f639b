package com.galravex.flow.client.core;

public class EventLogHelper {
	
	/**
	 * Creates new {@link EventLog} object associated with given client
	 * @param client <code>Client</code> to associate the new <code>EventLog</code> with
	 * @return The new <code>EventLog</code> object associated with given client
	 */
	public static native EventLog newEventLog(final Client client);
}
