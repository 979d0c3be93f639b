/*
 * List of favourites whose add, get and size are all native, typed through FlowListBase with
 * Favourite elements. The handle and client are stored before updateProperties runs, and finalize
 * releases the handle when the list is collected.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Favourite;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

public class FavouriteListImpl extends FlowListBase<Favourite> {

  protected long cObject;
  protected Client client;

  protected native void updateProperties();

  @Override
  protected void finalize() {
    releaseCObject();
  }

  public native void releaseCObject();

  public FavouriteListImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    updateProperties();
  }

  @Override
  public native boolean add(final Favourite favourite);

  @Override
  public native Favourite get(final int index);

  @Override
  public native int size();

}
