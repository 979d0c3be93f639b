/*
 * Adds native labels, newItem, doAdd and clone to the native-backed playlist list.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;
import com.galravex.flow.client.flowsongs.FavouritePlaylists;

public class FavouritePlaylistsImpl extends FavouritePlaylistListImpl implements FavouritePlaylists {

	@Override
	protected native void updateProperties();

	public FavouritePlaylistsImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		// updateProperties is overridden, so the FavouritePlaylistListImpl constructor's call
		// already reaches this native method. It therefore runs twice during construction.
		updateProperties();
	}

	@Override
	public native FavouritePlaylistImpl newItem();
	

	@Override
	public native LabelListImpl getLabels();
	@Override
	public native boolean hasLabels();

	@Override
	public native void doAdd(FavouritePlaylists favouritePlaylists);
	
	@Override
	public native FavouritePlaylistsImpl clone();

}
