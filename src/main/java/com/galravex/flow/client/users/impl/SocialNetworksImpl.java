/*
 * Holds a native object and its client with no Java-side properties. Construction stores both and
 * calls updateProperties, finalize calls releaseCObject, and clone is native.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.SocialNetworks;

public class SocialNetworksImpl implements SocialNetworks {
	protected long cObject;
	protected Client client;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public SocialNetworksImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	public native SocialNetworksImpl clone();
}
