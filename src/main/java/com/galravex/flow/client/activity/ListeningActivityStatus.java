package com.galravex.flow.client.activity;

/**
 * Different statuses for reporting listening activities.
 */
public enum ListeningActivityStatus {
  UNKNOWN,
  PLAYING,
  STOPPED,
  /**
   * Ordinal 3, equal to the number of statuses declared above it.
   */
  LISTENINGACTIVITYSTATUS__MAX
}
