/*
 * Gives a preview link with an empty URL, a false presence check, and a new empty instance as its
 * copy.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.PreviewUrl;

public class PreviewUrlImpl implements PreviewUrl {

    @Override
    public String getUrl() {
        return "";
    }

    @Override
    public boolean hasUrl() {
        return false;
    }

    @Override
    public PreviewUrl clone() {
        return new PreviewUrlImpl();
    }

}
