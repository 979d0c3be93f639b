/*
 * Release catalogue view built on AlbumsImpl. Its native setStreamableonly and clone both return
 * MusicCatalogueReleasesImpl, and construction ends with a call to the native updateProperties.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.MusicCatalogueReleases;

public class MusicCatalogueReleasesImpl extends AlbumsImpl implements MusicCatalogueReleases {
	@Override
	protected native void updateProperties();

	public MusicCatalogueReleasesImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		updateProperties();
	}
	
	@Override
	public native MusicCatalogueReleasesImpl setStreamableonly(boolean streamableonly);
	

	@Override
	public native MusicCatalogueReleasesImpl clone();
}
