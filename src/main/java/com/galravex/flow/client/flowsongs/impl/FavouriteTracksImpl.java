/*
 * Adds native newItem, labels, doAdd and clone to the native-backed track list.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;
import com.galravex.flow.client.flowsongs.FavouriteTracks;

public class FavouriteTracksImpl extends FavouriteTrackListImpl implements FavouriteTracks {

	@Override
	protected native void updateProperties();

	public FavouriteTracksImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		// The FavouriteTrackListImpl constructor already dispatches to this override. As a result,
		// updateProperties runs twice per construction.
		updateProperties();
	}
	

	@Override
	public native FavouriteTrackImpl newItem();

	@Override
	public native LabelListImpl getLabels();
	@Override
	public native boolean hasLabels();

	@Override
	public native void doAdd(FavouriteTracks favouriteTracks);
	
	@Override
	public native FavouriteTracksImpl clone();

}
