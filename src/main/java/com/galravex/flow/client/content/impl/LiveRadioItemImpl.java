/*
 * Live radio entry extending ContentItemImpl with four lazily loaded properties: UTC offset, web
 * URL, last-updated time and last-updated by. Each uses a native load method guarded by its own
 * fetched flag, so a get and its has pair trigger one load between them. Details, on-demand shows
 * and clone are fetched natively on every call.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.LiveRadioItem;
import com.galravex.flow.client.core.impl.ClientImpl;

import java.util.Date;

public class LiveRadioItemImpl extends ContentItemImpl implements LiveRadioItem {

  /**
   * Each property keeps a value, a fetched flag and a has flag, all starting at Java defaults (0,
   * null or false).
   */
  private long utcOffset;
  private boolean isUtcOffsetFetched;
  private boolean hasUtcOffset;
  private String webUrl;
  private boolean isWebUrlFetched;
  private boolean hasWebUrl;
  private Date lastUpdatedTime;
  private boolean isLastUpdatedTimeFetched;
  private boolean hasLastUpdatedTime;
  private String lastUpdatedBy;
  private boolean isLastUpdatedByFetched;
  private boolean hasLastUpdatedBy;

  @Override
  protected native void updateProperties();

  public LiveRadioItemImpl(long cObject, ClientImpl client) {
    super(cObject, client);
    updateProperties();
  }

  public native void loadUtcOffset();

  @Override
  public long getUtcOffset() {

    // An unloaded or unset offset reads as 0, the same as a real zero offset. hasUtcOffset reports
    // the has flag set by the same load.
    if (!isUtcOffsetFetched) {
      loadUtcOffset();
    }

    return utcOffset;
  }

  @Override
  public boolean hasUtcOffset() {

    if (!isUtcOffsetFetched) {
      loadUtcOffset();
    }

    return hasUtcOffset;
  }

  public native void loadWebUrl();

  @Override
  public String getWebUrl() {

    // The URL stays null until loadWebUrl fills it, and while the fetched flag is false each call
    // loads again.
    if (!isWebUrlFetched) {
      loadWebUrl();
    }

    return webUrl;
  }

  @Override
  public boolean hasWebUrl() {

    if (!isWebUrlFetched) {
      loadWebUrl();
    }

    return hasWebUrl;
  }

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
  public native LiveRadioItemImpl getDetails();

  @Override
  public native boolean hasDetails();

  /**
   * Returns a ShowItemsImpl collection, resolved natively on each call.
   */
  @Override
  public native ShowItemsImpl getOndemands();

  @Override
  public native boolean hasOndemands();

  @Override
  public native LiveRadioItemImpl clone();
}
