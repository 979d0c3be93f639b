package com.galravex.flow.client.activity.impl;

import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

/**
 * Java list view over a native paused-activity list: get and size are answered by native code, and
 * there is no Java-side store.
 */
public class PausedActivityListImpl extends FlowListBase<PausedActivity> {

  protected long cObject;
  protected Client client;

  protected native void updateProperties();

  @Override
  protected void finalize() {
    // Frees the native list when this wrapper is garbage collected.
    releaseCObject();
  }

  //Releases the native list
  public native void releaseCObject();

  public PausedActivityListImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;

    // Runs after cObject and client are assigned, so the native call sees both.
    updateProperties();
  }

  //The PausedActivityList has no append function
  @Override
  public boolean add(PausedActivity e) {
    throw new UnsupportedOperationException("This hasn't been implemented yet");
  }

  //Return the item at the given index
  @Override
  public native PausedActivity get(int index);

  //Return the size of the list
  @Override
  public native int size();

}
