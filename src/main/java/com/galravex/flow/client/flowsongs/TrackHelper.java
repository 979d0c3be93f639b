/*
 * Static factory whose native newTrack creates a Track bound to a Client.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class TrackHelper {
    public static native Track newTrack(Client client);
}
