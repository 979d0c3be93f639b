/*
 * Natively stored list of FavouriteAlbum values; unlike ArtistListImpl it accepts add, with add,
 * get and size all native, and it follows the same constructor and finalize order as
 * AlbumListImpl.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.flowsongs.FavouriteAlbum;

/**
 * FavouriteAlbumList
 */
public class FavouriteAlbumListImpl extends FlowListBase<FavouriteAlbum> {

    // Utility
    @Override
    public native boolean add(FavouriteAlbum favouriteAlbum);

    /**
     * Returns the FavouriteAlbum interface type; nothing in Java checks index against size.
     */
    @Override
    public native FavouriteAlbum get(int index);

    @Override
    public native int size();

    // JNI Fields
    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() { 
        releaseCObject();
    };

    public native void releaseCObject();

    public FavouriteAlbumListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;

        updateProperties();
    }
}
