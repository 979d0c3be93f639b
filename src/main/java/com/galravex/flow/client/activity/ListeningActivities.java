package com.galravex.flow.client.activity;

import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.siriusxm.SiriusXMListeningActivity;

import java.util.List;

/**
 * A collection of listening activities.
 */
public interface ListeningActivities extends List<ListeningActivity> {
  /**
   * Construct and return a new empty Listening activity object.
   * 
   * @return Return a new Listening activity object.
   */
  ListeningActivity newItem();
  
  /**
   * Start a SiriusXM listening activity.
   * 
   * @param listeningActivity The details about this activity.
   * @return The response describing the created activity resource.
   */
  ResourceCreatedResponse startSiriusXMListeningActivity(SiriusXMListeningActivity listeningActivity);
  
  /**
   * Update a SiriusXM listening activity.
   * 
   * @param siriusXMListeningActivity The details about this activity.
   */
  void updateSiriusXMListeningActivity(SiriusXMListeningActivity siriusXMListeningActivity);
  
  /**
   * Create a copy of this object.
   * 
   * @return A new object.
   */
  ListeningActivities clone();
}
