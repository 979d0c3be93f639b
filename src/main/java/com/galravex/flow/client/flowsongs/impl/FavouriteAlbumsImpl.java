/*
 * Wraps a native object as a FavouriteAlbums list. Construction passes the handle and client to
 * FavouriteAlbumListImpl and then calls this class's updateProperties. Every other operation,
 * including newItem, the label accessors, doAdd and clone, is implemented in native code.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;
import com.galravex.flow.client.flowsongs.FavouriteAlbums;

public class FavouriteAlbumsImpl extends FavouriteAlbumListImpl implements FavouriteAlbums {
	@Override
	protected native void updateProperties();

	public FavouriteAlbumsImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		updateProperties();
	}

	@Override
	public native FavouriteAlbumImpl newItem();
	

	@Override
	public native LabelListImpl getLabels();
	@Override
	public native boolean hasLabels();

	@Override
	public native void doAdd(FavouriteAlbums favouriteAlbums);
	
	@Override
	public native FavouriteAlbumsImpl clone();

}
