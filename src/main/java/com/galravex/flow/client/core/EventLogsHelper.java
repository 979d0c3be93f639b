package com.galravex.flow.client.core;

public class EventLogsHelper {
	
	/**
	 * Creates new {@link EventLogs} object associated with given client
	 * @param client <code>Client</code> to associate the new <code>EventLogs</code> with
	 * @return The new <code>EventLogs</code> object associated with given client
	 */
	public static native EventLogs newEventLogs(final Client client);
}
