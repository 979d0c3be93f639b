/*
 * List of Album values stored natively, built on FlowListBase: add, get and size are native calls,
 * the constructor assigns the handle and client before updateProperties, and finalize calls
 * releaseCObject.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.flowsongs.Album;

/**
 * AlbumList
 */
public class AlbumListImpl extends FlowListBase<Album> {

    // Utility
    @Override
    public native boolean add(Album item);

    /**
     * Any index range checking happens in native code; nothing in Java validates index.
     */
    @Override
    public native Album get(int index);

    @Override
    public native int size();

    //JNI fields
    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() { 
        releaseCObject();
    };

    public native void releaseCObject();

    public AlbumListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;

        updateProperties();
    }
}
