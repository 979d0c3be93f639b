/*
 * Wraps a native list of plans behind FlowListBase. get and size are answered by native code
 * through the cObject handle, and the native object is released when the wrapper is finalized.
 */
package com.galravex.flow.client.subscription.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.subscription.Plan;

public class PlanListImpl extends FlowListBase<Plan>{
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public PlanListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		this.updateProperties();
	}
	
	@Override
	public boolean add(Plan e) {
		// The list cannot be added to from Java: every add throws UnsupportedOperationException.
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}

	@Override
	public native Plan get(int index);

	@Override
	public native int size();
}
