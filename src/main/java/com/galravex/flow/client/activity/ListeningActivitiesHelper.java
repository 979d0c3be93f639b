package com.galravex.flow.client.activity;

import com.galravex.flow.client.core.Client;

/**
 * A helper class for constructing new objects.
 */
public class ListeningActivitiesHelper {
  /**
   * Construct and return a new empty listening activities object.
   * 
   * @param client The flow client.
   * @return Return a new Listening activities object.
   */
  public static native ListeningActivities newListeningActivities(Client client);
}
