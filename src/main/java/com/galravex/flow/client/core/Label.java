/*
 * Mutable label with a name and ID plus a read-only Contacts list; remove and update(Label) are
 * called on the label itself.
 */
package com.galravex.flow.client.core;

import com.galravex.flow.client.users.Contacts;

public interface Label {
	String getName();
	boolean hasName();
	void setName(String name);
	
	String getLabelID();
	boolean hasLabelID();
	void setLabelID(String labelID);
	
	Contacts getContacts();
	boolean hasContacts();
	
	void remove();
	void update(Label label);
	
	Label clone();
}
