/*
 * Native-backed list of visible devices whose reads, get and size, go to the native object behind
 * cObject.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.users.VisibleDevice;

/**
 * The implementation of {@link com.galravex.flow.client.users.VisibleDeviceList}.
 * 
 * <i>This object only exists within native code layer, and as such, cannot be instantiated directly.</i>
 */
public class VisibleDeviceListImpl extends FlowListBase<VisibleDevice> {

    /**
     * Handle of the native list; assigned in the constructor and released through releaseCObject
     * when the object is finalized.
     */
    protected long cObject;

    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    /**
     * cObject and client are assigned before updateProperties, so the native hook never sees the
     * defaults 0 and null.
     */
    public VisibleDeviceListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    @Override
    public boolean add(VisibleDevice e) {
        throw new UnsupportedOperationException("This hasn't been implemented yet");
    }

    

    @Override
    public native VisibleDevice get(int index);

    

    @Override
    public native int size();

}
