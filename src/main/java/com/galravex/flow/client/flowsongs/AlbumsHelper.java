/*
 * Native static factory that takes a Client and returns an Albums list; it has no Java body.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class AlbumsHelper {
  
  public native static Albums newAlbums(Client client);
  
}
