/*
 * Supplies a playlist track list built on TracksImpl where shuffling, sorting into playlist order
 * and copying each return a new empty list rather than reordering this one.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.PlaylistTracks;

public class PlaylistTracksImpl extends TracksImpl implements PlaylistTracks {

    @Override
    public PlaylistTracks shuffle() {
        return new PlaylistTracksImpl();
    }

    @Override
    public PlaylistTracks sortByPlayListOrder() {
        return new PlaylistTracksImpl();
    }

    @Override
    public PlaylistTracks clone() {
        return new PlaylistTracksImpl();
    }

}
