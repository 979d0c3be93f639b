/*
 * Uses the same layout as ServiceType, with UNKNOWN first and a __MAX entry last as the highest
 * value.
 */
package com.galravex.flow.client.subscription;

public enum SubscriptionType
{
	UNKNOWN,
	TRIAL,
	FULL,
	SUBSCRIPTIONTYPE__MAX
}
