/*
 * Java view of an episode whose data lives behind native methods. The constructor stores a handle
 * and a client, then calls the native updateProperties, and finalize passes the handle back
 * through releaseCObject. Scalar properties are fetched lazily: name, description, publication
 * date, duration, recordability, ID, type and last-update data each have their own native load
 * method, guarded by a fetched flag, so a get and its matching has share one load. Setters,
 * related objects, protocol info and clone go to native code on every call and keep no Java-side
 * cache.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.ContentType;
import com.galravex.flow.client.content.Episode;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.impl.StreamingUrlImpl;

import java.util.Date;

public class EpisodeImpl implements Episode {

  /**
   * Handle supplied by whoever builds the object; no Java code in this class reads it, and it is
   * kept for the native methods and for releaseCObject.
   */
  protected long cObject;
  /**
   * Declared as the Client interface, although the constructor accepts only a ClientImpl.
   */
  protected Client client;

  /**
   * Each cached property has three fields: the value, a fetched flag that stops repeat native
   * loads, and the flag returned by the matching has method. All three hold Java defaults (null, 0
   * or false) until a load runs.
   */
  private String contentItemID;
  private boolean isContentItemIDFetched;
  private boolean hasContentItemID;
  private ContentType contentType;
  private boolean isContentTypeFetched;
  private boolean hasContentType;
  private String name;
  private boolean isNameFetched;
  private boolean hasName;
  private String description;
  private boolean isDescriptionFetched;
  private boolean hasDescription;
  private Date publicationDate;
  private boolean isPublicationDateFetched;
  private boolean hasPublicationDate;
  private boolean isRecordable;
  private boolean isIsRecordableFetched;
  private boolean hasIsRecordable;
  private int duration;
  private boolean isDurationFetched;
  private boolean hasDuration;

  private Date lastUpdatedTime;
  private boolean isLastUpdatedTimeFetched;
  private boolean hasLastUpdatedTime;
  private String lastUpdatedBy;
  private boolean isLastUpdatedByFetched;
  private boolean hasLastUpdatedBy;

  protected native void updateProperties();

  /**
   * Ties release of the native side to garbage collection, so a caller need not call
   * releaseCObject itself.
   */
  @Override
  protected void finalize() {
    releaseCObject();
  }

  public native void releaseCObject();

  /**
   * Both fields are assigned before updateProperties is called, so the native call finds the
   * handle and client already set.
   */
  public EpisodeImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    updateProperties();
  }

  public native void loadContentItemID();

  @Override
  public String getContentItemID() {

    // While isContentItemIDFetched is false, every call re-enters loadContentItemID. The field is
    // then returned as it stands, so it is null if the load leaves it unset.
    if (!isContentItemIDFetched) {
      loadContentItemID();
    }

    return contentItemID;
  }

  @Override
  public boolean hasContentItemID() {

    // Uses the same fetched flag as getContentItemID, so whichever of the two is called first
    // triggers the one load.
    if (!isContentItemIDFetched) {
      loadContentItemID();
    }

    return hasContentItemID;
  }

  /**
   * Native. This class does not change its own cache fields or fetched flags when a setter runs,
   * and the same holds for every setter below.
   */
  @Override
  public native void setContentItemID(final String contentItemID);

  public native void loadContentType();

  @Override
  public ContentType getContentType() {

    if (!isContentTypeFetched) {
      loadContentType();
    }

    return contentType;
  }

  @Override
  public boolean hasContentType() {

    if (!isContentTypeFetched) {
      loadContentType();
    }

    return hasContentType;
  }

  @Override
  public native void setContentType(final ContentType contentType);

  public native void loadName();

  @Override
  public String getName() {

    if (!isNameFetched) {
      loadName();
    }

    return name;
  }

  @Override
  public boolean hasName() {

    if (!isNameFetched) {
      loadName();
    }

    return hasName;
  }

  @Override
  public native void setName(final String name);

  public native void loadDescription();

  @Override
  public String getDescription() {

    if (!isDescriptionFetched) {
      loadDescription();
    }

    return description;
  }

  @Override
  public boolean hasDescription() {

    if (!isDescriptionFetched) {
      loadDescription();
    }

    return hasDescription;
  }

  @Override
  public native void setDescription(final String description);

  public native void loadPublicationDate();

  @Override
  public Date getPublicationDate() {

    if (!isPublicationDateFetched) {
      loadPublicationDate();
    }

    return publicationDate;
  }

  @Override
  public boolean hasPublicationDate() {

    if (!isPublicationDateFetched) {
      loadPublicationDate();
    }

    return hasPublicationDate;
  }

  @Override
  public native void setPublicationDate(final Date publicationDate);

  public native void loadIsRecordable();

  /**
   * The result is a primitive, so an unset field reads as false. hasIsRecordable reports the
   * separate has flag loaded in the same call.
   */
  @Override
  public boolean getIsRecordable() {

    if (!isIsRecordableFetched) {
      loadIsRecordable();
    }

    return isRecordable;
  }

  @Override
  public boolean hasIsRecordable() {

    if (!isIsRecordableFetched) {
      loadIsRecordable();
    }

    return hasIsRecordable;
  }

  @Override
  public native void setIsRecordable(final boolean isRecordable);

  public native void loadDuration();

  /**
   * An unloaded or unset duration reads as 0 because int fields default to zero.
   */
  @Override
  public int getDuration() {

    if (!isDurationFetched) {
      loadDuration();
    }

    return duration;
  }

  @Override
  public boolean hasDuration() {

    if (!isDurationFetched) {
      loadDuration();
    }

    return hasDuration;
  }

  @Override
  public native void setDuration(final int duration);

  /**
   * Protocol info has no Java-side field, so each call goes straight to native code.
   */
  @Override
  public native ProtocolListImpl getProtocolInfo();

  @Override
  public native boolean hasProtocolInfo();

  public native void loadLastUpdatedTime();

  @Override
  public Date getLastUpdatedTime() {

    if (!isLastUpdatedTimeFetched) {
      loadLastUpdatedTime();
    }

    return lastUpdatedTime;
  }

  @Override
  public boolean hasLastUpdatedTime() {

    if (!isLastUpdatedTimeFetched) {
      loadLastUpdatedTime();
    }

    return hasLastUpdatedTime;
  }

  @Override
  public native void setLastUpdatedTime(final Date lastUpdatedTime);

  public native void loadLastUpdatedBy();

  @Override
  public String getLastUpdatedBy() {

    if (!isLastUpdatedByFetched) {
      loadLastUpdatedBy();
    }

    return lastUpdatedBy;
  }

  @Override
  public boolean hasLastUpdatedBy() {

    if (!isLastUpdatedByFetched) {
      loadLastUpdatedBy();
    }

    return hasLastUpdatedBy;
  }

  @Override
  public native void setLastUpdatedBy(final String lastUpdatedBy);

  /**
   * Parent, details, similar content and streaming URL are each resolved natively on every call.
   * Each has a native has method to check before use.
   */
  @Override
  public native ShowItemImpl getParent();

  @Override
  public native boolean hasParent();

  @Override
  public native EpisodeImpl getDetails();

  @Override
  public native boolean hasDetails();

  @Override
  public native ContentItemsImpl getSimilarContent();

  @Override
  public native boolean hasSimilarContent();

  @Override
  public native StreamingUrlImpl getStreamingUrl();

  @Override
  public native boolean hasStreamingUrl();

  /**
   * Declared native with the covariant return type EpisodeImpl.
   */
  @Override
  public native EpisodeImpl clone();
}
