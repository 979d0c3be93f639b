/*
 * Describes a streaming link that offers no protocols and an empty URL, with both presence checks
 * false and copies built as new instances.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.content.Protocol;
import com.galravex.flow.client.flowsongs.StreamingUrl;

import java.util.Collections;
import java.util.List;

public class StreamingUrlImpl implements StreamingUrl {

    @Override
    public List<Protocol> getStreamingProtocols() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasStreamingProtocols() {
        return false;
    }

    @Override
    public String getUrl() {
        return "";
    }

    @Override
    public boolean hasUrl() {
        return false;
    }

    @Override
    public StreamingUrl clone() {
        return new StreamingUrlImpl();
    }

}
