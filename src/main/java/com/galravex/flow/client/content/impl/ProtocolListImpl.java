package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Protocol;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

/**
 * ProtocolList implementation
 */
public class ProtocolListImpl extends FlowListBase<Protocol> {

	protected long cObject;
	protected Client client;

	protected native void updateProperties();
	
	protected void finalize() {
		releaseCObject();
	}

	native public void releaseCObject();

	/**
	 * ProtocolList constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public ProtocolListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		// Because this is called from a constructor, a subclass override runs here before that
		// subclass's own constructor body.
		updateProperties();
	}
	
	
	/**
	 * Unlike the other list classes here, add goes to the native list instead of throwing.
	 */
	native public boolean add(Protocol protocol);
	native public Protocol get(int i);
	native public int size();
}
