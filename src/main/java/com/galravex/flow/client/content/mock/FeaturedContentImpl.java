/*
 * Answers every FeaturedContent query with fixed empty values. Each getItemAs* getter builds a new
 * default object of the matching type, strings come back empty, lists come back as the immutable
 * empty list, and every has* flag is false. Callers that test a has* flag before the getter
 * therefore treat the content as holding no item, title, description or images. The class stores
 * nothing, so repeated calls share no state.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Episode;
import com.galravex.flow.client.content.FeaturedContent;
import com.galravex.flow.client.content.FeaturedContentItem;
import com.galravex.flow.client.content.LiveRadioItem;
import com.galravex.flow.client.content.ShowItem;
import com.galravex.flow.client.core.Image;
import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.Artist;
import com.galravex.flow.client.flowsongs.Track;
import com.galravex.flow.client.flowsongs.mock.AlbumImpl;
import com.galravex.flow.client.flowsongs.mock.ArtistImpl;
import com.galravex.flow.client.flowsongs.mock.TrackImpl;

import java.util.Collections;
import java.util.List;

public class FeaturedContentImpl implements FeaturedContent {

  /**
   * Each call builds a new ShowItemImpl, so two calls never return the same instance; the other
   * getItemAs* getters below work the same way with their own types.
   */
  @Override
  public ShowItem getItemAsShowItem() {
    return new ShowItemImpl();
  }

  @Override
  public boolean hasItemAsShowItem() {
    return false;
  }

  @Override
  public LiveRadioItem getItemAsLiveRadioItem() {
    return new LiveRadioItemImpl();
  }

  @Override
  public boolean hasItemAsLiveRadioItem() {
    return false;
  }

  @Override
  public Artist getItemAsArtist() {
    return new ArtistImpl();
  }

  @Override
  public boolean hasItemAsArtist() {
    return false;
  }

  @Override
  public Track getItemAsTrack() {
    return new TrackImpl();
  }

  @Override
  public boolean hasItemAsTrack() {
    return false;
  }

  @Override
  public Album getItemAsAlbum() {
    return new AlbumImpl();
  }

  @Override
  public boolean hasItemAsAlbum() {
    return false;
  }

  @Override
  public Episode getItemAsEpisode() {
    return new EpisodeImpl();
  }

  @Override
  public boolean hasItemAsEpisode() {
    return false;
  }

  /**
   * Returns the immutable empty list, so adding to it throws UnsupportedOperationException.
   */
  @Override
  public List<FeaturedContentItem> getItems() {
    return Collections.emptyList();
  }

  @Override
  public boolean hasItems() {
    return false;
  }

  @Override
  public String getTitle() {
    return "";
  }

  @Override
  public boolean hasTitle() {
    return false;
  }

  @Override
  public String getDescription() {
    return "";
  }

  @Override
  public boolean hasDescription() {
    return false;
  }

  @Override
  public List<Image> getImages() {
    return Collections.emptyList();
  }

  @Override
  public boolean hasImages() {
    return false;
  }

  /**
   * The class declares no fields, so a new instance is equivalent to this one.
   */
  @Override
  public FeaturedContent clone() {
    return new FeaturedContentImpl();
  }

}
