/*
 * Native static factory that takes a Client and yields a FavouriteTracks list.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class FavouriteTracksHelper {
  
  public native static FavouriteTracks newFavouriteTracks(Client client);
  
}
