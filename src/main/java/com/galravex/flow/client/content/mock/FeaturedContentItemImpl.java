/*
 * Answers every FeaturedContentItem detail query with a new default object of the requested type
 * and pairs it with a has* flag that is always false. Callers that guard on the flag therefore see
 * no details of any kind. The class holds no fields, so its instances are interchangeable and
 * clone simply builds another one.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Episode;
import com.galravex.flow.client.content.FeaturedContentItem;
import com.galravex.flow.client.content.LiveRadioItem;
import com.galravex.flow.client.content.ShowItem;
import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.Artist;
import com.galravex.flow.client.flowsongs.Track;
import com.galravex.flow.client.flowsongs.mock.AlbumImpl;
import com.galravex.flow.client.flowsongs.mock.ArtistImpl;
import com.galravex.flow.client.flowsongs.mock.TrackImpl;

public class FeaturedContentItemImpl implements FeaturedContentItem {

  /**
   * Builds a new ShowItemImpl on each call; the other *Details getters follow the same pattern
   * with their own types.
   */
  @Override
  public ShowItem getShowItemDetails() {
    return new ShowItemImpl();
  }

  @Override
  public boolean hasShowItemDetails() {
    return false;
  }

  @Override
  public LiveRadioItem getLiveRadioItemDetails() {
    return new LiveRadioItemImpl();
  }

  @Override
  public boolean hasLiveRadioItemDetails() {
    return false;
  }
  
  @Override
  public Artist getArtistDetails() {
    return new ArtistImpl();
  }

  @Override
  public boolean hasArtistDetails() {
    return false;
  }

  @Override
  public Track getTrackDetails() {
    return new TrackImpl();
  }

  @Override
  public boolean hasTrackDetails() {
    return false;
  }

  @Override
  public Album getAlbumDetails() {
    return new AlbumImpl();
  }

  @Override
  public boolean hasAlbumDetails() {
    return false;
  }
  
  @Override
  public Episode getEpisodeDetails() {
    return new EpisodeImpl();
  }
  
  @Override
  public boolean hasEpisodeDetails() {
    return false;
  }
  
  /**
   * The class has no fields, so a new instance is a full copy.
   */
  @Override
  public FeaturedContentItem clone() {
    return new FeaturedContentItemImpl();
  }

}
