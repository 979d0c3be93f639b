/*
 * Native static factory that takes a Client and returns a FavouriteAlbum; it has no Java body.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class FavouriteAlbumHelper {
  
  public native static FavouriteAlbum newFavouriteAlbum(Client client);
  
}
