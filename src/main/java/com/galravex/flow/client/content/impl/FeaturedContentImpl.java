/*
 * Featured content block whose item can be read as a show, live radio item, artist, track, album
 * or episode through native getItemAs methods, each paired with a has check. Its items and images
 * are also native lists. Only title and description are cached in Java: each is loaded once
 * through its native load method, guarded by a fetched flag that the get and has pair share. The
 * handle and client are set before updateProperties runs, and finalize releases the handle.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.FeaturedContent;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ImageListImpl;
import com.galravex.flow.client.flowsongs.impl.AlbumImpl;
import com.galravex.flow.client.flowsongs.impl.ArtistImpl;
import com.galravex.flow.client.flowsongs.impl.TrackImpl;

public class FeaturedContentImpl implements FeaturedContent {

  /**
   * Handle kept for the native methods; no Java code here reads it.
   */
  protected long cObject;
  protected Client client;

  private String title;
  private boolean isTitleFetched;
  private boolean hasTitle;
  private String description;
  private boolean isDescriptionFetched;
  private boolean hasDescription;

  protected native void updateProperties();

  @Override
  protected void finalize() {
    releaseCObject();
  }

  public native void releaseCObject();

  public FeaturedContentImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    updateProperties();
  }

  /**
   * Each getItemAs call goes to native code every time. The class keeps no Java field recording
   * which kind the item is, so callers test the has methods to choose a view.
   */
  @Override
  public native ShowItemImpl getItemAsShowItem();

  @Override
  public native boolean hasItemAsShowItem();

  @Override
  public native LiveRadioItemImpl getItemAsLiveRadioItem();

  @Override
  public native boolean hasItemAsLiveRadioItem();

  @Override
  public native ArtistImpl getItemAsArtist();

  @Override
  public native boolean hasItemAsArtist();

  @Override
  public native TrackImpl getItemAsTrack();

  @Override
  public native boolean hasItemAsTrack();

  @Override
  public native AlbumImpl getItemAsAlbum();

  @Override
  public native boolean hasItemAsAlbum();

  @Override
  public native EpisodeImpl getItemAsEpisode();

  @Override
  public native boolean hasItemAsEpisode();

  /**
   * Items and images come back as native-backed list wrappers, fetched again on each call.
   */
  @Override
  public native FeaturedContentItemListImpl getItems();

  @Override
  public native boolean hasItems();

  public native void loadTitle();

  @Override
  public String getTitle() {

    // Until isTitleFetched becomes true, both getTitle and hasTitle call loadTitle. The title
    // stays null if the load sets nothing.
    if (!isTitleFetched) {
      loadTitle();
    }

    return title;
  }

  @Override
  public boolean hasTitle() {

    if (!isTitleFetched) {
      loadTitle();
    }

    return hasTitle;
  }

  public native void loadDescription();

  @Override
  public String getDescription() {

    // Same gate as the title: isDescriptionFetched decides whether loadDescription runs, and the
    // value is null until it is filled.
    if (!isDescriptionFetched) {
      loadDescription();
    }

    return description;
  }

  @Override
  public boolean hasDescription() {

    if (!isDescriptionFetched) {
      loadDescription();
    }

    return hasDescription;
  }

  @Override
  public native ImageListImpl getImages();

  @Override
  public native boolean hasImages();

  @Override
  public native FeaturedContentImpl clone();
}
