/*
 * Implements EventLog with setters that keep nothing and getters that return fixed values, every
 * has* flag being false.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.EventLog;
import com.galravex.flow.client.core.EventSeverity;

import java.util.Date;

public class EventLogImpl implements EventLog {

	// ---[ Public getters ]--------------------------
	
	@Override
	public Date getEventDate() {
		// Builds a new Date for the current moment on each call, so two calls may return different
		// times even though hasEventDate is false.
		return new Date();
	}
	@Override
	public boolean hasEventDate() {
		return false;
	}

	@Override
	public String getCategory() {
		return "";
	}
	@Override
	public boolean hasCategory() {
		return false;
	}

	@Override
	public EventSeverity getSeverity() {
		// Severity reads EventSeverity.UNKNOWN rather than null, so a switch over the result does
		// not fail with a NullPointerException.
		return EventSeverity.UNKNOWN;
	}
	@Override
	public boolean hasSeverity() {
		return false;
	}

	@Override
	public String getMessage() {
		return "";
	}
	@Override
	public boolean hasMessage() {
		return false;
	}
	
	// ---[ Public setters ]--------------------------
	
	@Override
	public void setEventDate(Date value) {
	}
	@Override
	public void setCategory(String value) {
	}
	@Override
	public void setSeverity(EventSeverity value) {
	}
	@Override
	public void setMessage(String value) {
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public EventLog clone() {
		return new EventLogImpl();
	}

}
