/*
 * Extends ContentItemImpl with show fields that all read as absent. The UTC offset is 0, strings
 * are empty, each has* flag is false, and the linked live radio and details are new default
 * objects.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.LiveRadioItem;
import com.galravex.flow.client.content.ShowItem;

import java.util.Date;

public class ShowItemImpl extends ContentItemImpl implements ShowItem {

  @Override
  public long getUtcOffset() {
    return 0L;
  }

  @Override
  public boolean hasUtcOffset() {
    return false;
  }

  @Override
  public String getWebUrl() {
    return "";
  }

  @Override
  public boolean hasWebUrl() {
    return false;
  }

  /**
   * Returns the current time at each call, even though hasLastUpdatedTime reports no value.
   */
  @Override
  public Date getLastUpdatedTime() {
    return new Date();
  }

  @Override
  public boolean hasLastUpdatedTime() {
    return false;
  }

  @Override
  public String getLastUpdatedBy() {
    return "";
  }

  @Override
  public boolean hasLastUpdatedBy() {
    return false;
  }

  @Override
  public LiveRadioItem getLiveRadio() {
    return new LiveRadioItemImpl();
  }

  @Override
  public boolean hasLiveRadio() {
    return false;
  }

  /**
   * Builds a new ShowItemImpl on each call, so comparing the results of two calls by identity
   * fails.
   */
  @Override
  public ShowItem getDetails() {
    return new ShowItemImpl();
  }

  @Override
  public boolean hasDetails() {
    return false;
  }

  @Override
  public ShowItem clone() {
    return new ShowItemImpl();
  }

}
