package com.galravex.flow.client.activity.impl;

import com.galravex.flow.client.activity.PausedActivities;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * A collection of paused activities. These represent streams which were paused
 * previously.
 */
public class PausedActivitiesImpl extends PausedActivityListImpl implements PausedActivities {
  
  @Override
  protected native void updateProperties();
  
  public PausedActivitiesImpl(long cObject, ClientImpl client) {
    super(cObject, client);
    
    // Runs a second time: the superclass constructor already dispatched to this override once.
    updateProperties();
  }
  
  @Override
  public native PausedActivitiesImpl clone();
}
