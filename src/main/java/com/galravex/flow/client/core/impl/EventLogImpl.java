package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.EventLog;
import com.galravex.flow.client.core.EventSeverity;

import java.util.Date;

/**
 * Wraps a native event log addressed by cObject. Getters call a native loader only while the
 * property's fetched flag is false. Setters are native and do not touch the Java fields in this
 * class.
 */
public class EventLogImpl implements EventLog {
	
	protected long cObject;
	protected Client client;
	
	private Date eventDate;
	private boolean isEventDateFetched;
	private boolean hasEventDate;
	
	private String category;
	private boolean isCategoryFetched;
	private boolean hasCategory;
	
	private EventSeverity severity;
	private boolean isSeverityFetched;
	private boolean hasSeverity;
	
	private String message;
	private boolean isMessageFetched;
	private boolean hasMessage;
	
	protected native void updateProperties();
	
	/**
	 * Frees the native object when the garbage collector finalizes this wrapper.
	 */
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	/**
	 * Both fields are assigned before updateProperties runs.
	 */
	public EventLogImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	public native void loadEventDate();
	
	/**
	 * Returns the cached Date object itself, so changes a caller makes to it also show in later
	 * calls.
	 */
	public Date getEventDate() {
		// If the property hasn't been loaded yet, load it
		if (!isEventDateFetched) {
			loadEventDate();
		}
		// Return the property
		return eventDate;
	}
	
	/**
	 * Shares loadEventDate and isEventDateFetched with getEventDate, so calling either one first
	 * decides whether the other still loads.
	 */
	public boolean hasEventDate() {
		// If the property hasn't been loaded yet, load it
		if (!isEventDateFetched) {
			loadEventDate();
		}
		// Return the property
		return hasEventDate;
	}
	
	/*
	 * Sets the "date/time" field for this event log.
	 */
	public native void setEventDate(Date eventDate);
	
	public native void loadCategory();
	
	public String getCategory() {
		// If the property hasn't been loaded yet, load it
		if (!isCategoryFetched) {
			loadCategory();
		}
		// Return the property
		return category;
	}
	
	public boolean hasCategory() {
		// If the property hasn't been loaded yet, load it
		if (!isCategoryFetched) {
			loadCategory();
		}
		// Return the property
		return hasCategory;
	}
	
	/*
	 * Sets the "category" field for this event log.
	 */
	public native void setCategory(String category);
	
	public native void loadSeverity();
	
	public EventSeverity getSeverity() {
		// If the property hasn't been loaded yet, load it
		if (!isSeverityFetched) {
			loadSeverity();
		}
		// Return the property
		return severity;
	}
	
	public boolean hasSeverity() {
		// If the property hasn't been loaded yet, load it
		if (!isSeverityFetched) {
			loadSeverity();
		}
		// Return the property
		return hasSeverity;
	}
	
	/*
	 * Sets the "severity" field for this event log.
	 */
	public native void setSeverity(EventSeverity severity);
	
	public native void loadMessage();
	
	public String getMessage() {
		// If the property hasn't been loaded yet, load it
		if (!isMessageFetched) {
			loadMessage();
		}
		// Return the property
		return message;
	}
	
	public boolean hasMessage() {
		// If the property hasn't been loaded yet, load it
		if (!isMessageFetched) {
			loadMessage();
		}
		// Return the property
		return hasMessage;
	}
	
	/*
	 * Sets the "message" field for this event log.
	 */
	public native void setMessage(String message);
	
	/*
	 * Creates and returns a copy of this event log.
	 * 
	 * @return a clone of this instance.
	 */
	public native EventLogImpl clone();
	
}
