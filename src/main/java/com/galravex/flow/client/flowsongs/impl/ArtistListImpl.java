/*
 * List of Artist values over native storage that refuses add: get and size are native calls, and
 * the handle and client are set before updateProperties.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.flowsongs.Artist;

/**
 * ArtistList
 */
public class ArtistListImpl extends FlowListBase<Artist> {

    // Utility
    @Override
    public native Artist get(int index);

    @Override
    public native int size();
    
    @Override
    public boolean add(Artist item) {
        // Every call throws UnsupportedOperationException, whatever the item, including null, so
        // nothing is ever appended.
        throw new UnsupportedOperationException("This hasn't been implemented yet");
    }
    
    // JNI Fields
    protected long cObject;
    protected Client client;
    
    protected native void updateProperties();

    @Override
    protected void finalize() { 
        releaseCObject();
    };

    public native void releaseCObject();

    public ArtistListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;

        updateProperties();
    }
}
