package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Label;

import java.util.List;

/**
 * The per-type getters return Favourites again, so each type list offers the same getters and
 * doAdd.
 */
public interface Favourites extends List<Favourite> {


  /**
   * Instantiation Method for Favourite item
   */
  Favourite newItem();


  /**
   * LiveRadio favourites
   */
  Favourites getLiveRadios();
  boolean hasLiveRadios();



  /**
   * ListenAgain shows
   */
  Favourites getListenAgains();
  boolean hasListenAgains();


  /**
   * Podcast shows
   */
  Favourites getPodcasts();
  boolean hasPodcasts();


  /**
   * PureSound shows
   */
  Favourites getPureSounds();
  boolean hasPureSounds();


  /**
   * Ondemand items
   */
  Favourites getOndemands();
  boolean hasOndemands();


  /**
   * Label favourites
   */
  List<Label> getLabels();
  /**
   * Labels come back as a plain List, not as Favourites.
   */
  boolean hasLabels();



  /**
   * Add content to the Favourites, the input is added directly to each of the individual content types
   */
  void doAdd(Favourites inputFavourites);


  public Favourites clone();

}
