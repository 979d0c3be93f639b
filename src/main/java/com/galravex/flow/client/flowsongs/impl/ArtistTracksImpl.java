/*
 * Track list returned by ArtistImpl.getTopTracks, extending TracksImpl with native
 * setStreamableonly, shuffle and clone that return ArtistTracksImpl for chaining.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.ArtistTracks;

/**
 * ArtistTracks
 */
public class ArtistTracksImpl extends TracksImpl implements ArtistTracks {

    // Utility
    @Override
    public native ArtistTracksImpl setStreamableonly(boolean streamableonly);

    @Override
    public native ArtistTracksImpl shuffle();

    @Override
    public native ArtistTracksImpl clone();

    // JNI Fields
    @Override
    protected native void updateProperties();

    public ArtistTracksImpl(long cObject, ClientImpl client) {
        super(cObject, client);

        // Runs this class's native updateProperties once the TracksImpl constructor has returned.
        updateProperties();
    }
}
