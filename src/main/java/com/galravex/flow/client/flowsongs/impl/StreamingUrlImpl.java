/*
 * Wraps a native streaming URL object. It offers a list of streaming protocols fetched through
 * native calls with no Java cache, and a read-only url string loaded lazily via loadUrl while
 * isUrlFetched is false.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.content.impl.ProtocolListImpl;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.StreamingUrl;

public class StreamingUrlImpl implements StreamingUrl {

    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public StreamingUrlImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    public native ProtocolListImpl getStreamingProtocols();

    public native boolean hasStreamingProtocols();

    private String url;
    private boolean isUrlFetched;
    private boolean hasUrl;
    public native void loadUrl();
    /**
     * getUrl and hasUrl check the same flag, so once a load sets it, neither calls loadUrl again.
     */
    public String getUrl() {
        if(!isUrlFetched) {
            loadUrl();
        }
        return url;
    }
    public boolean hasUrl() {
        if(!isUrlFetched) {
            loadUrl();
        }
        return hasUrl;
    }

    public native StreamingUrlImpl clone();
}
