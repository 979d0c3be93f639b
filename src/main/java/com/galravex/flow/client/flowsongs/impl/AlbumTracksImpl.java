/*
 * Album track list extending TracksImpl with native setStreamableonly, shuffle and clone that
 * return AlbumTracksImpl so calls chain.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.AlbumTracks;

/**
 * AlbumTracks
 */
public class AlbumTracksImpl extends TracksImpl implements AlbumTracks {

    // Utility

    @Override
    public native AlbumTracksImpl setStreamableonly(boolean streamableonly);

    @Override
    public native AlbumTracksImpl shuffle();

    @Override
    public native AlbumTracksImpl clone();
    
    // JNI Fields
    @Override
    protected native void updateProperties();

    public AlbumTracksImpl(long cObject, ClientImpl client) {
        super(cObject, client);

        // Runs this class's native updateProperties after the TracksImpl constructor has returned.
        updateProperties();
    }
}
