package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.DownloadUrl;

/**
 * DownloadUrl
 *
 * A URL through which the user is able to download a track - if the user is allowed to download that track
 */
public class DownloadUrlImpl implements DownloadUrl {
    // Fields

    /**
     * The URL via which the content can be downloaded
     */
    private String url;
    /**
     * Only native code sets this flag; until it does, each getUrl or hasUrl call loads again.
     */
    private boolean isUrlFetched;
    private boolean hasUrl;
    public native void loadUrl();
    /**
     * The URL has no setter; its value only comes from the native load.
     */
    @Override
    public String getUrl() {
        if (!isUrlFetched) {
            loadUrl();
        }
        return url;
    }
    @Override
    public boolean hasUrl() {
        if (!isUrlFetched) {
            loadUrl();
        }
        return hasUrl;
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

    // Constructor
    public DownloadUrlImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;

        // The handle and client are assigned first so they are in place for this call.
        updateProperties();
    }


    // Utility
    @Override
    public native DownloadUrlImpl clone();
}
