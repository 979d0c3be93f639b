/*
 * List of Capability entries whose add, get and size are native, so the list content lives behind
 * cObject. All other List methods are inherited from FlowListBase.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.users.Capability;

public class CapabilityListImpl extends FlowListBase<Capability> {
	protected long cObject;
	protected Client client;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public CapabilityListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		// Follows the assignments so the native call sees both fields.
		updateProperties();
	}

	@Override
	public native boolean add(Capability e);

	@Override
	public native Capability get(int index);

	@Override
	public native int size();
}
