/*
 * Adds doAdd to the subscription list wrapper: it passes a Subscription to native code and returns
 * the native response for the created resource. clone is narrowed to SubscriptionsImpl.
 */
package com.galravex.flow.client.subscription.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ResourceCreatedResponseImpl;
import com.galravex.flow.client.subscription.Subscription;
import com.galravex.flow.client.subscription.Subscriptions;

public class SubscriptionsImpl extends SubscriptionListImpl implements Subscriptions  {
    protected native void updateProperties();
    /**
     * The super constructor's updateProperties call already dispatches to this override, so it
     * runs twice per construction.
     */
    public SubscriptionsImpl(long cObject, ClientImpl client) {
        super(cObject, client);
        updateProperties();
    }

    public native ResourceCreatedResponseImpl doAdd(Subscription subscription);
    public native SubscriptionsImpl clone();
}
