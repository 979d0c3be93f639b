/*
 * Genre list subclass that adds a native clone. Its constructor calls updateProperties again after
 * MusicGenreListImpl's constructor has already dispatched to this same override.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.MusicGenres;

public class MusicGenresImpl extends MusicGenreListImpl implements MusicGenres {
	@Override
	protected native void updateProperties();

	public MusicGenresImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		updateProperties();
	}
	
	
	@Override
	public native MusicGenresImpl clone();
}
