package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;
import com.galravex.flow.client.flowsongs.FavouriteAlbum;

/**
 * FavouriteAlbum
 *
 * An album that is of particular importance to the user
 */
public class FavouriteAlbumImpl extends AlbumImpl implements FavouriteAlbum {
    // Fields

    /**
     * A list of labels that are associated with the favourite album
     */
    @Override
    public native LabelListImpl getLabels();

    /**
     * Labels, like other linked data, have no Java cache; each call goes to native code.
     */
    @Override
    public native boolean hasLabels();


    /**
     * CRUD functionality
     */

    @Override
    public native void remove();

    @Override
    public native void update(FavouriteAlbum newFavouriteAlbum);

    // JNI Fields
    @Override
    protected native void updateProperties();

    public FavouriteAlbumImpl(long cObject, ClientImpl client) {
        super(cObject, client);

        // The AlbumImpl constructor already ran this override through virtual dispatch, so it runs
        // twice per construction.
        updateProperties();
    }


    // Utility
    @Override
    public native FavouriteAlbumImpl clone();
}
