/*
 * Kinds of content item, from UNKNOWN through PURESOUNDS, ending with CONTENTTYPE__MAX.
 */
package com.galravex.flow.client.content;

public enum ContentType {
  UNKNOWN,
  ONDEMANDS,
  LIVERADIOS,
  LISTENAGAINS,
  PODCASTS,
  PURESOUNDS,
  CONTENTTYPE__MAX;
}
