/*
 * Presents a native list of content items as a FlowListBase whose contents come from native code:
 * get and size are native, add throws, and finalize releases the native handle.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;

public class ContentItemListImpl extends FlowListBase<ContentItem> {

	// handle to the native object
	protected long cObject;
	protected Client client;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

    public native void releaseCObject();

	/**
	 * updateProperties is protected and overridable. For a ContentItemsImpl, virtual dispatch
	 * makes this call run the subclass override instead.
	 */
	public ContentItemListImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		this.updateProperties();
	}

    @Override
    public boolean add(ContentItem e) {
	    // Insertion from Java is refused with UnsupportedOperationException, so the list holds
	    // only what the native side supplies.
	    throw new UnsupportedOperationException("This hasn't been implemented yet");
    }

	@Override
	public native ContentItem get(int index);

	@Override
	public native int size();

}
