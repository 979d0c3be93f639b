/*
 * Favourite content item built on ContentItemImpl, adding native remove, update and clone.
 * removeFavourite only forwards to remove, and getIsFavourite treats a missing flag as true.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Favourite;
import com.galravex.flow.client.core.impl.ClientImpl;

public class FavouriteImpl extends ContentItemImpl implements Favourite {

  @Override
  protected native void updateProperties();

  public FavouriteImpl(long cObject, ClientImpl client) {
    super(cObject, client);
    updateProperties();
  }

  @Override
  public native void remove();

  @Override
  public native void update(final Favourite favourite);

  @Override
  public void removeFavourite() {
    remove();
  }

  @Override
  public boolean getIsFavourite() {

    // a favourite without an explicit flag counts as a favourite
    if (!hasIsFavourite()) {
      // For example, with no flag present this returns true. With a flag present, a stored false
      // passes through from ContentItemImpl unchanged.
      return true;
    }

    return super.getIsFavourite();
  }

  @Override
  public native FavouriteImpl clone();
}
