/*
 * Native factory creating a new Favourite for the given client.
 */
package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Client;

public class FavouriteHelper {

  public native static Favourite newFavourite(Client client);

}
