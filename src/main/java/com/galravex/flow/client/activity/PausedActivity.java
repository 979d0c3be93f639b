package com.galravex.flow.client.activity;

import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.flowsongs.Track;
import com.galravex.flow.client.users.Device;

import java.util.Date;

/**
 * This class represents a paused stream.
 */
public interface PausedActivity {
  /**
   * Attach this paused activity to a specific user.
   * 
   * @param userID The user identifier.
   */
  void setUserID(String userID);
  
  /**
   * A paused activity ID.
   * 
   * @return The ID of this paused activity.
   */
  String getPausedActivityID();
  
  /**
   * A paused activity ID.
   * 
   * @return true if this structure has getPausedActivityID populated.
   */
  boolean hasPausedActivityID();
  
  /**
   * A paused activity ID.
   * 
   * @param value The ID of this paused activity.
   */
  void setPausedActivityID(String value);
  
  /**
   * The Content ID. This ID is used to reference content items.
   * 
   * @return The Content ID.
   */
  String getContentItemID();
  
  /**
   * The Content ID. This ID is used to reference content items.
   * 
   * @return true if this structure has getContentItemID populated.
   */
  boolean hasContentItemID();
  
  /**
   * The Content ID. This ID is used to reference content items.
   * 
   * @param value The Content ID.
   */
  void setContentItemID(String value);
  
  /**
   * This item's merchant ID.
   * 
   * @return The merchant ID of this paused activity.
   */
  String getMerchantID();
  
  /**
   * This item's merchant ID.
   * 
   * @return true if this structure has getMerchantID populated.
   */
  boolean hasMerchantID();
  
  /**
   * This item's merchant ID.
   * 
   * @param value The merchant ID of this paused activity.
   */
  void setMerchantID(String value);
  
  /**
   * This item's merchant track ID.
   * 
   * @return The merchant track ID of this paused activity
   */
  String getMerchantTrackID();
  
  /**
   * This item's merchant track ID.
   * 
   * @return true if this structure has getMerchantTrackID populated.
   */
  boolean hasMerchantTrackID();
  
  /**
   * This item's merchant track ID.
   * 
   * @param value The merchant track ID of this paused activity
   */
  void setMerchantTrackID(String value);
  
  /**
   * The human readable name of this item.
   * 
   * @return The human readable name of this item.
   */
  String getItemName();
  
  /**
   * The human readable name of this item.
   * 
   * @return true if this structure has getItemName populated.
   */
  boolean hasItemName();
  
  /**
   * The human readable name of this item.
   * 
   * @param value The human readable name of this item.
   */
  void setItemName(String value);
  
  /**
   * The current stream offset time.
   * 
   * @return The stream offset time.
   */
  int getTimeOffset();
  
  /**
   * The current stream offset time.
   * 
   * @return true if this structure has getTimeOffset populated.
   */
  boolean hasTimeOffset();
  
  /**
   * The current stream offset time.
   * 
   * @param value The stream offset time.
   */
  void setTimeOffset(int value);
  
  /**
   * The current byte offset within the stream.
   * 
   * @return The byte offset.
   */
  int getByteOffset();
  
  /**
   * The current byte offset within the stream.
   * 
   * @return true if this structure has getByteOffset populated.
   */
  boolean hasByteOffset();
  
  /**
   * The current byte offset within the stream.
   * 
   * @param value The byte offset.
   */
  void setByteOffset(int value);
  
  /**
   * The device ID to which this paused activity refers.
   * 
   * @return The device identifier to which this paused activity applies.
   */
  String getDeviceID();
  
  /**
   * The device ID to which this paused activity refers.
   * 
   * @return true if this structure has getDeviceID populated.
   */
  boolean hasDeviceID();
  
  /**
   * The device ID to which this paused activity refers.
   * 
   * @param value The device identifier to which this paused activity applies.
   */
  void setDeviceID(String value);
  
  /**
   * The time at which this paused activity was created.
   * 
   * @return A date object.
   */
  Date getPausedTime();
  
  /**
   * The time at which this paused activity was created.
   * 
   * @return true if this structure has getPausedTime populated.
   */
  boolean hasPausedTime();
  
  /**
   * The time at which this paused activity was created.
   * 
   * @param value A date object.
   */
  void setPausedTime(Date value);
  
  /**
   * The content item this paused activity refers to.
   * 
   * @return An object reference.
   */
  ContentItem getContentItem();
  
  /**
   * The content item this paused activity refers to.
   * 
   * @return true if this structure has getContentItem populated.
   */
  boolean hasContentItem();
  
  /**
   * The device this paused activity refers to.
   * 
   * @return An object reference.
   */
  Device getDevice();
  
  /**
   * The device this paused activity refers to.
   * 
   * @return true if this structure has getDevice populated.
   */
  boolean hasDevice();
  
  /**
   * The track this paused activity refers to.
   * 
   * @return A track object.
   */
  Track getTrack();
  
  /**
   * The track this paused activity refers to.
   * 
   * @return true if this structure has getTrack populated.
   */
  boolean hasTrack();
  
  /**
   * Remove this paused activity.
   */
  void remove();
  
  /**
   * Create a copy of this object.
   * 
   * @return A new object.
   */
  PausedActivity clone();
}
