/*
 * A list of subscriptions whose doAdd returns a ResourceCreatedResponse instead of the boolean
 * that List.add returns.
 */
package com.galravex.flow.client.subscription;

import com.galravex.flow.client.core.ResourceCreatedResponse;

import java.util.List;

public interface Subscriptions extends List<Subscription>
{
	ResourceCreatedResponse doAdd(Subscription subscription);

	Subscriptions clone();
}
