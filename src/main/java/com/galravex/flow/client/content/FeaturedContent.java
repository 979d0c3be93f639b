/*
 * A featured section with a title, description, images and items, plus typed views of its item as
 * a show, live radio, artist, track, album or episode. Each view pairs a getter with a has-check,
 * so callers can test which kind is present before reading it.
 */
package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Image;
import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.Artist;
import com.galravex.flow.client.flowsongs.Track;

import java.util.List;

public interface FeaturedContent {

  ShowItem getItemAsShowItem();
  boolean hasItemAsShowItem();


  LiveRadioItem getItemAsLiveRadioItem();
  boolean hasItemAsLiveRadioItem();


  Artist getItemAsArtist();
  boolean hasItemAsArtist();


  Track getItemAsTrack();
  boolean hasItemAsTrack();


  Album getItemAsAlbum();
  boolean hasItemAsAlbum();


  Episode getItemAsEpisode();
  boolean hasItemAsEpisode();



  /**
   * Items
   */
  List<FeaturedContentItem> getItems();
  boolean hasItems();



  /**
   * Title for section
   */
  String getTitle();
  boolean hasTitle();


  /**
   * Description for section
   */
  String getDescription();
  boolean hasDescription();


  /**
   * Images
   */
  List<Image> getImages();
  boolean hasImages();


  public FeaturedContent clone();
}
