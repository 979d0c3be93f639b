/*
 * Obtains a new Subscription for the given client from a native static factory.
 */
package com.galravex.flow.client.subscription;

import com.galravex.flow.client.core.Client;

public class SubscriptionHelper
{
	public static native Subscription newSubscription(Client client);
}
