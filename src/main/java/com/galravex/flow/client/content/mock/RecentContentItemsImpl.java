/*
 * Holds recent content items through the inherited ArrayList; clone returns a new empty list
 * instead of copying them.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.RecentContentItem;
import com.galravex.flow.client.content.RecentContentItems;

import java.util.ArrayList;

public class RecentContentItemsImpl extends ArrayList<RecentContentItem> implements RecentContentItems {

  @Override
  public RecentContentItems clone() {
    return new RecentContentItemsImpl();
  }

}
