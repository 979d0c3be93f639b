/*
 * Specialises the location group list with its own native updateProperties and a clone typed as
 * ContentLocationGroupsImpl.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.ContentLocationGroups;
import com.galravex.flow.client.core.impl.ClientImpl;

public class ContentLocationGroupsImpl extends ContentLocationGroupListImpl implements ContentLocationGroups {

	@Override
    protected native void updateProperties();

	/**
	 * The override runs twice: once through dispatch inside the superclass constructor, then again
	 * on the next line.
	 */
	public ContentLocationGroupsImpl(long cObject, ClientImpl client) {
        super(cObject, client);
		this.updateProperties();
	}

	@Override
	public native ContentLocationGroupsImpl clone();

}
