package com.galravex.flow.client.activity.impl;

import com.galravex.flow.client.activity.Activities;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * Native-backed implementation of {@link Activities}.
 */
public class ActivitiesImpl implements Activities {
  /**
   * References the C++ object (or pointer) associated with this class.
   */
  protected long cObject;
  /**
   * A reference to the client. This pointer is used for fetching remote data.
   */
  protected Client client;
  
  protected native void updateProperties();
  
  /**
   * Frees the native object when the collector reclaims this wrapper. releaseCObject is public, so
   * callers can also free it earlier.
   */
  @Override
  protected void finalize() {
    releaseCObject();
  }
  
  public native void releaseCObject();
  
  public ActivitiesImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    
    // Runs after cObject and client are assigned, so the native call sees both fields.
    updateProperties();
  }
  
  @Override
  public native ListeningActivitiesImpl getActivitiesListeningLinks();
  
  @Override
  public native boolean hasActivitiesListeningLinks();
    
  @Override
  public native ActivitiesImpl clone();
}
