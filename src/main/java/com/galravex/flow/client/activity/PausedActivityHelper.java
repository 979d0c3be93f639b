package com.galravex.flow.client.activity;

import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.flowsongs.Track;

/**
 * A helper class for constructing new objects.
 */
public class PausedActivityHelper {
  /**
   * Construct and return a new empty paused activity object.
   * 
   * @param client A flow client.
   * @return Return a new paused activity object.
   */
  public static native PausedActivity newPausedActivity(Client client); 
  
  /**
   * Construct and return a new paused activity object populated from a
   * content item.
   * 
   * @param client A flow client.
   * @param item A flow item.
   * @param deviceID The identifier of the device on which the user is currently
   *        streaming.
   * @param timeOffset The time at which the stream has been paused.
   * @param byteOffset The corresponding byte offset.
   * @return Return a new paused activity object.
   */
  public static native PausedActivity createPausedActivity(Client client, ContentItem item, String deviceID, int timeOffset, int byteOffset);
  
  /**
   * Construct and return a new paused activity object populated from a track.
   * 
   * @param client A flow client.
   * @param track A flow track.
   * @param deviceID The identifier of the device on which the user is currently
   *        streaming.
   * @param timeOffset The time at which the stream has been paused.
   * @param byteOffset The corresponding byte offset.
   * @return A new paused activity object.
   */
  public static native PausedActivity createPausedActivity(Client client, Track track, String deviceID, int timeOffset, int byteOffset);
}
