/*
 * Extends the native plan list with the Plans filters, each of which returns a new native-backed
 * PlansImpl.
 */
package com.galravex.flow.client.subscription.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.subscription.Plans;

public class PlansImpl extends PlanListImpl implements Plans {

	@Override
	protected native void updateProperties();
	
	public PlansImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		// Because updateProperties is overridden, the superclass constructor has already
		// dispatched once to this native version; this line runs it a second time after
		// construction completes.
		this.updateProperties();
	}
	
	@Override
	public native PlansImpl getPlansForCurrentCountry();

	@Override
	public native boolean hasPlansForCurrentCountry();

	@Override
	public native PlansImpl getServicePlansForCurrentCountry(String country);


	@Override
	public native PlansImpl clone();

}
