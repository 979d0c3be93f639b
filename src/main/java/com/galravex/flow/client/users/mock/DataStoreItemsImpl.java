/*
 * Keeps items as an ArrayList, but its own methods never change it. addItem and addItems return
 * new response objects without storing anything, newItem only builds an item, and remove by query
 * does nothing.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.ResourcesCreatedResponse;
import com.galravex.flow.client.core.mock.ResourceCreatedResponseImpl;
import com.galravex.flow.client.core.mock.ResourcesCreatedResponseImpl;
import com.galravex.flow.client.users.DataStoreItem;
import com.galravex.flow.client.users.DataStoreItems;

import java.util.ArrayList;

public class DataStoreItemsImpl extends ArrayList<DataStoreItem> implements DataStoreItems {



  @Override
  public ResourceCreatedResponse addItem(DataStoreItem value) {
    return new ResourceCreatedResponseImpl();
  }



  @Override
  public ResourcesCreatedResponse addItems(DataStoreItems value) {
    return new ResourcesCreatedResponseImpl();
  }



  @Override
  public DataStoreItem newItem() {
    return new DataStoreItemImpl();
  }



  /**
   * A String argument resolves to this overload rather than ArrayList's remove(Object), so passing
   * a string never removes a matching entry.
   */
  @Override
  public void remove(String query) {
  }



  @Override
  public DataStoreItems clone() {
    return new DataStoreItemsImpl();
  }



}
