/*
 * List of featured content blocks whose get and size are native methods, typed through
 * FlowListBase. The constructor stores the handle and client before updateProperties, and finalize
 * releases the handle at collection.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.FeaturedContent;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

public class FeaturedContentListImpl extends FlowListBase<FeaturedContent> {

  protected long cObject;
  protected Client client;

  protected native void updateProperties();

  @Override
  protected void finalize() {
    releaseCObject();
  }

  public native void releaseCObject();

  public FeaturedContentListImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    updateProperties();
  }

  @Override
  public boolean add(final FeaturedContent e) {
    throw new UnsupportedOperationException("This hasn't been implemented yet");
  }

  /**
   * Index is passed straight to native code with no range check in Java.
   */
  @Override
  public native FeaturedContent get(final int index);

  @Override
  public native int size();

}
