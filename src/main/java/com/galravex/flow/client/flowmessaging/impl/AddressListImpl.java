/*
 * List of Address entries whose add, get and size are native, so reads and writes go to the native
 * list behind cObject. All other List methods are inherited from FlowListBase.
 */
package com.galravex.flow.client.flowmessaging.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.flowmessaging.Address;

public class AddressListImpl extends FlowListBase<Address> {
    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public AddressListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        // Called only after cObject and client are set, so the native side sees both fields.
        updateProperties();
    }

    @Override
    public native boolean add(Address e);

    @Override
    public native Address get(int index);

    @Override
    public native int size();
}
