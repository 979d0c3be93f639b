package com.galravex.flow.client.activity;

/**
 * An opaque handler for a listening activity, through which the activity can
 * be stopped.
 */
public interface ActivityHandler {
  /**
   * Stop this listening activity.
   */
  void stop();
}
