/*
 * Track collection with native query filtering and sorting. Each constructor in the chain calls
 * the overridden updateProperties, so this class's version runs three times per object.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.TrackSortOrder;
import com.galravex.flow.client.flowsongs.UserTracks;

public class UserTracksImpl extends TracksImpl implements UserTracks {

	protected native void updateProperties();

	
	public UserTracksImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}

	public native UserTracksImpl filterByQuery(String value);

	public native UserTracksImpl sortBy(TrackSortOrder order);

	
	public native UserTracksImpl clone();
}
