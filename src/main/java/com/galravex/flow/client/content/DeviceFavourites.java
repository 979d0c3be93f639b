package com.galravex.flow.client.content;

public interface DeviceFavourites extends Favourites {

  /**
   * Returns the Favourites matching the query
   */
  DeviceFavourites filterByQuery(String query);



  /**
   * Narrows Favourites.clone so the copy keeps filterByQuery.
   */
  public DeviceFavourites clone();
}
