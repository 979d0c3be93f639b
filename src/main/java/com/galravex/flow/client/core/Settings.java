/*
 * List of Setting that adds keyed removal, bulk doAdd and update with another Settings.
 */
package com.galravex.flow.client.core;

import java.util.List;

public interface Settings extends List<Setting> {
	Setting newItem();
	
	void doAdd(Settings settings);
	/**
	 * With a String argument, this overload wins over List.remove(Object); an argument typed as
	 * Object still calls the list method.
	 */
	void remove(String key);
	void removeSetting(String key);
	void update(Settings settings);

	Settings clone();
}
