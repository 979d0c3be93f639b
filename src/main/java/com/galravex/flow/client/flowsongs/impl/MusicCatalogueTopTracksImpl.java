/*
 * Top-track catalogue view built on TracksImpl. Its native setStreamableonly and shuffle return
 * MusicCatalogueTopTracksImpl, so calls can be chained. Construction ends with the native
 * updateProperties.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.MusicCatalogueTopTracks;

public class MusicCatalogueTopTracksImpl extends TracksImpl implements MusicCatalogueTopTracks {
	@Override
	protected native void updateProperties();

	public MusicCatalogueTopTracksImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		updateProperties();
	}
	
	@Override
	public native MusicCatalogueTopTracksImpl setStreamableonly(boolean streamableonly);

	@Override
	public native MusicCatalogueTopTracksImpl shuffle();
	

	@Override
	public native MusicCatalogueTopTracksImpl clone();
}
