/*
 * Extends the native track list with item creation, purchase, tagging and filtered views, each
 * answered by native code.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ResourceCreatedResponseImpl;
import com.galravex.flow.client.flowsongs.ShoppingCart;
import com.galravex.flow.client.flowsongs.Track;
import com.galravex.flow.client.flowsongs.Tracks;

public class TracksImpl extends TrackListImpl implements Tracks {

	protected native void updateProperties();

	
	/**
	 * Call order: super already ran this class's updateProperties through dispatch, and this line
	 * runs it again, so it executes twice per construction.
	 */
	public TracksImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}

	public native TrackImpl newItem();

	public native UserTracksImpl getPurchasedTracks();
	public native boolean hasPurchasedTracks();

	public native UserTracksImpl getTaggedTracks();
	public native boolean hasTaggedTracks();

	public native UserTracksImpl getUnlimitedTracks();
	public native boolean hasUnlimitedTracks();

	public native void purchaseTracks(ShoppingCart shoppingCart);

	public native ResourceCreatedResponseImpl tagTrack(Track track);

	public native void update(Tracks newState);

	
	public native TracksImpl clone();
}
