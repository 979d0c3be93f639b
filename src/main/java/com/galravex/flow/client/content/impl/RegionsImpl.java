package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Regions;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * Regions implementation
 */
public class RegionsImpl extends RegionListImpl implements Regions {

	/**
	 * RegionListImpl's constructor already dispatches to this override, so it runs twice during
	 * construction.
	 */
	protected native void updateProperties();
	
	/**
	 * Regions constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public RegionsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	
	//<editor-fold defaultstate="collapsed" desc="Clone">
	native public RegionsImpl clone();
	//</editor-fold>
}
