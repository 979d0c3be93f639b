/*
 * An AlbumListImpl that can also create albums through native newItem and clone itself as
 * AlbumsImpl.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.Albums;

/**
 * Albums
 */
public class AlbumsImpl extends AlbumListImpl implements Albums{

    // Method
    @Override
    public native AlbumImpl newItem();
    
    // JNI Fields
    @Override
    protected native void updateProperties();

    public AlbumsImpl(long cObject, ClientImpl client) {
        super(cObject, client);

        // AlbumListImpl's constructor already calls updateProperties, which dispatches to this
        // override, so it runs twice during construction.
        updateProperties();
    }
    
    // Utility
    @Override
    public native AlbumsImpl clone();
}
