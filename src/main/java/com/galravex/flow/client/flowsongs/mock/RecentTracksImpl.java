/*
 * Holds recently played tracks in an ArrayList whose clone returns a new empty list, not a copy of
 * the elements.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.RecentTrack;
import com.galravex.flow.client.flowsongs.RecentTracks;

import java.util.ArrayList;

public class RecentTracksImpl extends ArrayList<RecentTrack> implements RecentTracks {

    @Override
    public RecentTracks clone() {
        return new RecentTracksImpl();
    }

}
