/*
 * Extends the native track list wrapper with native shuffle and playlist-order sorting, each
 * returning another PlaylistTracksImpl.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;

public class PlaylistTracksImpl extends TracksImpl implements com.galravex.flow.client.flowsongs.PlaylistTracks {

    @Override
    protected native void updateProperties();

    /**
     * super already runs updateProperties, which dispatches to this override, so the native call
     * runs twice.
     */
    public PlaylistTracksImpl(long cObject, ClientImpl client) {
        super(cObject, client);
        updateProperties();
    }

    public native PlaylistTracksImpl shuffle();

    public native PlaylistTracksImpl sortByPlayListOrder();


    public native PlaylistTracksImpl clone();
}
