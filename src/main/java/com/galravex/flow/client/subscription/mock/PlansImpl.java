/*
 * Plans list that uses ArrayList for storage. clone and both country queries return a new empty
 * PlansImpl, not a copy, so elements added to this list never appear in their results.
 */
package com.galravex.flow.client.subscription.mock;

import com.galravex.flow.client.subscription.Plan;
import com.galravex.flow.client.subscription.Plans;

import java.util.ArrayList;

public class PlansImpl extends ArrayList<Plan> implements Plans {

	@Override
	public Plans clone() {
		return new PlansImpl();
	}

	@Override
	public Plans getPlansForCurrentCountry() {
		return new PlansImpl();
	}

	@Override
	public boolean hasPlansForCurrentCountry() {
		return false;
	}

	@Override
	public Plans getServicePlansForCurrentCountry(String serviceType) {
		// serviceType is not read, so the result is the same empty list for any argument,
		// including null.
		return new PlansImpl();
	}

}
