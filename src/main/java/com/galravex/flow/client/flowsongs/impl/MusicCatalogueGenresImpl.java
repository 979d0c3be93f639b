/*
 * Genre catalogue view whose native filter and sort methods return MusicCatalogueGenresImpl, which
 * allows chained calls.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.MusicCatalogueGenres;

public class MusicCatalogueGenresImpl extends MusicGenresImpl implements MusicCatalogueGenres {
	@Override
	protected native void updateProperties();

	public MusicCatalogueGenresImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		// The MusicGenreListImpl and MusicGenresImpl constructors each already call this override,
		// so it runs three times per construction.
		updateProperties();
	}
	
	
	@Override
	public native MusicCatalogueGenresImpl setStreamableonly(boolean streamableonly);

	@Override
	public native MusicCatalogueGenresImpl sortByPopularity();

	@Override
	public native MusicCatalogueGenresImpl clone();
}
