/*
 * Binds the FavouriteArtist interface to native code. Construction passes the handle and client to
 * ArtistImpl and then calls this class's native updateProperties. The label accessors, remove,
 * update and clone are all native methods with no Java logic.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;
import com.galravex.flow.client.flowsongs.FavouriteArtist;

public class FavouriteArtistImpl extends ArtistImpl implements FavouriteArtist {
	@Override
	protected native void updateProperties();

	public FavouriteArtistImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		updateProperties();
	}

	
	@Override
	public native LabelListImpl getLabels();
	@Override
	public native boolean hasLabels();
	
	@Override
	public native void remove();

	@Override
	public native void update(FavouriteArtist favouriteArtist);
	
	@Override
	public native FavouriteArtistImpl clone();

}
