package com.galravex.flow.client.activity.impl;

import com.galravex.flow.client.activity.ActivityHandler;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.FlowException;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * An opaque handler for a listening activity, through which the activity can
 * be stopped.
 */
public class ActivityHandlerImpl implements ActivityHandler {
  
  /**
   * References the C++ object (or pointer) associated with this class.
   */
  protected long cObject;
  
  /**
   * A reference to the client. This pointer is used for fetching remote data.
   */
  protected Client client;
  
  @Override
  protected void finalize() {
    // Stops a still-live activity when the handler is collected. Both exception types are
    // swallowed so nothing escapes the finalizer.
    if (cObject != 0) {
      try {
        stopNativeActivity();
      } catch (UnsupportedOperationException e) {
      } catch (FlowException e) {
      }
    }
  }
  
  public ActivityHandlerImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
  }
  
  /**
   * Synchronized, and does nothing for a zero handle. Unlike finalize, any exception reaches the
   * caller.
   */
  @Override
  public synchronized void stop() {
    if (cObject != 0) {
      stopNativeActivity();
    }
  }
  
  private native void stopNativeActivity();
}
