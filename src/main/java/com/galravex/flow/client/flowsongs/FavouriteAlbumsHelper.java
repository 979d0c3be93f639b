/*
 * Native static factory that takes a Client and yields a FavouriteAlbums list.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class FavouriteAlbumsHelper {
  
  public native static FavouriteAlbums newFavouriteAlbums(Client client);
  
}
