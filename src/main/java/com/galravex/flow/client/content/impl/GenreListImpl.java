/*
 * List of genres whose add, get and size are native, typed through FlowListBase with Genre
 * elements. The handle and client are stored before updateProperties runs, and finalize releases
 * the handle on collection.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Genre;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

public class GenreListImpl extends FlowListBase<Genre> {

  protected long cObject;
  protected Client client;

  protected native void updateProperties();

  @Override
  protected void finalize() {
    releaseCObject();
  }

  public native void releaseCObject();

  public GenreListImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    updateProperties();
  }

  @Override
  public native boolean add(final Genre genre);

  @Override
  public native Genre get(final int index);

  @Override
  public native int size();

}
