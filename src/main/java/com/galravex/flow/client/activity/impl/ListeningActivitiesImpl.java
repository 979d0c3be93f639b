/*
 * Native-backed list of listening activities that inherits element access from
 * ListeningActivityListImpl and adds native item creation, SiriusXM start and update calls, and
 * cloning.
 */
package com.galravex.flow.client.activity.impl;

import com.galravex.flow.client.activity.ListeningActivities;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ResourceCreatedResponseImpl;
import com.galravex.flow.client.siriusxm.SiriusXMListeningActivity;

public class ListeningActivitiesImpl extends ListeningActivityListImpl implements ListeningActivities {
  
  @Override
  protected native void updateProperties();
  
  public ListeningActivitiesImpl(long cObject, ClientImpl client) {
    super(cObject, client);
    
    // The superclass constructor already dispatched to this overriding native method, so
    // updateProperties runs twice with the same handle and client.
    updateProperties();
  }
  
  @Override
  public native ListeningActivityImpl newItem();
  
  @Override
  public native ResourceCreatedResponseImpl startSiriusXMListeningActivity(SiriusXMListeningActivity listeningActivity);
  
  @Override
  public native void updateSiriusXMListeningActivity(SiriusXMListeningActivity siriusXMListeningActivity);
  
  @Override
  public native ListeningActivitiesImpl clone();
}
