/*
 * Read-only list view of native playlists. get and size go to native code through the handle in
 * cObject, while add always throws UnsupportedOperationException, so callers can read but not
 * append through this class.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

public class PlaylistListImpl extends FlowListBase<com.galravex.flow.client.flowsongs.Playlist> {

    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public PlaylistListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    @Override
    public boolean add(com.galravex.flow.client.flowsongs.Playlist object) {
        // Every add call fails here; PlaylistsImpl offers a native doAdd instead.
        throw new UnsupportedOperationException("This hasn't been implemented yet");
    }

    @Override
    public native com.galravex.flow.client.flowsongs.Playlist get(int index);

    @Override
    public native int size();
}
