/*
 * Native static factory that takes a Client and yields a FavouritePlaylists list.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class FavouritePlaylistsHelper {
  
  public native static FavouritePlaylists newFavouritePlaylists(Client client);
  
}
