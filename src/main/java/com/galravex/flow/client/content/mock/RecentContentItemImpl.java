/*
 * Adds play history to ContentItemImpl that always reads as absent: the count is 0, the has* flags
 * are false, and the last-played date is the current time at each call.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.RecentContentItem;

import java.util.Date;

public class RecentContentItemImpl extends ContentItemImpl implements RecentContentItem {

  @Override
  public int getPlayedCount() {
    return 0;
  }

  @Override
  public boolean hasPlayedCount() {
    return false;
  }

  @Override
  public Date getLastPlayedDate() {
    return new Date();
  }

  @Override
  public boolean hasLastPlayedDate() {
    return false;
  }
  
  @Override
  public RecentContentItem clone() {
    return new RecentContentItemImpl();
  }

}
