/*
 * Favourites collection on top of FavouriteListImpl in which every method is native. newItem
 * returns a FavouriteImpl. The live radio, listen again, podcast, pure sound and on-demand getters
 * each return another FavouritesImpl holding one group, each paired with a has check, and
 * getLabels returns a LabelListImpl.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Favourites;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;

public class FavouritesImpl extends FavouriteListImpl implements Favourites {

  @Override
  protected native void updateProperties();

  public FavouritesImpl(long cObject, ClientImpl client) {
    super(cObject, client);
    updateProperties();
  }

  @Override
  public native FavouriteImpl newItem();

  @Override
  public native FavouritesImpl getLiveRadios();

  @Override
  public native boolean hasLiveRadios();

  @Override
  public native FavouritesImpl getListenAgains();

  @Override
  public native boolean hasListenAgains();

  @Override
  public native FavouritesImpl getPodcasts();

  @Override
  public native boolean hasPodcasts();

  @Override
  public native FavouritesImpl getPureSounds();

  @Override
  public native boolean hasPureSounds();

  @Override
  public native FavouritesImpl getOndemands();

  @Override
  public native boolean hasOndemands();

  @Override
  public native LabelListImpl getLabels();

  @Override
  public native boolean hasLabels();

  /**
   * Takes a whole Favourites collection, unlike the inherited add, which takes a single Favourite.
   */
  @Override
  public native void doAdd(final Favourites favourites);

  @Override
  public native FavouritesImpl clone();

}
