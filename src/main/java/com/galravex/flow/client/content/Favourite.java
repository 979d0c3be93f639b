package com.galravex.flow.client.content;

/**
 * Extends ContentItem, so it also inherits removeFromFavourites alongside remove and
 * removeFavourite.
 */
public interface Favourite extends ContentItem {

  /**
   * Will remove the favourite
   */
  void remove();


  /**
   * Will update removestatus and userdefined based on the inputfavourite
   */
  void update(Favourite favourite);


  /**
   * Will remove the current contentitem from the favourites
   */
  void removeFavourite();

  public Favourite clone();
}
