package com.galravex.flow.client.activity;

import java.util.Date;

/**
 * A listening activity.
 */
public interface ListeningActivity {
  /**
   * This listening activity instance.
   * 
   * @return A listening activity ID.
   */
  String getListeningActivityID();
  
  /**
   * This listening activity instance.
   * 
   * @return true if this structure has getListeningActivityID populated.
   */
  boolean hasListeningActivityID();
  
  /**
   * This listening activity instance.
   * 
   * @param value The listening activity ID.
   */
  void setListeningActivityID(String value);
  
  /**
   * This content item instance.
   * 
   * @return A content item ID.
   */
  String getContentItemID();
  
  /**
   * This content item instance.
   * 
   * @return true if this structure has getContentItemID populated.
   */
  boolean hasContentItemID();
  
  /**
   * This content item instance.
   * 
   * @param value The content item ID.
   */
  void setContentItemID(String value);
  
  /**
   * Merchant Id.
   * 
   * @return The flow merchant ID of this track.
   */
  String getMerchantID();
  
  /**
   * Merchant Id.
   * 
   * @return true if this structure has getMerchantID populated.
   */
  boolean hasMerchantID();
  
  /**
   * Merchant Id.
   * 
   * @param value The flow merchant ID of this track.
   */
  void setMerchantID(String value);
  
  /**
   * Merchant Track Id.
   * 
   * @return The merchant track ID of this track.
   */
  String getMerchantTrackID();
  
  /**
   * Merchant Track Id.
   * 
   * @return true if this structure has getMerchantTrackID populated.
   */
  boolean hasMerchantTrackID();
  
  /**
   * Merchant Track Id.
   * 
   * @param value The merchant track ID of this track.
   */
  void setMerchantTrackID(String value);
  
  /**
   * Merchant Album Id.
   * 
   * @return The merchant album ID of this track.
   */
  String getMerchantAlbumID();
  
  /**
   * Merchant Album Id.
   * 
   * @return true if this structure has getMerchantAlbumID populated.
   */
  boolean hasMerchantAlbumID();
  
  /**
   * Merchant Album Id.
   * 
   * @param value The merchant album ID of this track.
   */
  void setMerchantAlbumID(String value);
  
  /**
   * The source of the request to stream track.
   * 
   * @return The source.
   */
  TrackActivitySource getActivitySource();
  
  /**
   * The source of the request to stream track.
   * 
   * @return true if this structure has getActivitySource populated.
   */
  boolean hasActivitySource();
  
  /**
   * The source of the request to stream track.
   * 
   * @param value The source.
   */
  void setActivitySource(TrackActivitySource value);
  
  /**
   * Merchant Station ID.
   * 
   * @return The merchant station ID of this track.
   */
  String getStationID();
  
  /**
   * Merchant Station ID.
   * 
   * @return true if this structure has getStationID populated.
   */
  boolean hasStationID();
  
  /**
   * Merchant Station ID.
   * 
   * @param value The merchant station ID of this track.
   */
  void setStationID(String value);
  
  /**
   * The IP Address of the device streaming the track.
   * 
   * @return The IP Address.
   */
  String getIPAddress();
  
  /**
   * The IP Address of the device streaming the track.
   * 
   * @return true if this structure has getIPAddress populated.
   */
  boolean hasIPAddress();
  
  /**
   * The IP Address of the device streaming the track.
   * 
   * @param value The IP Address.
   */
  void setIPAddress(String value);
  
  /**
   * The ID of the user who is streaming this track.
   * 
   * @return The user identifier.
   */
  String getUserID();
  
  /**
   * The ID of the user who is streaming this track.
   * 
   * @return true if this structure has getUserID populated.
   */
  boolean hasUserID();
  
  /**
   * The ID of the user who is streaming this track.
   * 
   * @param value The user identifier.
   */
  void setUserID(String value);
  
  /**
   * The ID of the device being used to stream the track.
   * 
   * @return The device identifier on which the user is streaming.
   */
  String getDeviceID();
  
  /**
   * The ID of the device being used to stream the track.
   * 
   * @return true if this structure has getDeviceID populated.
   */
  boolean hasDeviceID();
  
  /**
   * The ID of the device being used to stream the track.
   * 
   * @param value The device identifier on which the user is streaming.
   */
  void setDeviceID(String value);
  
  /**
   * The time at which streaming of this track began.
   * 
   * @return A date object.
   */
  Date getStartDate();
  
  /**
   * The time at which streaming of this track began.
   * 
   * @return true if this structure has getStartDate populated.
   */
  boolean hasStartDate();
  
  /**
   * The time at which streaming of this track began.
   * 
   * @param value A date object.
   */
  void setStartDate(Date value);
  
  /**
   * The time at which streaming of this track ended.
   * 
   * @return A date object.
   */
  Date getEndDate();
  
  /**
   * The time at which streaming of this track ended.
   * 
   * @return true if this structure has getEndDate populated.
   */
  boolean hasEndDate();
  
  /**
   * The time at which streaming of this track ended.
   * 
   * @param value A date object.
   */
  void setEndDate(Date value);
  
  /**
   * The currently reported status.
   * 
   * @return The status.
   */
  ListeningActivityStatus getStatus();
  
  /**
   * The currently reported status.
   * 
   * @return true if this structure has getStatus populated.
   */
  boolean hasStatus();
  
  /**
   * The currently reported status.
   * 
   * @param value The status.
   */
  void setStatus(ListeningActivityStatus value);
  
  /**
   * Create a copy of this object.
   * 
   * @return A new object.
   */
  ListeningActivity clone();
}
