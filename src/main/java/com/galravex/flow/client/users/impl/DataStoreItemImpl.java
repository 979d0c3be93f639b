/*
 * Wraps a native data store item whose content is read on first access and cached. Setting
 * content, reading details, removal, update and cloning are native calls.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.DataStoreItem;

public class DataStoreItemImpl implements DataStoreItem {
	protected long cObject;
	protected Client client;
	private String content;
	private boolean isContentFetched;
	private boolean hasContent;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public DataStoreItemImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	public native void loadContent();

	public String getContent() {
		if (!isContentFetched) {
			loadContent();
		}
		return content;
	}

	public boolean hasContent() {
		if (!isContentFetched) {
			loadContent();
		}
		return hasContent;
	}

	/**
	 * This setter leaves the Java cache alone. After it runs, getContent returns the new text only
	 * if native code also updates content or clears isContentFetched.
	 */
	public native void setContent(String value);

	public native DataStoreItemImpl getDetails();

	public native boolean hasDetails();

	public native void remove();

	public native void update(DataStoreItem data);

	public native DataStoreItemImpl clone();
}
