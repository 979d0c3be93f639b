package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.ShowItem;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

/**
 * ShowItemList implementation
 */
public class ShowItemListImpl extends FlowListBase<ShowItem> {

	protected long cObject;
	protected Client client;

	protected native void updateProperties();
	
	/**
	 * The native list is released only when the collector finalizes this wrapper, at a time it
	 * chooses.
	 */
	protected void finalize() {
		releaseCObject();
	}

	native public void releaseCObject();

	/**
	 * ShowItemList constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public ShowItemListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		// Must come after the field assignments, because the native call acts on this object.
		updateProperties();
	}
	
	//<editor-fold defaultstate="collapsed" desc="Add">
	/**
	 * Throws UnsupportedOperationException since the add operation
	 * hasn't been implemented yet
	 */
	public boolean add(ShowItem showItem) {
		// From Java this list is read-only; only get and size reach the native list.
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	//</editor-fold>
	native public ShowItem get(int i);
	native public int size();
}
