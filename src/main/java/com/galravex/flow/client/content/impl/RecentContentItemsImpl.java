package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.RecentContentItems;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * RecentContentItems implementation
 */
public class RecentContentItemsImpl extends RecentContentItemListImpl implements RecentContentItems {

	/**
	 * RecentContentItemListImpl's constructor already dispatches here, so this runs twice before
	 * construction ends.
	 */
	protected native void updateProperties();
	
	/**
	 * RecentContentItems constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public RecentContentItemsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	
	//<editor-fold defaultstate="collapsed" desc="Clone">
	native public RecentContentItemsImpl clone();
	//</editor-fold>
}
