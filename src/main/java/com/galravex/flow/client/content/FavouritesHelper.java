/*
 * Native factory creating a new Favourites list for the given client.
 */
package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Client;

public class FavouritesHelper {

  public native static Favourites newFavourites(Client client);

}
