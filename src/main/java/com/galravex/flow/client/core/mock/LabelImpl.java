/*
 * Implements Label without state. The name and label ID read "", getContacts builds a new
 * ContactsImpl on each call, and every has* flag is false.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.users.Contacts;
import com.galravex.flow.client.users.mock.ContactsImpl;

public class LabelImpl implements Label {

	// ---[ Public getters ]--------------------------
	
	@Override
	public String getName() {
		return "";
	}
	@Override
	public boolean hasName() {
		return false;
	}

	@Override
	public String getLabelID() {
		return "";
	}
	@Override
	public boolean hasLabelID() {
		return false;
	}

	@Override
	public Contacts getContacts() {
		return new ContactsImpl();
	}
	@Override
	public boolean hasContacts() {
		return false;
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public void remove() {
	}

	/**
	 * update and remove both have empty bodies, so neither the passed label nor this one is
	 * changed.
	 */
	@Override
	public void update(Label data) {
	}

	@Override
	public Label clone() {
		return new LabelImpl();
	}
	
	// ---[ Public setters ]--------------------------
	
	@Override
	public void setName(String value) {
	}
	/**
	 * Neither setName nor setLabelID keeps anything, so a value set here is not visible through
	 * getName or getLabelID.
	 */
	@Override
	public void setLabelID(String value) {
	}

}
