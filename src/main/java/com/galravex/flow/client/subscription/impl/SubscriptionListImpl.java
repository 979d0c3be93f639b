/*
 * Exposes a native list of subscriptions through FlowListBase, with get and size answered by
 * native code against cObject. The constructor stores cObject and client before calling
 * updateProperties, and finalize releases the native list.
 */
package com.galravex.flow.client.subscription.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.subscription.Subscription;

public class SubscriptionListImpl extends FlowListBase<Subscription>  {
    protected native void updateProperties();
    protected void finalize() { releaseCObject(); }
    public native void releaseCObject();
    protected long cObject;
    protected Client client;
    /**
     * SubscriptionsImpl calls this constructor, so the updateProperties call here dispatches to
     * its override.
     */
    public SubscriptionListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    public boolean add(Subscription subscription) {
        throw new UnsupportedOperationException("This hasn't been implemented yet");
    }
    public native Subscription get(int index);
    public native int size();
}
