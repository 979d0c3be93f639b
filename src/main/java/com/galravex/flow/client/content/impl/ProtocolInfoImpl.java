package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.ProtocolInfo;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * ProtocolInfo implementation
 */
public class ProtocolInfoImpl extends ProtocolListImpl implements ProtocolInfo {

	/**
	 * ProtocolListImpl's constructor already dispatches to this override, so it runs twice during
	 * construction.
	 */
	protected native void updateProperties();
	
	/**
	 * ProtocolInfo constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public ProtocolInfoImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	
	//<editor-fold defaultstate="collapsed" desc="Clone">
	native public ProtocolInfoImpl clone();
	//</editor-fold>
}
