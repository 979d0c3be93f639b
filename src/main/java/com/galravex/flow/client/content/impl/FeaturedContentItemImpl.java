/*
 * Single featured entry that exposes details for six content kinds: show, live radio, artist,
 * track, album and episode. Each kind has a native get and has pair with no Java-side cache. The
 * constructor stores the handle and client before the native updateProperties call, finalize
 * releases the handle, and clone is native too.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.FeaturedContentItem;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.impl.AlbumImpl;
import com.galravex.flow.client.flowsongs.impl.ArtistImpl;
import com.galravex.flow.client.flowsongs.impl.TrackImpl;

public class FeaturedContentItemImpl implements FeaturedContentItem {

  protected long cObject;
  protected Client client;

  protected native void updateProperties();

  @Override
  protected void finalize() {
    releaseCObject();
  }

  public native void releaseCObject();

  public FeaturedContentItemImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    updateProperties();
  }

  /**
   * Every details getter crosses into native code on each call. Callers check the matching has
   * method to learn which kind is present before using the result.
   */
  @Override
  public native ShowItemImpl getShowItemDetails();

  @Override
  public native boolean hasShowItemDetails();

  @Override
  public native LiveRadioItemImpl getLiveRadioItemDetails();

  @Override
  public native boolean hasLiveRadioItemDetails();

  @Override
  public native ArtistImpl getArtistDetails();

  @Override
  public native boolean hasArtistDetails();

  @Override
  public native TrackImpl getTrackDetails();

  @Override
  public native boolean hasTrackDetails();

  @Override
  public native AlbumImpl getAlbumDetails();

  @Override
  public native boolean hasAlbumDetails();

  @Override
  public native EpisodeImpl getEpisodeDetails();

  @Override
  public native boolean hasEpisodeDetails();

  @Override
  public native FeaturedContentItemImpl clone();
}
