/*
 * Subscriptions list that uses ArrayList for storage. doAdd returns a new
 * ResourceCreatedResponseImpl without inserting its argument, so size() is unchanged after it.
 * clone returns a new empty list rather than a copy.
 */
package com.galravex.flow.client.subscription.mock;

import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.mock.ResourceCreatedResponseImpl;
import com.galravex.flow.client.subscription.Subscription;
import com.galravex.flow.client.subscription.Subscriptions;

import java.util.ArrayList;

public class SubscriptionsImpl extends ArrayList<Subscription> implements Subscriptions {

	@Override
	public Subscriptions clone() {
		return new SubscriptionsImpl();
	}

	@Override
	public ResourceCreatedResponse doAdd(Subscription data) {
		return new ResourceCreatedResponseImpl();
	}

}
