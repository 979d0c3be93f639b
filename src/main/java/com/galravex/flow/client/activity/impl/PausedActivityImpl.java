/*
 * Mirrors one native paused stream in Java, holding its handle and the client. Scalar properties
 * such as IDs, name, offsets and pause time are cached: each getter or has-method calls the
 * property's native loader only while its fetched flag is false, then returns the cached field.
 * The linked content item, device and track, plus setters, removal and cloning, go straight to
 * native code each call, and finalize frees the native object on collection.
 */
package com.galravex.flow.client.activity.impl;

import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.content.impl.ContentItemImpl;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.impl.TrackImpl;
import com.galravex.flow.client.users.impl.DeviceImpl;

import java.util.Date;

/**
 * This class implements a paused activity. A paused activity refers to a stream
 * which was previously paused.
 */
public class PausedActivityImpl implements PausedActivity {
  /**
   * References the C++ object (or pointer) associated with this class.
   */
  protected long cObject;
  /**
   * A reference to the client. This pointer is used for fetching remote data.
   */
  protected Client client;
  
  /**
   * Value, fetched flag and presence flag per property; Java code never assigns them, so they keep
   * their defaults unless native code writes them.
   */
  private String pausedActivityID;
  private boolean isPausedActivityIDFetched;
  private boolean hasPausedActivityID;
  
  private String contentItemID;
  private boolean isContentItemIDFetched;
  private boolean hasContentItemID;
  
  private String merchantID;
  private boolean isMerchantIDFetched;
  private boolean hasMerchantID;
  
  private String merchantTrackID;
  private boolean isMerchantTrackIDFetched;
  private boolean hasMerchantTrackID;
  
  private String itemName;
  private boolean isItemNameFetched;
  private boolean hasItemName;
  
  /**
   * Primitive offsets default to 0, so an offset that is absent or not written reads as 0;
   * hasTimeOffset separates that from a stream paused at offset 0.
   */
  private int timeOffset;
  private boolean isTimeOffsetFetched;
  private boolean hasTimeOffset;
  
  private int byteOffset;
  private boolean isByteOffsetFetched;
  private boolean hasByteOffset;
  
  private String deviceID;
  private boolean isDeviceIDFetched;
  private boolean hasDeviceID;
  
  private Date pausedTime;
  private boolean isPausedTimeFetched;
  private boolean hasPausedTime;
  
  /**
   * Native; called only from the constructor once the handle and client are set.
   */
  protected native void updateProperties();
  
  @Override
  protected void finalize() {
    // Releases the native object when the garbage collector finalizes this wrapper.
    releaseCObject();
  }
  
  public native void releaseCObject();
  
