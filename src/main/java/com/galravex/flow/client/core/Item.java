/*
 * Read-only key-value entry with a type name and an integer update ID, each paired with a
 * has-method.
 */
package com.galravex.flow.client.core;

public interface Item {
	String getKey();
	boolean hasKey();
	
	String getValue();
	boolean hasValue();
	
	String getTypeName();
	boolean hasTypeName();
	
	int getUpdateID();
	boolean hasUpdateID();
	
	Item clone();
}
