package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Item;

/**
 * Wrapper over a native item. Key, value, type name and update ID are loaded through native code
 * while their fetched flag is false. This class has no setters.
 */
public class ItemImpl implements Item {
	
	protected long cObject;
	protected Client client;
	
	private String key;
	private boolean isKeyFetched;
	private boolean hasKey;
	
	private String value;
	private boolean isValueFetched;
	private boolean hasValue;
	
	private String typeName;
	private boolean isTypeNameFetched;
	private boolean hasTypeName;
	
	/**
	 * updateID is 0 until it is set, so getUpdateID alone can't show whether one is present.
	 * hasUpdateID is the separate flag.
	 */
	private int updateID;
	private boolean isUpdateIDFetched;
	private boolean hasUpdateID;
	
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
	public ItemImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	public native void loadKey();
	
	/*
	 * Returns the key of the item.
	 * 
	 * @return key of the item.
	 */
	public String getKey() {
		// If the property hasn't been loaded yet, load it
		if (!isKeyFetched) {
			loadKey();
		}
		// Return the property
		return key;
	}
	
	public boolean hasKey() {
		// If the property hasn't been loaded yet, load it
		if (!isKeyFetched) {
			loadKey();
		}
		// Return the property
		return hasKey;
	}
	
	public native void loadValue();
	
	/*
	 * Returns the value of the item.
	 * 
	 * @return value of the item.
	 */
	public String getValue() {
		// If the property hasn't been loaded yet, load it
		if (!isValueFetched) {
			loadValue();
		}
		// Return the property
		return value;
	}
	
	public boolean hasValue() {
		// If the property hasn't been loaded yet, load it
		if (!isValueFetched) {
			loadValue();
		}
		// Return the property
		return hasValue;
	}
	
	public native void loadTypeName();
	
	/*
	 * Returns the type name of the item.
	 * 
	 * @return type name of the item.
	 */
	public String getTypeName() {
		// If the property hasn't been loaded yet, load it
		if (!isTypeNameFetched) {
			loadTypeName();
		}
		// Return the property
		return typeName;
	}
	
	public boolean hasTypeName() {
		// If the property hasn't been loaded yet, load it
		if (!isTypeNameFetched) {
			loadTypeName();
		}
		// Return the property
		return hasTypeName;
	}
	
	public native void loadUpdateID();
	
	/*
	 * Returns the update ID of the item.
	 * 
	 * @return update ID.
	 */
	public int getUpdateID() {
		// If the property hasn't been loaded yet, load it
		if (!isUpdateIDFetched) {
			loadUpdateID();
		}
		// Return the property
		return updateID;
	}
	
	public boolean hasUpdateID() {
		// If the property hasn't been loaded yet, load it
		if (!isUpdateIDFetched) {
			loadUpdateID();
		}
		// Return the property
		return hasUpdateID;
	}
	
	/*
	 * Creates and returns a copy of this item.
	 * 
	 * @return a clone of this instance.
	 */
	public native ItemImpl clone();
	
}
