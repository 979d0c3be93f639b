/*
 * Wraps a native list of stored value accounts in the FlowListBase list type: size and get go to
 * native code on every call and nothing is cached in Java, while the constructor stores the handle
 * and client before the native updateProperties call.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.paymentprovider.StoredValueAccount;

public class StoredValueAccountListImpl extends FlowListBase<StoredValueAccount> {
    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public StoredValueAccountListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    @Override
    public boolean add(StoredValueAccount e) {
        throw new UnsupportedOperationException("This hasn't been implemented yet");
    }

    @Override
    public native StoredValueAccount get(int i);

    @Override
    public native int size();
}
