/*
 * Wraps a native preview URL object with one read-only string property, url. getUrl and hasUrl
 * call loadUrl only while isUrlFetched is false, and the class has no setter.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.PreviewUrl;

public class PreviewUrlImpl implements PreviewUrl {

    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public PreviewUrlImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    private String url;
    private boolean isUrlFetched;
    private boolean hasUrl;
    public native void loadUrl();
    /**
     * Returns null if no load has written url, so use hasUrl to test whether a URL is present.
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

    public native PreviewUrlImpl clone();
}
