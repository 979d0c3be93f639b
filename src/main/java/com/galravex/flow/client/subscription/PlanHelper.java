/*
 * Obtains a new Plan for the given client from a native static factory.
 */
package com.galravex.flow.client.subscription;

import com.galravex.flow.client.core.Client;

public class PlanHelper
{
	public static native Plan newPlan(Client client);
}
