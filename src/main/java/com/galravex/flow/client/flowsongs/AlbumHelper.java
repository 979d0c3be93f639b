/*
 * Offers one static factory, newAlbum, which takes a Client; it is declared native, so its body is
 * not written in Java.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class AlbumHelper {
  
  public native static Album newAlbum(Client client);
  
}
