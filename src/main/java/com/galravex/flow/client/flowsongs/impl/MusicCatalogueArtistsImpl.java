/*
 * Native-backed artist catalogue view. Its filter and sort methods return a
 * MusicCatalogueArtistsImpl, so calls can be chained. Construction passes the handle and client to
 * ArtistsImpl and then calls the native updateProperties.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.MusicCatalogueArtists;

public class MusicCatalogueArtistsImpl extends ArtistsImpl implements MusicCatalogueArtists {
	@Override
	protected native void updateProperties();

	public MusicCatalogueArtistsImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		updateProperties();
	}
	
	@Override
	public native MusicCatalogueArtistsImpl setStreamableonly(boolean streamableonly);

	@Override
	public native MusicCatalogueArtistsImpl sortBy(ContentSortOrder sortOrder);

	@Override
	public native MusicCatalogueArtistsImpl clone();
}
