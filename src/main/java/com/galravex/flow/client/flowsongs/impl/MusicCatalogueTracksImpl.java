/*
 * Track catalogue view built on TracksImpl. Its native setStreamableonly returns
 * MusicCatalogueTracksImpl for chaining, and the constructor finishes by calling the native
 * updateProperties.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.MusicCatalogueTracks;

public class MusicCatalogueTracksImpl extends TracksImpl implements MusicCatalogueTracks {
	@Override
	protected native void updateProperties();

	public MusicCatalogueTracksImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		updateProperties();
	}
	
	@Override
	public native MusicCatalogueTracksImpl setStreamableonly(boolean streamableonly);
	

	@Override
	public native MusicCatalogueTracksImpl clone();
}
