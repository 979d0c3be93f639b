package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.users.impl.ContactsImpl;

/**
 * Wraps a native label. Name and label ID are cached after their native load. Contacts, remove and
 * update reach native code on every call with no caching here.
 */
public class LabelImpl implements Label {
	
	protected long cObject;
	protected Client client;
	
	private String name;
	private boolean isNameFetched;
	private boolean hasName;
	
	private String labelID;
	private boolean isLabelIDFetched;
	private boolean hasLabelID;
	
	protected native void updateProperties();
	
	/**
	 * Frees the native object when the garbage collector finalizes this wrapper.
	 */
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public LabelImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	public native void loadName();
	
	/*
	 * Returns the name of the label.
	 * 
	 * @return name of the label.
	 */
	public String getName() {
		// If the property hasn't been loaded yet, load it
		if (!isNameFetched) {
			loadName();
		}
		// Return the property
		return name;
	}
	
	public boolean hasName() {
		// If the property hasn't been loaded yet, load it
		if (!isNameFetched) {
			loadName();
		}
		// Return the property
		return hasName;
	}
	
	/*
	 * Sets the "name" field for this label.
	 */
	public native void setName(String name);
	
	public native void loadLabelID();
	
	/*
	 * Returns the ID of the label.
	 * 
	 * @return label ID
	 */
	public String getLabelID() {
		// If the property hasn't been loaded yet, load it
		if (!isLabelIDFetched) {
			loadLabelID();
		}
		// Return the property
		return labelID;
	}
	
	public boolean hasLabelID() {
		// If the property hasn't been loaded yet, load it
		if (!isLabelIDFetched) {
			loadLabelID();
		}
		// Return the property
		return hasLabelID;
	}
	
	/*
	 * Sets the "label ID" field for this label.
	 */
	public native void setLabelID(String labelID);
	
	/**
	 * This is not cached in this class, so every call reaches native code.
	 */
	public native ContactsImpl getContacts();
	
	public native boolean hasContacts();
	
	/*
	 * Removes this label.
	 */
	public native void remove();
	
	/*
	 * Updates this label with the given one.
	 */
	public native void update(Label label);
	
	/*
	 * Creates and returns a copy of this label.
	 * 
	 * @return a clone of this instance.
	 */
	public native LabelImpl clone();
	
}
