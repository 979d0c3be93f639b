/*
 * Item holding one string content field. update takes another DataStoreItem, and getDetails
 * returns the same type.
 */
package com.galravex.flow.client.users;

public interface DataStoreItem {

	public String getContent();

	public boolean hasContent();

	public void setContent(String value);

	public DataStoreItem getDetails();

	public boolean hasDetails();

	public void remove();

	public void update(DataStoreItem data);

	public DataStoreItem clone();
}
