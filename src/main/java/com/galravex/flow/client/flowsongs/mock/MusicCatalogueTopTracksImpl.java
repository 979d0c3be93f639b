/*
 * Provides a top-tracks catalogue that is an ArrayList of tracks through TracksImpl, and answers
 * the streamable filter, shuffle and copy calls by handing back a brand-new empty instance.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.MusicCatalogueTopTracks;

public class MusicCatalogueTopTracksImpl extends TracksImpl implements MusicCatalogueTopTracks {

    @Override
    public MusicCatalogueTopTracks setStreamableonly(boolean streamableonly) {
        return new MusicCatalogueTopTracksImpl();
    }

    @Override
    public MusicCatalogueTopTracks shuffle() {
        return new MusicCatalogueTopTracksImpl();
    }

    @Override
    public MusicCatalogueTopTracks clone() {
        return new MusicCatalogueTopTracksImpl();
    }

}
