/*
 * Exposes a native list of subscription prices through FlowListBase. add, get and size are all
 * native and work on the list cObject refers to, and finalize hands it back to native code when
 * this wrapper is collected.
 */
package com.galravex.flow.client.subscription.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.subscription.SubscriptionPrice;

public class SubscriptionPriceListImpl extends FlowListBase<SubscriptionPrice>  {
    protected native void updateProperties();
    protected void finalize() { releaseCObject(); }
    public native void releaseCObject();
    protected long cObject;
    protected Client client;
    public SubscriptionPriceListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    public native boolean add(SubscriptionPrice subscriptionPrice);
    public native SubscriptionPrice get(int index);
    public native int size();
}
