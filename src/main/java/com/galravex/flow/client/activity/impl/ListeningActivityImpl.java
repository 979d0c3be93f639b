/*
 * Mirrors one native listening activity in Java, holding its handle and the client. Each property
 * has a cached value, a fetched flag and a presence flag, and its getter and has-method call that
 * property's native loader only while the fetched flag is false, then return the cached field.
 * Setters, loaders and cloning are native, and finalize frees the native object when the wrapper
 * is collected.
 */
package com.galravex.flow.client.activity.impl;

import com.galravex.flow.client.activity.ListeningActivity;
import com.galravex.flow.client.activity.ListeningActivityStatus;
import com.galravex.flow.client.activity.TrackActivitySource;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;

import java.util.Date;

public class ListeningActivityImpl implements ListeningActivity {
  /**
   * References the C++ object (or pointer) associated with this class.
   */
  protected long cObject;
  /**
   * A reference to the client. This pointer is used for fetching remote data.
   */
  protected Client client;
  
  /**
   * Each property uses three fields: the cached value, whether it has been loaded, and whether the
   * native object had it. Java code never assigns any of them, so they hold null and false unless
   * native code writes them.
   */
  private String listeningActivityID;
  private boolean isListeningActivityIDFetched;
  private boolean hasListeningActivityID;
  
  private String contentItemID;
  private boolean isContentItemIDFetched;
  private boolean hasContentItemID;
  
  private String merchantID;
  private boolean isMerchantIDFetched;
  private boolean hasMerchantID;
  
  private String merchantTrackID;
  private boolean isMerchantTrackIDFetched;
  private boolean hasMerchantTrackID;
  
  private String merchantAlbumID;
  private boolean isMerchantAlbumIDFetched;
  private boolean hasMerchantAlbumID;
  
  private TrackActivitySource activitySource;
  private boolean isActivitySourceFetched;
  private boolean hasActivitySource;
  
  private String stationID;
  private boolean isStationIDFetched;
  private boolean hasStationID;
  
  private String ipAddress;
  private boolean isIPAddressFetched;
  private boolean hasIPAddress;
  
  private String userID;
  private boolean isUserIDFetched;
  private boolean hasUserID;
  
  private String deviceID;
  private boolean isDeviceIDFetched;
  private boolean hasDeviceID;
  
  private Date startDate;
  private boolean isStartDateFetched;
  private boolean hasStartDate;
  
  private Date endDate;
  private boolean isEndDateFetched;
  private boolean hasEndDate;
  
  private ListeningActivityStatus status;
  private boolean isStatusFetched;
  private boolean hasStatus;
  
  /**
   * Native; called only from the constructor, after cObject and client are stored.
   */
  protected native void updateProperties();
  
  @Override
  protected void finalize() {
    // Frees the native object when the garbage collector finalizes this wrapper, so the wrapper
    // must stay reachable as long as the handle is in use.
    releaseCObject();
  }
  
  public native void releaseCObject();
  