  /**
   * Fields are assigned before updateProperties because that native call works on this object's
   * state.
   */
  public PausedActivityImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    
    updateProperties();
  }
  
  /**
   * Write-only here: PausedActivity has no user getter and no Java field stores it, so the value
   * is kept only on the native side.
   */
  @Override
  public native void setUserID(String userID);
  
  /**
   * Java never sets the fetched flag, so whether later getters skip loading depends on this native
   * loader.
   */
  public native void loadPausedActivityID();
  
  @Override
  public String getPausedActivityID() {
    // Loads on first use; if the flag stays false, each call loads again.
    if (!isPausedActivityIDFetched) {
      loadPausedActivityID();
    }
    // Null when the ID is absent; hasPausedActivityID distinguishes absent from loaded.
    return pausedActivityID;
  }
  
  @Override
  public boolean hasPausedActivityID() {
    // Uses the same loader and flag as the getter, so one load fills both value and presence flag.
    if (!isPausedActivityIDFetched) {
      loadPausedActivityID();
    }
    return hasPausedActivityID;
  }
  
  /**
   * Native setter; Java code does not clear the fetched flag, so an already cached value is
   * returned later unless native code updates it.
   */
  @Override
  public native void setPausedActivityID(String pausedActivityID);
  
  public native void loadContentItemID();
  
  @Override
  public String getContentItemID() {
    if (!isContentItemIDFetched) {
      loadContentItemID();
    }
    return contentItemID;
  }
  
  @Override
  public boolean hasContentItemID() {
    if (!isContentItemIDFetched) {
      loadContentItemID();
    }
    return hasContentItemID;
  }
  
  @Override
  public native void setContentItemID(String contentItemID);
  
  public native void loadMerchantID();
  
  @Override
  public String getMerchantID() {
    if (!isMerchantIDFetched) {
      loadMerchantID();
    }
    return merchantID;
  }
  
  @Override
  public boolean hasMerchantID() {
    if (!isMerchantIDFetched) {
      loadMerchantID();
    }
    return hasMerchantID;
  }
  
  @Override
  public native void setMerchantID(String merchantID);
  
  public native void loadMerchantTrackID();
  
  @Override
  public String getMerchantTrackID() {
    if (!isMerchantTrackIDFetched) {
      loadMerchantTrackID();
    }
    return merchantTrackID;
  }
  
  @Override
  public boolean hasMerchantTrackID() {
    if (!isMerchantTrackIDFetched) {
      loadMerchantTrackID();
    }
    return hasMerchantTrackID;
  }
  
  @Override
  public native void setMerchantTrackID(String merchantTrackID);
  
  public native void loadItemName();
  
  @Override
  public String getItemName() {
    if (!isItemNameFetched) {
      loadItemName();
    }
    return itemName;
  }
  
  @Override
  public boolean hasItemName() {
    if (!isItemNameFetched) {
      loadItemName();
    }
    return hasItemName;
  }
  
  @Override
  public native void setItemName(String itemName);
  
  public native void loadTimeOffset();
  
  @Override
  public int getTimeOffset() {
    if (!isTimeOffsetFetched) {
      loadTimeOffset();
    }
    // Example: with no offset stored this returns 0 while hasTimeOffset returns false; with 90
    // stored it returns 90 and true.
    return timeOffset;
  }
  
  @Override
  public boolean hasTimeOffset() {
    if (!isTimeOffsetFetched) {
      loadTimeOffset();
    }
    return hasTimeOffset;
  }
  
  @Override
  public native void setTimeOffset(int timeOffset);
  
  public native void loadByteOffset();
  
  @Override
  public int getByteOffset() {
    if (!isByteOffsetFetched) {
      loadByteOffset();
    }
    // Same 0 default as the time offset, so check hasByteOffset before trusting 0.
    return byteOffset;
  }
  
  @Override
  public boolean hasByteOffset() {
    if (!isByteOffsetFetched) {
      loadByteOffset();
    }
    return hasByteOffset;
  }
  
  @Override
  public native void setByteOffset(int byteOffset);
  
  public native void loadDeviceID();
  
  @Override
  public String getDeviceID() {
    if (!isDeviceIDFetched) {
      loadDeviceID();
    }
    return deviceID;
  }
  
  @Override
  public boolean hasDeviceID() {
    if (!isDeviceIDFetched) {
      loadDeviceID();
    }
    return hasDeviceID;
  }
  
  @Override
  public native void setDeviceID(String deviceID);
  
  public native void loadPausedTime();
  
  @Override
  public Date getPausedTime() {
    if (!isPausedTimeFetched) {
      loadPausedTime();
    }
    // Returns the cached Date object itself, so mutating it changes later results.
    return pausedTime;
  }
  
  @Override
  public boolean hasPausedTime() {
    if (!isPausedTimeFetched) {
      loadPausedTime();
    }
    return hasPausedTime;
  }
  
  @Override
  public native void setPausedTime(Date pausedTime);

  /**
   * Unlike the scalar properties these linked objects have no Java cache, so each call goes to
   * native code.
   */
  @Override
  public native ContentItemImpl getContentItem();  
  
  @Override
  public native boolean hasContentItem();
  
  @Override
  public native DeviceImpl getDevice();
  
  @Override
  public native boolean hasDevice();
  
  @Override
  public native TrackImpl getTrack();
  
  @Override
  public native boolean hasTrack();
  
  /**
   * Native removal; the Java cached fields are left as they were.
   */
  @Override
  public native void remove();
  
  /**
   * Native copy that returns the concrete PausedActivityImpl, narrowing the interface's return
   * type.
   */
  @Override
  public native PausedActivityImpl clone();
}
