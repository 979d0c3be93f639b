/*
 * List of live radio items whose get and size are native methods, typed through FlowListBase. The
 * constructor stores the handle and client before calling updateProperties, and finalize releases
 * the handle when the list is collected.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.LiveRadioItem;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

public class LiveRadioItemListImpl extends FlowListBase<LiveRadioItem> {

  protected long cObject;
  protected Client client;

  protected native void updateProperties();

  @Override
  protected void finalize() {
    releaseCObject();
  }

  public native void releaseCObject();

  public LiveRadioItemListImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    updateProperties();
  }

  @Override
  public boolean add(final LiveRadioItem e) {
    throw new UnsupportedOperationException("This hasn't been implemented yet");
  }

  /**
   * Passes the index straight to native code; Java does no bounds check first.
   */
  @Override
  public native LiveRadioItem get(final int index);

  @Override
  public native int size();

}
