/*
 * Answers item queries with an empty string or false and discards writes. setContent, update and
 * remove have no effect, so getContent returns an empty string after any of them.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.DataStoreItem;

public class DataStoreItemImpl implements DataStoreItem {



  @Override
  public String getContent() {
    return "";
  }



  @Override
  public boolean hasContent() {
    return false;
  }



  @Override
  public void setContent(String value) {
  }



  @Override
  public DataStoreItem getDetails() {
    return new DataStoreItemImpl();
  }



  @Override
  public boolean hasDetails() {
    return false;
  }



  @Override
  public void remove() {
  }



  @Override
  public void update(DataStoreItem value) {
  }



  @Override
  public DataStoreItem clone() {
    return new DataStoreItemImpl();
  }



}
