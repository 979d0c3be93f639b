/*
 * Named store read through getItems for all items or getItemsByQuery with a query string. Both
 * return DataStoreItems, and the interface has no setters.
 */
package com.galravex.flow.client.users;

import com.galravex.flow.client.core.UserGrants;

public interface DataStore {
	
	public String getName();

	public boolean hasName();

	public UserGrants getGrantedUsers();

	public boolean hasGrantedUsers();

	public DataStoreItems getItems();

	public boolean hasItems();

	public DataStoreItems getItemsByQuery(String value);

	public DataStore clone();
}