  /**
   * The handle and client are stored before updateProperties because that native call runs against
   * this object's fields.
   */
  public ListeningActivityImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    
    updateProperties();
  }
  
  /**
   * Loads one property from the native object; since Java never sets the fetched flag, whether
   * later calls skip loading depends on this loader.
   */
  public native void loadListeningActivityID();
  
  @Override
  public String getListeningActivityID() {
    // Lazy load on first use; if the loader leaves the flag false, every call loads again.
    if (!isListeningActivityIDFetched) {
      loadListeningActivityID();
    }
    // Null both for an absent ID and before the loader writes one; hasListeningActivityID tells
    // those cases apart.
    return listeningActivityID;
  }
  
  @Override
  public boolean hasListeningActivityID() {
    // Shares the loader and fetched flag with the getter, so whichever is called first loads both
    // the value and the presence flag.
    if (!isListeningActivityIDFetched) {
      loadListeningActivityID();
    }
    return hasListeningActivityID;
  }
  
  /**
   * Setters are native and Java code does not clear the fetched flag, so a value already cached is
   * returned afterwards unless native code updates the field.
   */
  @Override
  public native void setListeningActivityID(String listeningActivityID);
  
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
  
  public native void loadMerchantAlbumID();
  
  @Override
  public String getMerchantAlbumID() {
    if (!isMerchantAlbumIDFetched) {
      loadMerchantAlbumID();
    }
    return merchantAlbumID;
  }
  
  @Override
  public boolean hasMerchantAlbumID() {
    if (!isMerchantAlbumIDFetched) {
      loadMerchantAlbumID();
    }
    return hasMerchantAlbumID;
  }
  
  @Override
  public native void setMerchantAlbumID(String merchantAlbumID);
  
  public native void loadActivitySource();
  
  @Override
  public TrackActivitySource getActivitySource() {
    if (!isActivitySourceFetched) {
      loadActivitySource();
    }
    // The enum field defaults to null, so a source the loader never writes reads as null rather
    // than UNKNOWN.
    return activitySource;
  }
  
  @Override
  public boolean hasActivitySource() {
    if (!isActivitySourceFetched) {
      loadActivitySource();
    }
    return hasActivitySource;
  }
  
  @Override
  public native void setActivitySource(TrackActivitySource activitySource);
  
  public native void loadStationID();
  
  @Override
  public String getStationID() {
    if (!isStationIDFetched) {
      loadStationID();
    }
    return stationID;
  }
  
  @Override
  public boolean hasStationID() {
    if (!isStationIDFetched) {
      loadStationID();
    }
    return hasStationID;
  }
  
  @Override
  public native void setStationID(String stationID);
  
  public native void loadIPAddress();
  
  @Override
  public String getIPAddress() {
    if (!isIPAddressFetched) {
      loadIPAddress();
    }
    return ipAddress;
  }
  
  @Override
  public boolean hasIPAddress() {
    if (!isIPAddressFetched) {
      loadIPAddress();
    }
    return hasIPAddress;
  }
  
  @Override
  public native void setIPAddress(String ipAddress);
  
  public native void loadUserID();
  
  @Override
  public String getUserID() {
    if (!isUserIDFetched) {
      loadUserID();
    }
    return userID;
  }
  
  @Override
  public boolean hasUserID() {
    if (!isUserIDFetched) {
      loadUserID();
    }
    return hasUserID;
  }
  
  @Override
  public native void setUserID(String userID);
  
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
  
  public native void loadStartDate();
  
  @Override
  public Date getStartDate() {
    if (!isStartDateFetched) {
      loadStartDate();
    }
    // Returns the cached Date object itself, so a caller that mutates it changes what later calls
    // return.
    return startDate;
  }
  
  @Override
  public boolean hasStartDate() {
    if (!isStartDateFetched) {
      loadStartDate();
    }
    return hasStartDate;
  }
  
  @Override
  public native void setStartDate(Date startDate);
  
  public native void loadEndDate();
  
  @Override
  public Date getEndDate() {
    if (!isEndDateFetched) {
      loadEndDate();
    }
    return endDate;
  }
  
  @Override
  public boolean hasEndDate() {
    if (!isEndDateFetched) {
      loadEndDate();
    }
    return hasEndDate;
  }
  
  @Override
  public native void setEndDate(Date endDate);
  
  public native void loadStatus();
  
  @Override
  public ListeningActivityStatus getStatus() {
    if (!isStatusFetched) {
      loadStatus();
    }
    // Like the source, the status reads as null when the loader writes nothing, which callers must
    // handle apart from UNKNOWN.
    return status;
  }
  
  @Override
  public boolean hasStatus() {
    if (!isStatusFetched) {
      loadStatus();
    }
    return hasStatus;
  }
  
  @Override
  public native void setStatus(ListeningActivityStatus status);
  
  /**
   * Native copy that returns the concrete ListeningActivityImpl, narrowing the interface's return
   * type.
   */
  @Override
  public native ListeningActivityImpl clone();
}
