/*
 * Wraps a native messaging address. getAddress and hasAddress share one native loader used while
 * isAddressFetched is false, and then read the cached fields. getAddresses, hasAddresses and clone
 * are native calls made on every use.
 */
package com.galravex.flow.client.flowmessaging.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowmessaging.FlowMessagingAddress;

public class FlowMessagingAddressImpl implements FlowMessagingAddress {
    protected long cObject;
    protected Client client;
    private String address;
    private boolean isAddressFetched;
    private boolean hasAddress;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public FlowMessagingAddressImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    public native void loadAddress();

    public String getAddress() {
        if (!isAddressFetched) {
            loadAddress();
        }
        return address;
    }

    public boolean hasAddress() {
        if (!isAddressFetched) {
            loadAddress();
        }
        return hasAddress;
    }

    /**
     * Returns the native-backed AddressListImpl and keeps no Java field for it, so each call goes
     * to native code.
     */
    public native AddressListImpl getAddresses();

    public native boolean hasAddresses();

    public native FlowMessagingAddressImpl clone();
}
