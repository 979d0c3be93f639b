/*
 * Answers data store queries with fixed values: the name is empty, items come back as new empty
 * DataStoreItemsImpl lists, grants as a new UserGrantsImpl, and each has method returns false.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.core.UserGrants;
import com.galravex.flow.client.core.mock.UserGrantsImpl;
import com.galravex.flow.client.users.DataStore;
import com.galravex.flow.client.users.DataStoreItems;

public class DataStoreImpl implements DataStore {



  @Override
  public String getName() {
    return "";
  }


  @Override
  public boolean hasName() {
    return false;
  }


  @Override
  public UserGrants getGrantedUsers() {
    return new UserGrantsImpl();
  }


  @Override
  public boolean hasGrantedUsers() {
    return false;
  }

  @Override
  public DataStoreItems getItems() {
    return new DataStoreItemsImpl();
  }



  @Override
  public boolean hasItems() {
    return false;
  }



  /**
   * The query string is not read, so any query, including null, yields a new empty item list.
   */
  @Override
  public DataStoreItems getItemsByQuery(String query) {
    return new DataStoreItemsImpl();
  }


  @Override
  public DataStore clone() {
    return new DataStoreImpl();
  }



}
