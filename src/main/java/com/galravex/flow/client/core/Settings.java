package com.galravex.flow.client.core;

import java.util.List;

public interface Settings extends List<Setting> {
	Setting newItem();
	
	void doAdd(Settings settings);
	void remove(String query);
	void removeSetting(String query);
	void update(Settings settings);

	Settings clone();
}
