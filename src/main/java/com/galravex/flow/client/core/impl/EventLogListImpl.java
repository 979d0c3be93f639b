package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.EventLog;

/**
 * List over a native event log list. add, get and size go to native code, and every other List
 * method comes from FlowListBase.
 */
public class EventLogListImpl extends FlowListBase<EventLog> {
	
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	
	/**
	 * Frees the native list when this wrapper is finalized.
	 */
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public EventLogListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	/*
	 * Adds the given event to the list.
	 */
	public native boolean add(EventLog o);
	
	/*
	 * Returns the event log at the given index of this list.
	 * 
	 * @param index
	 * 		Index of the element of the list to return.
	 */
	public native EventLog get(int index);
	
	/*
	 * Returns the number of event logs in this list.
	 * 
	 * @return number of event logs in this list.
	 */
	public native int size();
	
}
