package com.galravex.flow.client.activity.impl;

import com.galravex.flow.client.activity.ListeningActivity;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

/**
 * A helper class wrapping a native list as a Java list.
 */
public class ListeningActivityListImpl extends FlowListBase<ListeningActivity> {
  /**
   * References the C++ object (or pointer) associated with this class.
   */
  protected long cObject;
  /**
   * A reference to the client. This pointer is used for fetching remote data.
   */
  protected Client client;
  
  protected native void updateProperties();
  
  @Override
  protected void finalize() {
    releaseCObject();
  }
  
  public native void releaseCObject();
  
  /**
   * Subclasses override updateProperties, so the call below runs the subclass version before the
   * subclass constructor body runs.
   */
  public ListeningActivityListImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    
    updateProperties();
  }
  
  /**
   * Only add, get and size are native here. The rest of the List behaviour comes from
   * FlowListBase.
   */
  @Override
  public native boolean add(ListeningActivity listeningActivity);
  
  @Override
  public native ListeningActivity get(int index);
  
  @Override
  public native int size();
}
