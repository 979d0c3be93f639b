/*
 * Read-only list of native recent tracks. get and size are native calls on the handle in cObject,
 * and add always throws UnsupportedOperationException.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.flowsongs.RecentTrack;

public class RecentTrackListImpl extends FlowListBase<RecentTrack> {

    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    /**
     * Ties the native release to garbage collection; releaseCObject is also public and can be
     * called directly.
     */
    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public RecentTrackListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    public boolean add(RecentTrack object) {
        throw new UnsupportedOperationException("This hasn't been implemented yet");
    }

    public native RecentTrack get(int index);

    public native int size();
}
