/*
 * List of featured content items whose get and size are native methods, typed through
 * FlowListBase. The handle and client are stored before updateProperties runs, and finalize
 * releases the handle when the list is collected.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.FeaturedContentItem;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

public class FeaturedContentItemListImpl extends FlowListBase<FeaturedContentItem> {

  protected long cObject;
  protected Client client;

  protected native void updateProperties();

  @Override
  protected void finalize() {
    releaseCObject();
  }

  public native void releaseCObject();

  public FeaturedContentItemListImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    updateProperties();
  }

  @Override
  public boolean add(final FeaturedContentItem e) {
    throw new UnsupportedOperationException("This hasn't been implemented yet");
  }

  /**
   * Indexes into the native list; the Java code does no range check before the call.
   */
  @Override
  public native FeaturedContentItem get(final int index);

  @Override
  public native int size();

}
