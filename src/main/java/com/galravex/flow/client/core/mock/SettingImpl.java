/*
 * Implements Setting as a key/value pair that stores nothing. setKey and setValue discard their
 * arguments, so getKey and getValue return "" with hasKey and hasValue false.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.Setting;

public class SettingImpl implements Setting {

	// ---[ Public getters ]--------------------------
	
	@Override
	public String getKey() {
		return "";
	}
	@Override
	public boolean hasKey() {
		return false;
	}

	@Override
	public String getValue() {
		return "";
	}
	@Override
	public boolean hasValue() {
		return false;
	}
	
	// ---[ Public setters ]--------------------------
	
	@Override
	public void setKey(String value) {
	}
	@Override
	public void setValue(String value) {
	}

	// ---[ Public methods ]--------------------------
	
	@Override
	public Setting clone() {
		return new SettingImpl();
	}

}
