/*
 * Playlist list that adds a native doAdd returning a ResourceCreatedResponseImpl, since the
 * inherited add always throws.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ResourceCreatedResponseImpl;

public class PlaylistsImpl extends PlaylistListImpl implements com.galravex.flow.client.flowsongs.Playlists {

    @Override
    protected native void updateProperties();

    /**
     * updateProperties runs inside the super constructor and again here, both times through this
     * class's native override.
     */
    public PlaylistsImpl(long cObject, ClientImpl client) {
        super(cObject, client);
        updateProperties();
    }

    public native ResourceCreatedResponseImpl doAdd(com.galravex.flow.client.flowsongs.Playlist entry);

    public native PlaylistsImpl clone();
}
