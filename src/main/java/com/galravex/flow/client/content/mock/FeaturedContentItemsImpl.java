/*
 * Stores featured content items through the inherited ArrayList, but clone returns a new empty
 * list instead of copying them.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.FeaturedContentItem;
import com.galravex.flow.client.content.FeaturedContentItems;

import java.util.ArrayList;

public class FeaturedContentItemsImpl extends ArrayList<FeaturedContentItem> implements FeaturedContentItems {

  @Override
  public FeaturedContentItems clone() {
    return new FeaturedContentItemsImpl();
  }

}
