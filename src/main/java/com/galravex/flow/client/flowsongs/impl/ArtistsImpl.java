/*
 * An ArtistListImpl, so add still throws, with a native clone returning ArtistsImpl.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.Artists;

/**
 * Artists
 */
public class ArtistsImpl extends ArtistListImpl implements Artists {

    // Utility
    @Override
    public native ArtistsImpl clone();

    // JNI Fields
    @Override
    protected native void updateProperties();

    public ArtistsImpl(long cObject, ClientImpl client) {
        super(cObject, client);

        // ArtistListImpl's constructor already dispatches to this override, so updateProperties
        // runs twice per construction.
        updateProperties();
    }
}
