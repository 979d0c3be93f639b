/*
 * Featured contents collection over FeaturedContentListImpl, adding a native updateProperties and
 * a native clone typed as FeaturedContentsImpl.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.FeaturedContents;
import com.galravex.flow.client.core.impl.ClientImpl;

public class FeaturedContentsImpl extends FeaturedContentListImpl implements FeaturedContents {

  @Override
  protected native void updateProperties();

  public FeaturedContentsImpl(long cObject, ClientImpl client) {
    super(cObject, client);

    updateProperties();
  }

  @Override
  public native FeaturedContentsImpl clone();
}
