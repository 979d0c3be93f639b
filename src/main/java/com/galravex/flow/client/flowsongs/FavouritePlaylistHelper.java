/*
 * Native static factory that takes a Client and returns a FavouritePlaylist; it has no Java body.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class FavouritePlaylistHelper {
  
  public native static FavouritePlaylist newFavouritePlaylist(Client client);
  
}
