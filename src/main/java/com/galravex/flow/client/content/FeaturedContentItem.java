package com.galravex.flow.client.content;

import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.Artist;
import com.galravex.flow.client.flowsongs.Track;

/**
 * Each getter returns a different detail type; use the matching has method to see which are
 * present before reading.
 */
public interface FeaturedContentItem {


  /**
   * ShowItem items details info
   */
  ShowItem getShowItemDetails();
  boolean hasShowItemDetails();



  /**
   * LiveRadio items details info
   */
  LiveRadioItem getLiveRadioItemDetails();
  boolean hasLiveRadioItemDetails();


  /**
   * Artist details info
   */
  Artist getArtistDetails();
  boolean hasArtistDetails();


  /**
   * Track details
   */
  Track getTrackDetails();
  boolean hasTrackDetails();


  /**
   * Album details info
   */
  Album getAlbumDetails();
  boolean hasAlbumDetails();


  /**
   * Episode details info
   */
  Episode getEpisodeDetails();
  boolean hasEpisodeDetails();


  /**
   * The narrowed return type keeps copies typed as FeaturedContentItem.
   */
  public FeaturedContentItem clone();
}
