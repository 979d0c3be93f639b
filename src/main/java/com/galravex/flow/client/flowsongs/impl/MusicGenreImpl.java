/*
 * Native-backed genre whose name is cached lazily in Java, while artists, releases, details and id
 * come straight from native calls. getName and hasName call loadName only while isNameFetched is
 * false, then read the cached fields. finalize releases the native object when the wrapper is
 * collected.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.MusicGenre;

public class MusicGenreImpl implements MusicGenre {
	private boolean isNameFetched;
	private boolean hasName;
	private String name;

	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	@Override
	protected void finalize()
	{
		releaseCObject();
	}
	
	public native void releaseCObject();

	public MusicGenreImpl( long cobject, ClientImpl client )
	{
		this.cObject = cobject;
		this.client = client;
		updateProperties();
	}
	
	public native void loadName();
	
	@Override
	public String getName() {
		// Because name starts as null, this returns null if loadName leaves the field unset. The
		// flag check repeats the load on each call until the flag becomes true.
		if( !isNameFetched ) {
			loadName();
		}
		return name;
	}

	@Override
	public boolean hasName() {
		if( !isNameFetched ) {
			loadName();
		}
		return hasName;
	}

	
	@Override
	public native ArtistListImpl getArtists();
	@Override
	public native boolean hasArtists();
	
	@Override
	public native AlbumListImpl getReleases();
	@Override
	public native boolean hasReleases();
	

	@Override
	public native MusicGenreImpl getDetails();
	@Override
	public native boolean hasDetails();
	
	@Override
	public native String getId();
	
	@Override
	public native MusicGenreImpl clone();

}
