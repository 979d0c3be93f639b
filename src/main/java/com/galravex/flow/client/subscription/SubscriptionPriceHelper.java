/*
 * Obtains a new SubscriptionPrice for the given client from a native static factory.
 */
package com.galravex.flow.client.subscription;

import com.galravex.flow.client.core.Client;

public class SubscriptionPriceHelper
{
	public static native SubscriptionPrice newSubscriptionPrice(Client client);
}
