/*
 * Extends the native-backed artist list with labels, newItem, doAdd and clone, all implemented
 * natively.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;
import com.galravex.flow.client.flowsongs.FavouriteArtists;

public class FavouriteArtistsImpl extends FavouriteArtistListImpl implements FavouriteArtists {

	@Override
	protected native void updateProperties();

	public FavouriteArtistsImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		// Because updateProperties is overridden, the call inside the FavouriteArtistListImpl
		// constructor already dispatches to this native version. It therefore runs twice per
		// construction.
		updateProperties();
	}
	

	@Override
	public native FavouriteArtistImpl newItem();
	
	@Override
	public native LabelListImpl getLabels();
	@Override
	public native boolean hasLabels();

	@Override
	public native void doAdd(FavouriteArtists favouriteArtists);
	
	@Override
	public native FavouriteArtistsImpl clone();
}
