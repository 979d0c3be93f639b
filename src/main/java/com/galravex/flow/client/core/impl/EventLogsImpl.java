package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.EventLogs;

public class EventLogsImpl extends EventLogListImpl implements EventLogs {
	
	protected native void updateProperties();
	
	public EventLogsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		// The superclass constructor already dispatches to this override, so updateProperties runs
		// twice per construction.
		updateProperties();
	}
	
	public native EventLogImpl newItem();
	
	/*
	 * Creates and returns a copy of this event logs.
	 * 
	 * @return a clone of this instance.
	 */
	public native EventLogsImpl clone();
	
}
