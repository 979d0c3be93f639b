/*
 * Native static factory that takes a Client and yields a FavouriteArtists list.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class FavouriteArtistsHelper {
  
  public native static FavouriteArtists newFavouriteArtists(Client client);
  
}
