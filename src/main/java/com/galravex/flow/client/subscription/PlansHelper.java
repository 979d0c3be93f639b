/*
 * Native static lookups on a client: one finds the plan for a ServiceType, the other the latest
 * subscription to a given plan.
 */
package com.galravex.flow.client.subscription;

import com.galravex.flow.client.core.Client;

public class PlansHelper
{
	public static native Plan getPlanByServiceType(Client client, ServiceType serviceType);

	public static native Subscription getLatestUserSubscriptionToPlan(Client client, Plan plan);
}
