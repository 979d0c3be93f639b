/*
 * Provides a track catalogue list built on TracksImpl whose streamable filter and copy calls
 * ignore the receiver's contents and return a new empty instance.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.MusicCatalogueTracks;

public class MusicCatalogueTracksImpl extends TracksImpl implements MusicCatalogueTracks {

    @Override
    public MusicCatalogueTracks setStreamableonly(boolean streamableonly) {
        return new MusicCatalogueTracksImpl();
    }

    @Override
    public MusicCatalogueTracks clone() {
        return new MusicCatalogueTracksImpl();
    }

}
