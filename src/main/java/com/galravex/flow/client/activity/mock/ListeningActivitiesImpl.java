/*
 * Mock ListeningActivities backed by an ArrayList; newItem, the SiriusXM start call and clone each
 * return a new placeholder object, and the SiriusXM update call does nothing, so callers get valid
 * but empty results.
 */
package com.galravex.flow.client.activity.mock;

import com.galravex.flow.client.activity.ListeningActivities;
import com.galravex.flow.client.activity.ListeningActivity;
import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.mock.ResourceCreatedResponseImpl;
import com.galravex.flow.client.siriusxm.SiriusXMListeningActivity;

import java.util.ArrayList;

//Mock implementation returning placeholder values
public class ListeningActivitiesImpl extends ArrayList<ListeningActivity> implements ListeningActivities {

  public ListeningActivity newItem() {
    return new ListeningActivityImpl();
  }

  public ResourceCreatedResponse startSiriusXMListeningActivity(SiriusXMListeningActivity data) {
    return new ResourceCreatedResponseImpl();
  }

  public void updateSiriusXMListeningActivity(SiriusXMListeningActivity data) {

  }

  /**
   * Clone ignores the list's contents and returns a new empty list, so any elements added before
   * cloning are not carried over.
   */
  public ListeningActivities clone() {
    return new ListeningActivitiesImpl();
  }

}
