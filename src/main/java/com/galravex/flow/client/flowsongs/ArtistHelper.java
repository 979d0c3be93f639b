package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class ArtistHelper {
  
  /**
   * Native factory: the body lives outside Java and receives the given Client.
   */
  public native static Artist newArtist(Client client);
  
}
