/*
 * Binds FavouriteTrack to native code on top of TrackImpl. The constructor forwards the handle and
 * client, then calls the native updateProperties. The label accessors, update and clone have no
 * Java logic.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;
import com.galravex.flow.client.flowsongs.FavouriteTrack;

public class FavouriteTrackImpl extends TrackImpl implements FavouriteTrack {
	@Override
	protected native void updateProperties();

	public FavouriteTrackImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		updateProperties();
	}

	
	@Override
	public native LabelListImpl getLabels();
	@Override
	public native boolean hasLabels();

	@Override
	public native void update(FavouriteTrack favouriteTrack);

	@Override
	public native FavouriteTrackImpl clone();
}
