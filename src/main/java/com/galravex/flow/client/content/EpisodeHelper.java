/*
 * Native factory creating a new Episode for the given client.
 */
package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Client;

public class EpisodeHelper {

  public native static Episode newEpisode(Client client);

}
