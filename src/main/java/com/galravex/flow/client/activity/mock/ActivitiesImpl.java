/*
 * Mock Activities that hands back fixed placeholders: a fresh empty listening list, false for the
 * presence check, and a new instance on clone.
 */
package com.galravex.flow.client.activity.mock;

import com.galravex.flow.client.activity.Activities;
import com.galravex.flow.client.activity.ListeningActivities;

//Mock implementation returning placeholder values
public class ActivitiesImpl implements Activities {

  public ListeningActivities getActivitiesListeningLinks() {
    return new ListeningActivitiesImpl();
  }

  public boolean hasActivitiesListeningLinks() {
    return false;
  }

  public Activities clone() {
    return new ActivitiesImpl();
  }

}
