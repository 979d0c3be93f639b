/*
 * Keeps playlists in an ArrayList; doAdd returns a new creation response without storing the
 * playlist, so the size is unchanged, and clone returns an empty list.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.mock.ResourceCreatedResponseImpl;
import com.galravex.flow.client.flowsongs.Playlist;
import com.galravex.flow.client.flowsongs.Playlists;

import java.util.ArrayList;

public class PlaylistsImpl extends ArrayList<Playlist> implements Playlists {

    @Override
    public ResourceCreatedResponse doAdd(Playlist data) {
        return new ResourceCreatedResponseImpl();
    }

    @Override
    public Playlists clone() {
        return new PlaylistsImpl();
    }

}
