/*
 * Native static factory that takes a Client and returns a Playlist; it has no Java body.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class PlaylistHelper {
  
  public native static Playlist newPlaylist(Client client);
  
}
