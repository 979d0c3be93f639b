/*
 * Extends ContentItemImpl with live-radio fields that all read as absent. Strings are empty, the
 * offset is 0, the has* flags are false, and the nested details and on-demand list are new default
 * instances.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.LiveRadioItem;
import com.galravex.flow.client.content.ShowItems;

import java.util.Date;

public class LiveRadioItemImpl extends ContentItemImpl implements LiveRadioItem {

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
   * Returns the current time at each call, so two calls give different values while
   * hasLastUpdatedTime stays false.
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
  public LiveRadioItem getDetails() {
    return new LiveRadioItemImpl();
  }

  @Override
  public boolean hasDetails() {
    return false;
  }

  @Override
  public ShowItems getOndemands() {
    return new ShowItemsImpl();
  }

  @Override
  public boolean hasOndemands() {
    return false;
  }

  /**
   * Returns a new default instance rather than a copy of this one.
   */
  @Override
  public LiveRadioItem clone() {
    return new LiveRadioItemImpl();
  }

}
