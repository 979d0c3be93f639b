/*
 * Native static factory that takes a Client and returns a FavouriteArtist; it has no Java body.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class FavouriteArtistHelper {
  
  public native static FavouriteArtist newFavouriteArtist(Client client);
  
}
