/*
 * List of DataStoreItem that adds creation calls: addItem returns one ResourceCreatedResponse, and
 * addItems returns a ResourcesCreatedResponse for a batch.
 */
package com.galravex.flow.client.users;

import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.ResourcesCreatedResponse;

import java.util.List;

public interface DataStoreItems extends List<DataStoreItem> {

	public DataStoreItem newItem();

	public ResourceCreatedResponse addItem(DataStoreItem data);

	public ResourcesCreatedResponse addItems(DataStoreItems data);

	/**
	 * Overloads List.remove(Object), so a call with an argument whose static type is String binds
	 * to this method at compile time.
	 */
	public void remove(String value);

	public DataStoreItems clone();
}
