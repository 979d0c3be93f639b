/*
 * Mock PausedActivities backed by an ArrayList; clone returns a new empty list and does not copy
 * any elements that were added.
 */
package com.galravex.flow.client.activity.mock;

import com.galravex.flow.client.activity.PausedActivities;
import com.galravex.flow.client.activity.PausedActivity;

import java.util.ArrayList;

//Mock implementation returning placeholder values
public class PausedActivitiesImpl extends ArrayList<PausedActivity> implements PausedActivities {

  public PausedActivities clone() {
    return new PausedActivitiesImpl();
  }

}
