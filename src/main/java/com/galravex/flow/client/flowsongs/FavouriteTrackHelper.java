/*
 * Native static factory that takes a Client and returns a FavouriteTrack; it has no Java body.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class FavouriteTrackHelper {
  
  public native static FavouriteTrack newFavouriteTrack(Client client);
  
}
