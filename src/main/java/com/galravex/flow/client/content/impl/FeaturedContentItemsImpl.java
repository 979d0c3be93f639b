/*
 * Featured content items collection that reuses the FeaturedContentItemListImpl handle and native
 * get and size. It adds its own native updateProperties and a native clone typed as
 * FeaturedContentItemsImpl.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.FeaturedContentItems;
import com.galravex.flow.client.core.impl.ClientImpl;

public class FeaturedContentItemsImpl extends FeaturedContentItemListImpl implements FeaturedContentItems {

  @Override
  protected native void updateProperties();

  public FeaturedContentItemsImpl(long cObject, ClientImpl client) {
    super(cObject, client);

    updateProperties();
  }

  @Override
  public native FeaturedContentItemsImpl clone();
}
