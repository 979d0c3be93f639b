package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Setting;

/**
 * Wraps a native key/value setting. Getters load through native code while the fetched flag is
 * false. setKey and setValue are native and leave the Java fields in this class untouched.
 */
public class SettingImpl implements Setting {
	
	protected long cObject;
	protected Client client;
	
	private String key;
	private boolean isKeyFetched;
	private boolean hasKey;
	
	private String value;
	private boolean isValueFetched;
	private boolean hasValue;
	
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
	public SettingImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	public native void loadKey();
	
	/*
	 * Gets the key.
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
	
	/*
	 * Sets the key.
	 */
	public native void setKey(String key);
	
	public native void loadValue();
	
	/*
	 * Gets the value.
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
	
	/*
	 * Sets the value.
	 */
	public native void setValue(String value);
	
	/*
	 * Creates and returns a copy of this setting.
	 * 
	 * @return a clone of this instance.
	 */
	public native SettingImpl clone();
	
}
