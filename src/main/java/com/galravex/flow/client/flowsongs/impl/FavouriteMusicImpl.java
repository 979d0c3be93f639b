/*
 * Native-backed object that hands out four favourite collections, playlists, artists, tracks and
 * albums, plus labels, each paired with a has-check and resolved entirely in native code. The
 * constructor stores the handle and client, then calls updateProperties. finalize releases the
 * native object when the garbage collector reclaims this wrapper.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;
import com.galravex.flow.client.flowsongs.FavouriteMusic;

public class FavouriteMusicImpl implements FavouriteMusic {
	/**
	 * The handle is set once in the constructor, and the Java code here never changes it
	 * afterwards.
	 */
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	@Override
	protected void finalize()
	{
		releaseCObject();
	}
	
	public native void releaseCObject();

	public FavouriteMusicImpl( long cobject, ClientImpl client )
	{
		this.cObject = cobject;
		this.client = client;
		updateProperties();
	}
	
	@Override
	public native LabelListImpl getLabels();
	@Override
	public native boolean hasLabels();

	
	@Override
	public native FavouritePlaylistsImpl getFavouritePlaylists();
	@Override
	public native boolean hasFavouritePlaylists();
	
	
	@Override
	public native FavouriteArtistsImpl getFavouriteArtists();
	@Override
	public native boolean hasFavouriteArtists();

	
	@Override
	public native FavouriteTracksImpl getFavouriteTracks();
	@Override
	public native boolean hasFavouriteTracks();

	
	@Override
	public native FavouriteAlbumsImpl getFavouriteAlbums();
	@Override
	public native boolean hasFavouriteAlbums();
	
	
	@Override
	public native FavouriteMusicImpl clone();

}
