/*
 * Recent-track list that adds only a native clone; updateProperties runs twice, from the super
 * constructor and here.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.RecentTracks;

public class RecentTracksImpl extends RecentTrackListImpl implements RecentTracks {

    @Override
    protected native void updateProperties();

    public RecentTracksImpl(long cObject, ClientImpl client) {
        super(cObject, client);
        updateProperties();
    }

    public native RecentTracksImpl clone();
}
