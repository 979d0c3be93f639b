package com.galravex.flow.client.activity;

import java.util.List;

/**
 * A collection of paused activity objects. These represent streams which were
 * paused previously.
 */
public interface PausedActivities extends List<PausedActivity> {
  /**
   * Create a copy of this object.
   * 
   * @return A new object.
   */
  PausedActivities clone();
}
