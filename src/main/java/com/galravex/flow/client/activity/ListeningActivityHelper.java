/*
 * Static native entry points that create an empty listening activity, or start one from a content
 * item, an episode, a track with its source, or a broadcast string, each start returning the
 * handler that stopListeningActivity takes.
 */
package com.galravex.flow.client.activity;

import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.content.Episode;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.flowsongs.Track;

public class ListeningActivityHelper {
  public static native ListeningActivity newListeningActivity(Client client); 
  
  public static native ActivityHandler startListeningActivity(Client client, ContentItem item);
  
  public static native ActivityHandler startListeningActivity(Client client, Episode episode);
  
  /**
   * Only the track overload also takes a TrackActivitySource.
   */
  public static native ActivityHandler startListeningActivity(Client client, Track track, TrackActivitySource source);
  
  public static native ActivityHandler startListeningActivityWithBroadcast(Client client, String broadcast);
  
  public static native void stopListeningActivity(Client client, ActivityHandler activity);
}
