/*
 * Mutable key-value setting, each part with a getter, a has-method and a setter.
 */
package com.galravex.flow.client.core;

public interface Setting {
	String getKey();
	boolean hasKey();
	void setKey(String key);
	
	String getValue();
	boolean hasValue();
	void setValue(String value);

	Setting clone();
}
