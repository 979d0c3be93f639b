/*
 * Native-backed list of Upgrade values. add, get and size are native and there is no Java-side
 * element storage. Unlike UpgradeImpl, it declares no clone.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.users.Upgrade;

public class UpgradeListImpl extends FlowListBase<Upgrade> {
	protected long cObject;
	protected Client client;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	/**
	 * Stores cObject and client before updateProperties so that the native call runs with both
	 * set.
	 */
	public UpgradeListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	@Override
	public native boolean add(Upgrade e);

	@Override
	public native Upgrade get(int index);

	@Override
	public native int size();
}
