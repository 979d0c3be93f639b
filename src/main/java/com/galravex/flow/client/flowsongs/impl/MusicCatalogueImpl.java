/*
 * Catalogue subclass of MusicImpl whose native setStreamableonly returns MusicCatalogueImpl for
 * chaining. The constructor forwards the handle and client and then calls the native
 * updateProperties.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.MusicCatalogue;

public class MusicCatalogueImpl extends MusicImpl implements MusicCatalogue {
	@Override
	protected native void updateProperties();

	public MusicCatalogueImpl( long cobject, ClientImpl client ) {
		super( cobject, client );
		updateProperties();
	}
	
	@Override
	public native MusicCatalogueImpl setStreamableonly(boolean streamableonly);

	@Override
	public native MusicCatalogueImpl clone();

}
