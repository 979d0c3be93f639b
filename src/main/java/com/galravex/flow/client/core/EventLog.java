/*
 * Mutable log entry of date, category, EventSeverity and message, each with a getter, a has-method
 * and a setter. EventLogHelper.newEventLog creates one bound to a Client.
 */
package com.galravex.flow.client.core;

import java.util.Date;

public interface EventLog {
	Date getEventDate();
	boolean hasEventDate();
	void setEventDate(Date eventDate);
	
	String getCategory();
	boolean hasCategory();
	void setCategory(String category);
	
	EventSeverity getSeverity();
	boolean hasSeverity();
	void setSeverity(EventSeverity severity);
	
	String getMessage();
	boolean hasMessage();
	void setMessage(String message);
	
	EventLog clone();
}
