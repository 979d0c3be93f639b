/*
 * List of episodes whose add, get and size are all native methods, typed through FlowListBase with
 * Episode elements. The constructor stores the handle and client before calling updateProperties,
 * and finalize releases the handle when the list is collected.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Episode;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

public class EpisodeListImpl extends FlowListBase<Episode> {

  protected long cObject;
  protected Client client;

  protected native void updateProperties();

  @Override
  protected void finalize() {
    releaseCObject();
  }

  public native void releaseCObject();

  public EpisodeListImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    updateProperties();
  }

  @Override
  public native boolean add(final Episode episode);

  @Override
  public native Episode get(final int index);

  @Override
  public native int size();

}
