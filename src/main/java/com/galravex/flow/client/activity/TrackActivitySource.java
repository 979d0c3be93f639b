package com.galravex.flow.client.activity;

/**
 * Different sources of where this request to stream originated from.
 */
public enum TrackActivitySource {
  UNKNOWN,
  PURCHASED,
  UNLIMITED,
  PREVIEW,
  OFFLINE,
  /**
   * Ordinal 5, equal to the number of sources declared above it.
   */
  TRACKACTIVITYSOURCE__MAX
}
