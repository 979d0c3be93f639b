/*
 * Static factory whose native newTracks creates a Tracks list bound to a Client.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class TracksHelper {
    public static native Tracks newTracks(Client client);
}
