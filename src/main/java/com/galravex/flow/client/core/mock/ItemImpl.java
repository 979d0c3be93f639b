/*
 * Implements Item with fixed answers. The key, value and type name read "", the update ID reads 0,
 * and each has* flag is false. clone returns a new ItemImpl, which behaves the same since no state
 * exists.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.Item;

public class ItemImpl implements Item {
	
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

	@Override
	public String getTypeName() {
		return "";
	}
	@Override
	public boolean hasTypeName() {
		return false;
	}

	@Override
	public int getUpdateID() {
		return 0;
	}
	@Override
	public boolean hasUpdateID() {
		return false;
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public Item clone() {
		return new ItemImpl();
	}

}
