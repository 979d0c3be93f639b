/*
 * Binds FavouritePlaylist to native code on top of PlaylistImpl. The constructor forwards the
 * handle and client and then calls this class's native updateProperties. The label accessors,
 * update and clone have no Java body.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;
import com.galravex.flow.client.flowsongs.FavouritePlaylist;

public class FavouritePlaylistImpl extends PlaylistImpl implements FavouritePlaylist {
	@Override
	protected native void updateProperties();

	public FavouritePlaylistImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		updateProperties();
	}

	
	@Override
	public native LabelListImpl getLabels();
	@Override
	public native boolean hasLabels();

	@Override
	public native void update(FavouritePlaylist favouritePlaylist);
	
	@Override
	public native FavouritePlaylistImpl clone();

}
